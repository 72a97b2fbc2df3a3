/*
 * Holds one value, choice, and offers eight zero-argument procedures that each check whether
 * choice equals "Unlock" or "Sblocca" using the YAIL equality primitive. Each ModuleMethod field
 * carries a selector from 3 to 10. The Kawa runtime calls match0 to accept a call, then apply0,
 * which sends that selector to its test method. The choice field is read on every call, so it must
 * be assigned before any procedure is applied.
 */
package valvadex.ai_stgiov.TheInvasion;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Every test compares against this field, and nothing in this class writes it, so whatever
     * assigns it decides all eight results.
     */
    Object choice;
    /**
     * Selector numbers must match the cases in apply0 and match0. The last argument, 0, is the
     * argument count, so each procedure takes no arguments.
     */
    final ModuleMethod selectEn1356 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod selectIt1357 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod selectEn1365 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod selectIt1366 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod selectEn1375 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod selectIt1376 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod selectEn1383 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod selectIt1384 = new ModuleMethod(this, 10, null, 0);

    /**
     * Passes both values as a two-element list to the YAIL equality primitive, together with a
     * Screen1 literal and the display name "=", and returns the primitive's result unchanged as an
     * Object.
     */
    Object testEn1356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Unlock"), Screen1.Lit1356, "=");
    }

    /**
     * Same comparison as testEn1356 but against "Sblocca". The En and It pairs that follow differ
     * only in the Screen1 literal they pass.
     */
    Object testIt1357() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Sblocca"), Screen1.Lit1357, "=");
    }

    Object testEn1365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Unlock"), Screen1.Lit1365, "=");
    }

    Object testIt1366() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Sblocca"), Screen1.Lit1366, "=");
    }

    Object testEn1375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Unlock"), Screen1.Lit1375, "=");
    }

    Object testIt1376() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Sblocca"), Screen1.Lit1376, "=");
    }

    Object testEn1383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Unlock"), Screen1.Lit1383, "=");
    }

    Object testIt1384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Sblocca"), Screen1.Lit1384, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Routes by selector. An unknown selector, for example 11, goes to ModuleBody.apply0
        // instead of to a test.
        switch (moduleMethod.selector) {
            case 3:
                obj = testEn1356();
                break;
            case 4:
                obj = testIt1357();
                break;
            case 5:
                obj = testEn1365();
                break;
            case 6:
                obj = testIt1366();
                break;
            case 7:
                obj = testEn1375();
                break;
            case 8:
                obj = testIt1376();
                break;
            case 9:
                obj = testEn1383();
                break;
            case 10:
                obj = testIt1384();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 3:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }
}
