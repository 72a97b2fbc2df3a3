// Stand-in for Kawa's gnu.mapping.CallContext: holds the call that a match accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The stub keeps only proc and pc, while Kawa's CallContext also holds the call's arguments.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
