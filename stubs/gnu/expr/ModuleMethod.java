// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * The stub drops name and numArgs, unlike Kawa's ModuleMethod, which keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Calls the procedure with no arguments: its module runs it. */
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
