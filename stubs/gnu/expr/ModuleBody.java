// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures its subclass lists by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Reached for a selector that the subclass does not list: there is no such procedure. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no zero-argument procedure at selector " + method.selector);
    }

    /** Reached for a selector that the subclass does not list: the call is refused (non-zero). */
    public int match0(ModuleMethod proc, CallContext callContext) {
        return -1;
    }
}
