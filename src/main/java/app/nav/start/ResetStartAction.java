/*
 * Clears four boolean holders and then passes navController and the string "Start" to z_2.k, as
 * the body of the parameterless a(). One holder is flagTwo inside a DeviceStatusViewModel and the
 * other three are separate b0_2 values, all captured at construction. StartScreenLambda builds one
 * of these per screen and hands it to Crc.runEffect, sharing the very instances it writes itself.
 * The branch number is stored, but every switch arm, default included, runs identical steps, so
 * behavior never depends on it.
 */
package app.nav.start;

import C1.o_2;
import H.b0_2;
import O1.a_2;
import P1.j_2;
import n1.z_2;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ResetStartAction extends j_2 implements a_2 {
    /**
     * Selects an arm in a(); StartScreenLambda passes 0, 1, 10, 12 through 18, 20 and 21. Since
     * every arm and default run the same code, any int, negative or above 20, produces the same
     * effect.
     */
    public final int branch;
    /**
     * a() touches only flagTwo here, setting it false again, and never writes flagThree, so
     * flagThree keeps the true that StartScreenLambda wrote before creating this action.
     */
    public final DeviceStatusViewModel screenState;
    /**
     * resetFlagA, resetFlagB and resetFlagC are the very flagA, flagB and flagC objects of the
     * StartScreenLambda that built this action, passed by reference, so the false written in a()
     * lands on those holders.
     */
    public final b0_2 resetFlagA;
    public final b0_2 resetFlagB;
    public final b0_2 resetFlagC;
    /**
     * Passed unchanged as the first argument of z_2.k on every call of a().
     */
    public final z_2 navController;

    /**
     * Only stores references; no holder changes until a() is called.
     */
    public ResetStartAction(DeviceStatusViewModel screenState, b0_2 resetFlagA, b0_2 resetFlagB, b0_2 resetFlagC, z_2 navController, int branch) {
        super(0);
        this.branch = branch;
        this.screenState = screenState;
        this.resetFlagA = resetFlagA;
        this.resetFlagB = resetFlagB;
        this.resetFlagC = resetFlagC;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Every arm, 0 to 20 and default, is the same five steps, so renumbering cases alters
        // nothing; editing one arm's body would affect only callers passing that exact number,
        // e.g. 12 from StartScreenLambda's arm 3.
        switch (this.branch) {
            case 0:
                // flagTwo and the three captured holders are all cleared before z_2.k runs, so
                // anything that call reads synchronously already sees them false.
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                // Runs last, after all four writes; whatever z_2.k returns is not used.
                z_2.k(this.navController, "Start");
                // Every arm returns this same value as the Object result of a().
                return o_2.a;
            case 1:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 2:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 3:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 4:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 5:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 6:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 7:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 8:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 9:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 10:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 11:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 12:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 13:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 14:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 15:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 16:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 17:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 18:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 19:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            case 20:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
            // Reached by any branch outside 0 to 20, such as 21 from StartScreenLambda's default
            // arm, with the same steps as the numbered arms.
            default:
                this.screenState.flagTwo.setValue(false);
                this.resetFlagA.setValue(false);
                this.resetFlagB.setValue(false);
                this.resetFlagC.setValue(false);
                z_2.k(this.navController, "Start");
                return o_2.a;
        }
    }
}
