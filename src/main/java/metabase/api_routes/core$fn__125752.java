/*
 * Registers this namespace's symbol by applying commute with conj to the reference held in
 * *loaded-libs*.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records the namespace in clojure.core's loaded libs.
public class core$fn__125752 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "commute");
    public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static Var const__2 = RT.var("clojure.core", "conj");
    public static AFn const__3 = Symbol.intern(null, "metabase.api-routes.core");

    public Object invoke() {
        // Deref of the var yields the ref itself, not its set; conj on that set adds a repeated
        // symbol only once.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
