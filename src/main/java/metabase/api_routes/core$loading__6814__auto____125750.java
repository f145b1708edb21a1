/*
 * Calls refer on clojure.core while the compiler loader is bound to this class's own class loader,
 * so loading resolves through it.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace form's loading step: refers clojure.core into the current namespace.
public class core$loading__6814__auto____125750 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "refer");
    public static AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
