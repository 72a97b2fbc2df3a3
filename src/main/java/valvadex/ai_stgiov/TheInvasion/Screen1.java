/*
 * Runs, for each command-line choice, the eight zero-argument tests of a fresh Screen1$frame2 and
 * prints each selector with its result. tests collects the frame's ModuleMethod fields in a fixed
 * order, and Screen1Frame2Test relies on that order. main sets the frame's choice before applying
 * any test, because each test reads choice only when it is applied.
 */
package valvadex.ai_stgiov.TheInvasion;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The app's first screen, holding what frame2 reads: the argument types of each of its = calls.
 * main runs frame2's eight label tests for each choice given.
 */
public class Screen1 {
    /**
     * All eight constants are equal two-element lists of "any". The numeric suffixes pair each one
     * with the select field of the same number.
     */
    static final Object Lit1356 = LList.list2("any", "any");
    static final Object Lit1357 = LList.list2("any", "any");
    static final Object Lit1365 = LList.list2("any", "any");
    static final Object Lit1366 = LList.list2("any", "any");
    static final Object Lit1375 = LList.list2("any", "any");
    static final Object Lit1376 = LList.list2("any", "any");
    static final Object Lit1383 = LList.list2("any", "any");
    static final Object Lit1384 = LList.list2("any", "any");

    /** frame2's tests, in selector order. */
    static ModuleMethod[] tests(Screen1$frame2 frame) {
        // The order alternates En and It, so even indexes match "Unlock" and odd ones match
        // "Sblocca". Reordering this array breaks the test's check that the selector equals i + 3.
        return new ModuleMethod[] {frame.selectEn1356, frame.selectIt1357, frame.selectEn1365, frame.selectIt1366,
            frame.selectEn1375, frame.selectIt1376, frame.selectEn1383, frame.selectIt1384};
    }

    public static void main(String... choices) throws Throwable {
        for (String choice : choices) {
            Screen1$frame2 frame = new Screen1$frame2();
            frame.choice = choice;
            for (ModuleMethod test : tests(frame)) {
                // With choice "Unlock", this prints true for selector 3 and false for selector 4.
                System.out.println(choice + " selector " + test.selector + ": " + test.apply0());
            }
        }
    }
}
