/*
 * Emits the entries of one dropdown menu. h receives the ExposedDropdownMenu scope, a composer and
 * an int of flags, then picks an option array from DeviceScreens by kind. For each option it adds
 * a menu item whose label is a TextRenderer and whose click action is a SensorConfigAction. That
 * action captures model, the option text, onSelect and an action code. It is kept in the composer
 * between passes, so an item whose inputs did not change reuses the same action object.
 */
package app.ui;

import app.sensor.viewmodel.RelayAlarmViewModel;

/**
 * There is one instance per menu, and kind is fixed at construction. Kind chooses both the option
 * list and the codes handed to TextRenderer and SensorConfigAction.
 */
public final class DropdownOptionsContent extends P1.j_2 implements O1.f {
    /**
     * Passed unchanged into every SensorConfigAction; it is also one of the three inputs that
     * force a stored action to be rebuilt.
     */
    public final RelayAlarmViewModel model;
    /**
     * Handed to each SensorConfigAction along with the option; a different instance here makes the
     * stored actions rebuild on the next pass.
     */
    public final H.b0_2 onSelect;
    /**
     * Values 0 to 4 select modes, tcTypes, rtdTypes, alarms and hysteresisOptions, with action
     * codes 0 to 4. Value 5 and every other value both use sharedMenuOptions, with action codes 9
     * and 10 respectively.
     */
    public final int kind;

    public DropdownOptionsContent(int arity, int kind, H.b0_2 onSelect, RelayAlarmViewModel model) {
        // The 3 matches the three parameters that h receives.
        super(3);
        this.kind = kind;
        this.model = model;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P1.i_2.f((r.r_2) obj, "$this$ExposedDropdownMenu");
        H.p_2 composer = (H.p_2) obj2;
        // 81 masks bits 1, 16 and 64. The body is skipped only when bit 16 is the only one of
        // these set and composer.C() is true. For example, flags 16 skip, but 17 or 80 do not.
        // composer.Q() then takes the place of all the item calls.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            switch (this.kind) {
                case 0:
                    String[] deviceScreenLabels1 = DeviceScreens.modes;
                    // The count 2 is fixed rather than taken from the array length.
                    // DeviceScreens.modes therefore needs at least two entries, or the loop throws
                    // ArrayIndexOutOfBoundsException, and entries past the second are never shown.
                    for (int i = 0; i < 2; i++) {
                        String option = deviceScreenLabels1[i];
                        // Every item gets the same modifier, padding and colors; only the label
                        // and the action differ between options.
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        // TextRenderer receives the option and a per-branch code: 11 to 15, 20 or
                        // 21.
                        P.a_2 label = P.b_2.b(-308269082, composer, new TextRenderer(option, 11));
                        // the click action is remembered until one of its inputs changes
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        // A new action is built when an input changed or when L() gives the marker
                        // H.l_2.a. It is stored with g0, so later passes read it back from L().
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 0);
                            composer.g0(action);
                        }
                        // The value from L() is cast to O1.a_2, so whatever is stored in that slot
                        // must implement it.
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                case 1:
                    String[] deviceScreenLabels2 = DeviceScreens.tcTypes;
                    // Exactly eight tcTypes entries are read, so the array must hold at least
                    // eight.
                    for (int i = 0; i < 8; i++) {
                        String option = deviceScreenLabels2[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(-390298795, composer, new TextRenderer(option, 12));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 1);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                case 2:
                    String[] deviceScreenLabels3 = DeviceScreens.rtdTypes;
                    // Exactly five rtdTypes entries are read.
                    for (int i = 0; i < 5; i++) {
                        String option = deviceScreenLabels3[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(881031550, composer, new TextRenderer(option, 13));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 2);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                case 3:
                    String[] deviceScreenLabels4 = DeviceScreens.alarms;
                    // Exactly two alarms entries are read.
                    for (int i = 0; i < 2; i++) {
                        String option = deviceScreenLabels4[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(1694808545, composer, new TextRenderer(option, 14));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 3);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                case 4:
                    String[] deviceScreenLabels5 = DeviceScreens.hysteresisOptions;
                    // Exactly two hysteresisOptions entries are read.
                    for (int i = 0; i < 2; i++) {
                        String option = deviceScreenLabels5[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(-842531613, composer, new TextRenderer(option, 15));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 4);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                case 5:
                    String[] deviceScreenLabels6 = DeviceScreens.sharedMenuOptions;
                    // Kind 5 and the default branch read the same 13 sharedMenuOptions entries.
                    // They differ only in the TextRenderer code (20 vs 21) and the action code (9
                    // vs 10), so the resulting action depends on kind, not on the list.
                    for (int i = 0; i < 13; i++) {
                        String option = deviceScreenLabels6[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(-517418433, composer, new TextRenderer(option, 20));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 9);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
                default:
                    String[] deviceScreenLabels7 = DeviceScreens.sharedMenuOptions;
                    // Any kind outside 0 to 5, including negative values, lands here.
                    for (int i = 0; i < 13; i++) {
                        String option = deviceScreenLabels7[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10f, 0f, 10f, 0f);
                        float itemDefaultsValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(-2029595082, composer, new TextRenderer(option, 21));
                        boolean changed = composer.f(this.model) | composer.f(option) | composer.f(this.onSelect);
                        Object action = composer.L();
                        if (changed || action == H.l_2.a) {
                            action = new SensorConfigAction(this.model, option, this.onSelect, 10);
                            composer.g0(action);
                        }
                        E.o_2.a(label, (O1.a_2) action, itemModifier, false, colors, padding, composer, 390);
                    }
                    break;
            }
        }
        return C1.o_2.a;
    }
}
