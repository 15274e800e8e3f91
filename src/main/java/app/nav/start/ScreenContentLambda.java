/*
 * Renders the content of one device route. invoke takes a scope, a route entry, a composer and a
 * number, and screenIndex, fixed at construction, picks one switch branch. Every branch runs the
 * same steps in this order: check the arguments, close the controller from backStackEntry.get() if
 * there is one, set flagTwo false and flagThree true, make exactly one of showHeader, showBody and
 * showFooter true, call a select(0), render a DeviceScreens screen, and pass a ResetStartAction
 * with a branch-specific code to Crc.register. NavGraphBuilderLambda creates one instance per
 * device route, and all instances share the same state objects.
 */
package app.nav.start;

import app.ui.DeviceScreens;

import app.sensor.viewmodel.DeviceStatusViewModel;

import app.analytics.Analytics;

import app.check.ComposeArgs;

import app.control.ControllerRef;
import app.control.ScreenController;

import app.core.UnitValue;

import app.function.QuadFunction;

import app.handler.Crc;

import app.state.BooleanState;
import state.MutableFlag;
import app.state.UiComposer;

import app.runtime.LambdaBase;

import app.scope.ComposableScope;

import androidx.lifecycle.y_2;

import app.navigation.ProgressMessage;
import app.navigation.RouteEntry;

import ftdi.FtdiDriver;

/**
 * Content of a device route; screenIndex selects the screen shown and which of
 * the header, body and footer flags are set.
 */
public final class ScreenContentLambda extends LambdaBase implements QuadFunction {
    /**
     * Picks the switch branch in invoke. The values 0, 1, 6, 7 and 8 select DM screens and 2 to 5
     * select SemScreen. Any other value goes to the default Sem1700 branch, for example the 9 that
     * NavGraphBuilderLambda gives SEM1700.
     */
    public final int screenIndex;
    /**
     * Despite its name, NavGraphBuilderLambda passes its navController here. Every branch closes
     * the ScreenController returned by get(), and skips the close when the result is null.
     */
    public final ControllerRef backStackEntry;
    /**
     * The view model shared with all other routes. Every branch writes flagTwo and flagThree on
     * it, then hands it to both the screen and the ResetStartAction.
     */
    public final DeviceStatusViewModel screenState;
    /**
     * showHeader, showBody and showFooter are the same instances in every route's lambda. Because
     * each composition overwrites all three, the route composed most recently decides which one is
     * true.
     */
    public final BooleanState showHeader;
    public final BooleanState showBody;
    public final BooleanState showFooter;
    /**
     * Given to each DeviceScreens call as its first argument.
     */
    public final FtdiDriver contentScope;
    /**
     * NavGraphBuilderLambda fills this with loginFlow, settingsFlow or devicesFlow. It is
     * forwarded as the third argument to the screen, and this class never writes it.
     */
    public final BooleanState sheetVisible;
    /**
     * Not used for rendering. It is only passed into the ResetStartAction that each branch builds.
     */
    public final ProgressMessage navArgs;

    /**
     * The constructor takes the index last but stores it first. Callers must pass sheetVisible
     * seventh and navArgs eighth, which matches how NavGraphBuilderLambda passes its flow flag and
     * navArgs.
     */
    public ScreenContentLambda(ControllerRef backStackEntry, DeviceStatusViewModel screenState, BooleanState showHeader, BooleanState showBody, BooleanState showFooter, FtdiDriver contentScope, BooleanState sheetVisible, ProgressMessage navArgs, int screenIndex) {
        // The 4 passed to LambdaBase equals the number of arguments invoke takes.
        super(4);
        this.screenIndex = screenIndex;
        this.backStackEntry = backStackEntry;
        this.screenState = screenState;
        this.showHeader = showHeader;
        this.showBody = showBody;
        this.showFooter = showFooter;
        this.contentScope = contentScope;
        this.sheetVisible = sheetVisible;
        this.navArgs = navArgs;
    }

