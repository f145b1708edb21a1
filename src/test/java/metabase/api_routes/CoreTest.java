/*
 * Loads the namespace from its classpath resource, then checks that loaded-libs lists it and that
 * map resolves there to clojure.core's var.
 */
package metabase.api_routes;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest {

    @Test
    public void loadingRecordsAndRefers() {
        Object ns = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        assertTrue(((Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // Getting the identical var shows that refer took effect.
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
    }
}
