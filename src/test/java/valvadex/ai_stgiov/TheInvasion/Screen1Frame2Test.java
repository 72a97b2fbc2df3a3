/*
 * Checks Screen1$frame2's eight tests through Screen1.tests. It covers which choice each test
 * accepts, how match0 records an accepted call in a CallContext, that choice is read at call time,
 * and that a selector the frame does not list is refused. JUnit 4 builds a new instance for each
 * test method, so each one starts with a fresh frame from the field.
 */
package valvadex.ai_stgiov.TheInvasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen1Frame2Test {
    private final Screen1$frame2 frame = new Screen1$frame2();

    @Test
    public void oddSelectorsMatchUnlockAndEvenOnesSblocca() throws Throwable {
        ModuleMethod[] tests = Screen1.tests(frame);
        for (int i = 0; i < tests.length; i++) {
            // Selectors run from 3 to 10 in array order, so index 0 is selector 3.
            assertEquals(i + 3, tests[i].selector);
            frame.choice = "Unlock";
            // Index 0 (selector 3) gives true for "Unlock", and index 1 gives false.
            assertEquals("Unlock " + i, i % 2 == 0, tests[i].apply0());
            frame.choice = "Sblocca";
            assertEquals("Sblocca " + i, i % 2 == 1, tests[i].apply0());
            frame.choice = "unlock";
            // The match is case-sensitive, so lowercase "unlock" is accepted by no test.
            assertEquals("unlock " + i, false, tests[i].apply0());
        }
    }

    @Test
    public void match0AcceptsEachTestAndTheContextHoldsIt() throws Throwable {
        frame.choice = "Sblocca";
        for (ModuleMethod test : Screen1.tests(frame)) {
            CallContext context = new CallContext();
            // pc starts at 7 so that the assert below proves match0 resets it rather than leaving
            // it unchanged.
            context.pc = 7;
            assertEquals(0, frame.match0(test, context));
            assertSame(test, context.proc);
            assertEquals(0, context.pc);
            // Even selectors answer true here because choice is "Sblocca".
            assertEquals(test.selector % 2 == 0, context.proc.apply0());
        }
    }

    @Test
    public void aTestReadsChoiceWhenCalled() throws Throwable {
        frame.choice = "";
        // An empty choice matches neither word.
        assertEquals(false, frame.selectEn1383.apply0());
        frame.choice = "Unlock";
        assertEquals(true, frame.selectEn1383.apply0());
    }

    @Test
    public void anUnlistedSelectorIsRefused() {
        // Selector 11 is one past the highest listed selector. The test expects the frame to
        // refuse it the way ModuleBody's defaults do: apply0 throws and match0 returns a non-zero
        // value.
        ModuleMethod unlisted = new ModuleMethod(frame, 11, null, 0);
        assertThrows(IllegalArgumentException.class, unlisted::apply0);
        assertNotEquals(0, frame.match0(unlisted, new CallContext()));
    }
}
