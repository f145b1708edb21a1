/*
 * Loads a Clojure namespace when the class initializes. The static block fills the constant
 * fields, pushes namespace and class loader bindings, runs the body, then pops the bindings. The
 * body switches to the namespace via in-ns, runs a loading function, runs one step in a
 * transaction unless the namespace is clojure.core, and then runs a final function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Constants
        __init0();

        // Use Clojure classLoader
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

        try {
            // Load body
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above never stay on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            new core$loading__6814__auto____125750().invoke();
            // The two symbols differ here, so the transactional step always runs for this
            // namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__125752());
            }
            new core$fn__125754().invoke();

        } catch (Throwable t$) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw Util.sneakyThrow(t$);
        }
    }


    /**
     * Must run before load, which reads all three fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
    }
}
