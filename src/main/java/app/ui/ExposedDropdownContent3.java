/*
 * Emits the body of an exposed dropdown menu. For each string in options it builds one menu item
 * whose text comes from a TextRenderer and whose click callback is a FieldUpdateAction2. The
 * callback is kept in the composer's remembered slot and rebuilt only when flag, state or the
 * option changed, or when nothing has been stored yet, so later recompositions reuse it. The
 * incoming change mask lets the whole body be skipped when the composer reports it may skip. Items
 * appear in the iteration order of options.
 */
package app.ui;

import java.util.List;
import H.p_2;
import runtime.ComposerEmpty2;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.sensor.viewmodel.PressureChannelViewModel;

/**
 * Dropdown menu content for the pressure channel, with one item per option. Choosing an item runs
 * a FieldUpdateAction2 on state and flag. The kinds differ only in their composition keys and in
 * the kinds passed to TextRenderer (13 to 16) and FieldUpdateAction2 (5 to 8).
 */
public final class ExposedDropdownContent3 extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Selects which TextRenderer and FieldUpdateAction2 kinds are paired; any value other than 0,
     * 1 or 2 uses the default branch.
     */
    public final int kind;

    /**
     * Iterated as strings in invoke. An element that is not a String fails with
     * ClassCastException, and an empty list produces no items.
     */
    public final List options;

    public final H.b0_2 flag;

    public final PressureChannelViewModel state;

    public ExposedDropdownContent3(int value, int kind, H.b0_2 flag, List options, PressureChannelViewModel state) {
        // The 3 matches the three arguments invoke takes: receiver, composer and change mask.
        super(3);
        this.kind = kind;
        this.options = options;
        this.flag = flag;
        this.state = state;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // In every branch, obj is the menu scope receiver, obj2 the composer and obj3 a Number
        // holding the change bits.
        switch (kind) {
            case 0: {
                Object $this$ExposedDropdownMenu = obj;
                p_2 composer = (p_2) obj2;
                // Worked example for the skip test: n = 18 gives 18 & 81 = 16, so the group is
                // skipped if the composer agrees; n = 17 gives 17 & 81 = 17, so the body always
                // runs.
                int n = ((Number) obj3).intValue();
                // A null receiver throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Nothing changed and the composer may skip this group
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each option gets its own remembered callback. rememberedValue and
                // updateRememberedValue run in the same order for every item, which keeps each
                // stored callback paired with the same option across passes.
                for (String option : (Iterable<String>) options) {
                    U.p_2 modifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    E.X1_2 menuDefaults = E.X1_2.a;
                    r.H_2 padding = new r.H_2(10, 0, 10, 0);
                    float f = E.H0_2.a;
                    E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                    // Wraps TextRenderer(option, 13) in a composable lambda with a fixed key,
                    // tying the item text to this option.
                    P.a_2 composableLambda = P.b_2.b(-132040226, composer, new TextRenderer(option, 13));
                    // The non-short-circuit | makes all three changed calls run on every pass.
                    // With ||, a true first result would skip the later calls and leave their
                    // stored values stale.
                    boolean changed = composer.changed(flag) | composer.changed(state) | composer.changed(option);
                    Object callback = composer.rememberedValue();
                    // EMPTY means nothing has been remembered at this slot yet, as on the first
                    // composition.
                    if (changed || callback == ComposerEmpty2.EMPTY) {
                        // Kind 0 pairs FieldUpdateAction2 kind 5 with TextRenderer kind 13.
                        callback = new FieldUpdateAction2(state, option, flag, 5);
                        composer.updateRememberedValue(callback);
                    }
                    E.o_2.a(composableLambda, (O1.a_2) callback, modifier, false, colors, padding, composer, 390);
                }
                // Reached after every option has been emitted, or at once when options is empty.
                return Unit.INSTANCE;
            }
            case 1: {
                Object $this$ExposedDropdownMenu = obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String option : (Iterable<String>) options) {
                    U.p_2 modifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    E.X1_2 menuDefaults = E.X1_2.a;
                    r.H_2 padding = new r.H_2(10, 0, 10, 0);
                    float f = E.H0_2.a;
                    E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                    // Kind 1 pairs TextRenderer 14 with FieldUpdateAction2 6, under its own key
                    // for the text lambda.
                    P.a_2 composableLambda = P.b_2.b(45968725, composer, new TextRenderer(option, 14));
                    boolean changed = composer.changed(flag) | composer.changed(state) | composer.changed(option);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty2.EMPTY) {
                        callback = new FieldUpdateAction2(state, option, flag, 6);
                        composer.updateRememberedValue(callback);
                    }
                    E.o_2.a(composableLambda, (O1.a_2) callback, modifier, false, colors, padding, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object $this$ExposedDropdownMenu = obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String option : (Iterable<String>) options) {
                    U.p_2 modifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    E.X1_2 menuDefaults = E.X1_2.a;
                    r.H_2 padding = new r.H_2(10, 0, 10, 0);
                    float f = E.H0_2.a;
                    E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                    // Kind 2 pairs TextRenderer 15 with FieldUpdateAction2 7.
                    P.a_2 composableLambda = P.b_2.b(-1818248106, composer, new TextRenderer(option, 15));
                    boolean changed = composer.changed(flag) | composer.changed(state) | composer.changed(option);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty2.EMPTY) {
                        callback = new FieldUpdateAction2(state, option, flag, 7);
                        composer.updateRememberedValue(callback);
                    }
                    E.o_2.a(composableLambda, (O1.a_2) callback, modifier, false, colors, padding, composer, 390);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and any other value outside 0 to 2, pairing TextRenderer 16 with
            // FieldUpdateAction2 8.
            default: {
                Object $this$ExposedDropdownMenu = obj;
                p_2 composer = (p_2) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String option : (Iterable<String>) options) {
                    U.p_2 modifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    E.X1_2 menuDefaults = E.X1_2.a;
                    r.H_2 padding = new r.H_2(10, 0, 10, 0);
                    float f = E.H0_2.a;
                    E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                    P.a_2 composableLambda = P.b_2.b(612502359, composer, new TextRenderer(option, 16));
                    boolean changed = composer.changed(flag) | composer.changed(state) | composer.changed(option);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty2.EMPTY) {
                        callback = new FieldUpdateAction2(state, option, flag, 8);
                        composer.updateRememberedValue(callback);
                    }
                    E.o_2.a(composableLambda, (O1.a_2) callback, modifier, false, colors, padding, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
