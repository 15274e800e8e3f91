/*
 * Chooses, by an int branch, which DeviceScreens or Crc screen call to make, and resets shared
 * state on every invocation. g casts its four arguments and forwards them to invoke. invoke checks
 * the arguments and releases the owner's current handle if there is one. It then sets flagTwo
 * false and flagThree true on the view model, clears flagA, flagB and flagC, and makes the
 * branch's screen call. Every branch except 2 then registers a ResetStartAction through
 * Crc.runEffect over the same view model, holders and navController; branch 2 passes navController
 * straight to Crc.showScreenWithNav.
 */
package app.nav.start;

import app.ui.DeviceScreens;

import owner.OwnerHandle;
import owner.OwnerProvider;

import H.b0_2;
import H.p_2;

import androidx.lifecycle.y_2;

import n1.h_2;
import n1.z_2;

import effects.Crc;

import analytics.Analytics;

import util.SizeModifiers;

import C1.o_2;

import O1.g_2;

import P1.j_2;

import ftdi.FtdiDriver;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class StartScreenLambda extends j_2 implements g_2 {
    /**
     * Fixed at construction; 0 to 11 pick a named arm of invoke, and any other value, e.g. 12 or
     * -1, falls to default and showTwelfthScreen.
     */
    public final int branch;
    /**
     * Queried afresh on each invoke; a null from current() skips the release, and a non-null
     * handle is released before any flag is written.
     */
    public final OwnerProvider owner;
    public final DeviceStatusViewModel screenState;
    /**
     * flagA, flagB and flagC are set false on every invoke and are passed by reference into each
     * ResetStartAction, whose a() clears the same holders again.
     */
    public final b0_2 flagA;
    public final b0_2 flagB;
    public final b0_2 flagC;
    /**
     * Used directly only in arm 2; every other arm stores it in the ResetStartAction it builds,
     * which hands it to z_2.k.
     */
    public final z_2 navController;
    /**
     * First argument of each DeviceScreens call, and second argument of Crc.showScreenWithNav in
     * arm 2.
     */
    public final FtdiDriver screenContent;

    /**
     * Casts run in argument order, so a wrong type throws ClassCastException before invoke starts;
     * a null obj4 casts without error and reaches invoke as a null Number.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((l.g_2) obj, (h_2) obj2, (p_2) obj3, (Number) obj4);
    }

    /**
     * Java selects this overload when the z_2 argument precedes the FtdiDriver one; its trailing
     * int is not read.
     */
    public StartScreenLambda(OwnerProvider owner, DeviceStatusViewModel screenState, b0_2 flagA, b0_2 flagB, b0_2 flagC, z_2 navController, FtdiDriver screenContent, int i) {
        super(4);
        // this overload always builds the branch that shows the screen with navigation
        this.branch = 2;
        this.owner = owner;
        this.screenState = screenState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.navController = navController;
        this.screenContent = screenContent;
    }

    /**
     * Selected when FtdiDriver precedes z_2; here the trailing int becomes branch, so this
     * overload can reach every arm, 2 included.
     */
    public StartScreenLambda(OwnerProvider owner, DeviceStatusViewModel screenState, b0_2 flagA, b0_2 flagB, b0_2 flagC, FtdiDriver screenContent, z_2 navController, int i) {
        super(4);
        this.branch = i;
        this.owner = owner;
        this.screenState = screenState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.screenContent = screenContent;
        this.navController = navController;
    }

    /**
     * Each arm keeps one order: argument check, owner release, flag writes, screen call, then, in
     * every arm but 2, a Crc.runEffect with a new ResetStartAction. The shared steps are copied
     * into all thirteen arms, so changing one of them means editing each arm; the return is o_2.a
     * in all of them.
     */
    public final o_2 invoke(l.g_2 composable, h_2 navBackStackEntry, p_2 composer, Number i) {
        switch (this.branch) {
            case 0:
                // Runs before any state changes, so if it rejects its arguments, neither the owner
                // handle nor any flag is touched.
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current = this.owner.current();
                // When current() returns null the release is skipped and the arm continues with
                // the flag writes.
                if (current != null) {
                    current.release();
                }
                DeviceStatusViewModel deviceStatusViewModel = this.screenState;
                // flagTwo goes false and flagThree true before the screen call, which receives
                // this same view model and so can read the new values within this invocation.
                deviceStatusViewModel.flagTwo.setValue(false);
                deviceStatusViewModel.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                // Runs only after all five flag writes; 72 is the final argument of every
                // DeviceScreens call in this method.
                DeviceScreens.showFirstScreen(this.screenContent, this.screenState, composer, 72);
                // The action shares screenState and the three holders with this lambda. Arm 0
                // gives it branch 0, but since all of ResetStartAction's arms are identical, the
                // number does not change what it does.
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 0), composer, 6, 0);
                return o_2.a;
            case 1:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current2 = this.owner.current();
                if (current2 != null) {
                    current2.release();
                }
                DeviceStatusViewModel deviceStatusViewModel2 = this.screenState;
                deviceStatusViewModel2.flagTwo.setValue(false);
                deviceStatusViewModel2.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showSecondScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 1), composer, 6, 0);
                return o_2.a;
            case 2:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current3 = this.owner.current();
                if (current3 != null) {
                    current3.release();
                }
                DeviceStatusViewModel deviceStatusViewModel3 = this.screenState;
                deviceStatusViewModel3.flagTwo.setValue(false);
                deviceStatusViewModel3.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                // The only arm without Crc.runEffect: no ResetStartAction is built, and
                // navController, screenContent and screenState go directly to
                // Crc.showScreenWithNav with 3656 as its last argument.
                Crc.showScreenWithNav(this.navController, this.screenContent, this.screenState, composer, 3656);
                return o_2.a;
            case 3:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current4 = this.owner.current();
                if (current4 != null) {
                    current4.release();
                }
                DeviceStatusViewModel deviceStatusViewModel4 = this.screenState;
                deviceStatusViewModel4.flagTwo.setValue(false);
                deviceStatusViewModel4.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                // Only arms 3, 4 and 5 read LifecycleHolder.value into a local and call
                // Analytics.track(0), between the flag writes and the screen call.
                y_2 lifecycleValue = LifecycleHolder.value;
                Analytics.track(0);
                DeviceScreens.showThirdScreen(this.screenContent, this.screenState, composer, 72);
                // Arm 3 passes 12, arm 4 passes 13 and arm 5 passes 14. The mapping has no single
                // offset: arm 6 passes 10 and arm 11 passes 20.
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 12), composer, 6, 0);
                return o_2.a;
            case 4:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current5 = this.owner.current();
                if (current5 != null) {
                    current5.release();
                }
                DeviceStatusViewModel deviceStatusViewModel5 = this.screenState;
                deviceStatusViewModel5.flagTwo.setValue(false);
                deviceStatusViewModel5.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                y_2 lifecycleValue2 = LifecycleHolder.value;
                Analytics.track(0);
                DeviceScreens.showFourthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 13), composer, 6, 0);
                return o_2.a;
            case 5:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current6 = this.owner.current();
                if (current6 != null) {
                    current6.release();
                }
                DeviceStatusViewModel deviceStatusViewModel6 = this.screenState;
                deviceStatusViewModel6.flagTwo.setValue(false);
                deviceStatusViewModel6.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                y_2 lifecycleValue3 = LifecycleHolder.value;
                Analytics.track(0);
                DeviceScreens.showFifthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 14), composer, 6, 0);
                return o_2.a;
            case 6:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current7 = this.owner.current();
                if (current7 != null) {
                    current7.release();
                }
                DeviceStatusViewModel deviceStatusViewModel7 = this.screenState;
                deviceStatusViewModel7.flagTwo.setValue(false);
                deviceStatusViewModel7.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showSixthScreen(this.screenContent, this.screenState, composer, 72);
                // Arm 6 passes 10, lower than arm 5's 14; it still reaches a ResetStartAction arm
                // whose body matches all the others.
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 10), composer, 6, 0);
                return o_2.a;
            case 7:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current8 = this.owner.current();
                if (current8 != null) {
                    current8.release();
                }
                DeviceStatusViewModel deviceStatusViewModel8 = this.screenState;
                deviceStatusViewModel8.flagTwo.setValue(false);
                deviceStatusViewModel8.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showSeventhScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 15), composer, 6, 0);
                return o_2.a;
            case 8:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current9 = this.owner.current();
                if (current9 != null) {
                    current9.release();
                }
                DeviceStatusViewModel deviceStatusViewModel9 = this.screenState;
                deviceStatusViewModel9.flagTwo.setValue(false);
                deviceStatusViewModel9.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showEighthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 16), composer, 6, 0);
                return o_2.a;
            case 9:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current10 = this.owner.current();
                if (current10 != null) {
                    current10.release();
                }
                DeviceStatusViewModel deviceStatusViewModel10 = this.screenState;
                deviceStatusViewModel10.flagTwo.setValue(false);
                deviceStatusViewModel10.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showNinthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 17), composer, 6, 0);
                return o_2.a;
            case 10:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current11 = this.owner.current();
                if (current11 != null) {
                    current11.release();
                }
                DeviceStatusViewModel deviceStatusViewModel11 = this.screenState;
                deviceStatusViewModel11.flagTwo.setValue(false);
                deviceStatusViewModel11.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showTenthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 18), composer, 6, 0);
                return o_2.a;
            case 11:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current12 = this.owner.current();
                if (current12 != null) {
                    current12.release();
                }
                DeviceStatusViewModel deviceStatusViewModel12 = this.screenState;
                deviceStatusViewModel12.flagTwo.setValue(false);
                deviceStatusViewModel12.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showEleventhScreen(this.screenContent, this.screenState, composer, 72);
                // Arm 11 passes 20, the highest explicit case in ResetStartAction.a().
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 20), composer, 6, 0);
                return o_2.a;
            // Taken for any branch not 0 to 11; it calls showTwelfthScreen and passes 21, which
            // ResetStartAction handles in its own default arm.
            default:
                SizeModifiers.checkArguments(i, composable, "$this$composable", navBackStackEntry, "it");
                OwnerHandle current13 = this.owner.current();
                if (current13 != null) {
                    current13.release();
                }
                DeviceStatusViewModel deviceStatusViewModel13 = this.screenState;
                deviceStatusViewModel13.flagTwo.setValue(false);
                deviceStatusViewModel13.flagThree.setValue(true);
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                this.flagC.setValue(false);
                DeviceScreens.showTwelfthScreen(this.screenContent, this.screenState, composer, 72);
                Crc.runEffect(true, new ResetStartAction(this.screenState, this.flagA, this.flagB, this.flagC, this.navController, 21), composer, 6, 0);
                return o_2.a;
        }
    }
}
