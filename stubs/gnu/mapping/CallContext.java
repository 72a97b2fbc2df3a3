// Stand-in for Kawa's gnu.mapping.CallContext: holds the call that a match accepted until it runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;

    public Object runUntilValue() throws Throwable {
        return proc.apply0();
    }
}
