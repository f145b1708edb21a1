package metabase.api_routes;

import clojure.lang.AFunction;

// Stands for the namespace's one top-level body form, of which nothing more is known.
public class core$fn__125754 extends AFunction {

    public Object invoke() {
        return null;
    }
}