    /**
     * Field values are copied into locals once. Each branch then casts o1 to ComposableScope, o2
     * to RouteEntry, o3 to UiComposer and o4 to Number, so a wrongly typed argument throws
     * ClassCastException before any flag is written.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        UnitValue result = UnitValue.INSTANCE;
        BooleanState sheetVisible = this.sheetVisible;
        FtdiDriver contentScope = this.contentScope;
        BooleanState showFooter = this.showFooter;
        BooleanState showBody = this.showBody;
        BooleanState showHeader = this.showHeader;
        ControllerRef backStackEntry = this.backStackEntry;
        // The switch reads a final field, so a given instance renders the same branch on every
        // composition.
        switch (this.screenIndex) {
            // Used for DM650TM. It applies the body-only layout, renders Dm650TmScreen and uses
            // ResetStartAction code 2.
            case 0:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    // The fourth argument is cast to Number inside this call's argument list, so a
                    // non-numeric value fails here. The two strings label the scope and
                    // route-entry arguments for the check.
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    // The controller is fetched fresh on each composition. A null result skips the
                    // close instead of failing, so a route can compose before any controller
                    // exists.
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    // Every branch sets flagTwo false and flagThree true in the same way, so only
                    // the three show flags and the screen differ between branches.
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    // Body-only pattern: header false, body true, footer false. Cases 1, 6, 7 and
                    // 8 repeat it exactly.
                    showHeader.setValue(falseValue);
                    showBody.setValue(trueValue);
                    showFooter.setValue(falseValue);
                    y_2 lifecycleOwner = DmScreenData.lifecycleOwner;
                    // Analytics.select(0) is called in the DM branches (0, 1, 6, 7 and 8) and
                    // nowhere else in this class.
                    Analytics.select(0);
                    // All branches pass contentScope, the view model, sheetVisible, the composer
                    // and the constant 72, in that order. Only the DeviceScreens method called
                    // differs.
                    DeviceScreens.Dm650TmScreen(contentScope, screenState, sheetVisible, composer, 72);
                    // The fields are read again instead of reusing the locals from the top of
                    // invoke. Since the fields are final, both reads give the same objects.
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    // The ResetStartAction receives the view model, the three show flags, navArgs
                    // and a code. In case order the codes are 2, 3, 4, 5, 6, 7, 8, 9, 11 and 19,
                    // one per branch.
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 2), composer, 6, 0);
                    return result;
                }
            // Used for DM670TM. It follows the same steps as case 0, but renders Dm670TmScreen and
            // uses code 3.
            case 1:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(trueValue);
                    showFooter.setValue(falseValue);
                    y_2 lifecycleOwner = DmScreenData.lifecycleOwner;
                    Analytics.select(0);
                    DeviceScreens.Dm670TmScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 3), composer, 6, 0);
                    return result;
                }
            // Used for SEM315. It applies the footer-only layout, renders SemScreen with
            // devicesFlow as sheetVisible, and uses code 4.
            case 2:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    // Footer-only pattern: header false, body false, footer true. Cases 3, 4 and 5
                    // repeat it.
                    showHeader.setValue(falseValue);
                    showBody.setValue(falseValue);
                    showFooter.setValue(trueValue);
                    // The SEM branches call SemScreenData.INSTANCE.select(0) where the DM branches
                    // call Analytics.select(0).
                    SemScreenData.INSTANCE.select(0);
                    DeviceScreens.SemScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 4), composer, 6, 0);
                    return result;
                }
            // Used for SEM1615. It is identical to case 2 except that the ResetStartAction code is
            // 5.
            case 3:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(falseValue);
                    showFooter.setValue(trueValue);
                    SemScreenData.INSTANCE.select(0);
                    DeviceScreens.SemScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 5), composer, 6, 0);
                    return result;
                }
            // Used for SEM210. It is identical to case 2 except that the code is 6.
            case 4:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(falseValue);
                    showFooter.setValue(trueValue);
                    SemScreenData.INSTANCE.select(0);
                    DeviceScreens.SemScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 6), composer, 6, 0);
                    return result;
                }
            // Used for SEM310. It is identical to case 2 except that the code is 7.
            case 5:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(falseValue);
                    showFooter.setValue(trueValue);
                    SemScreenData.INSTANCE.select(0);
                    DeviceScreens.SemScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 7), composer, 6, 0);
                    return result;
                }
            // Used for DM650PM. It applies the body-only layout, renders Dm650PmScreen with
            // settingsFlow, and uses code 8.
            case 6:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(trueValue);
                    showFooter.setValue(falseValue);
                    y_2 lifecycleOwner = DmScreenData.lifecycleOwner;
                    Analytics.select(0);
                    DeviceScreens.Dm650PmScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 8), composer, 6, 0);
                    return result;
                }
            // Used for DM650LP. It applies the body-only layout, renders Dm650LpScreen with
            // settingsFlow, and uses code 9.
            case 7:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(trueValue);
                    showFooter.setValue(falseValue);
                    y_2 lifecycleOwner = DmScreenData.lifecycleOwner;
                    Analytics.select(0);
                    DeviceScreens.Dm650LpScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 9), composer, 6, 0);
                    return result;
                }
            // Used for DM670PM. It applies the body-only layout, renders Dm670PmScreen with
            // settingsFlow, and uses code 11.
            case 8:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    showHeader.setValue(falseValue);
                    showBody.setValue(trueValue);
                    showFooter.setValue(falseValue);
                    y_2 lifecycleOwner = DmScreenData.lifecycleOwner;
                    Analytics.select(0);
                    DeviceScreens.Dm670PmScreen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 11), composer, 6, 0);
                    return result;
                }
            // Reached by any index outside 0 to 8, including negative values.
            // NavGraphBuilderLambda sends SEM1700 here with 9, so this branch renders
            // Sem1700Screen with loginFlow as sheetVisible and uses code 19.
            default:
                {
                    ComposableScope scope = (ComposableScope) o1;
                    RouteEntry navEntry = (RouteEntry) o2;
                    UiComposer composer = (UiComposer) o3;
                    ComposeArgs.requireComposable((Number) o4, scope, "$this$composable", navEntry, "it");
                    ScreenController entry = backStackEntry.get();
                    if (entry != null) {
                        entry.close();
                    }
                    DeviceStatusViewModel screenState = this.screenState;
                    MutableFlag flagTwo = screenState.flagTwo;
                    Boolean falseValue = Boolean.FALSE;
                    flagTwo.setValue(falseValue);
                    MutableFlag flagThree = screenState.flagThree;
                    Boolean trueValue = Boolean.TRUE;
                    flagThree.setValue(trueValue);
                    // Header-only pattern: this is the only branch in which showHeader becomes
                    // true.
                    showHeader.setValue(trueValue);
                    showBody.setValue(falseValue);
                    showFooter.setValue(falseValue);
                    // This branch calls Sem1700ScreenData.INSTANCE.select(0) where the other
                    // branches call the SemScreenData or Analytics select.
                    Sem1700ScreenData.INSTANCE.select(0);
                    DeviceScreens.Sem1700Screen(contentScope, screenState, sheetVisible, composer, 72);
                    BooleanState showFooter1 = this.showFooter;
                    ProgressMessage navArgs = this.navArgs;
                    BooleanState showHeader1 = this.showHeader;
                    BooleanState showBody1 = this.showBody;
                    Crc.register(true, new ResetStartAction(screenState, showHeader1, showBody1, showFooter1, navArgs, 19), composer, 6, 0);
                    // Each branch ends in its own return, so no case falls through into the next
                    // one.
                    return result;
                }
        }
    }
}
