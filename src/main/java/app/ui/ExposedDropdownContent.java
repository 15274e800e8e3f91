/*
 * Builds both levels of the unit picker dropdown, with $r choosing the level. With $r 1, h sets up
 * the box: a field wired to a DeviceValueGetter on the view model, then a menu whose open flag is
 * read from unitState and which gets a FlagSetter on unitState. The menu's content is a new
 * instance with $r 0. With $r 0, h emits one item per unit label, and each item holds a
 * SensorConfigurator that applies that unit and clears unitState.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ExposedDropdownContent extends P1.j_2 implements O1.f {
    public final int $r;
    public final H.b0_2 unitState;
    public final DeviceStatusViewModel sensorSettings;
    public final AnalogInputViewModel2 sensorState;

    /**
     * The i argument is ignored and $r is always 1, so this constructor always produces the outer
     * box level.
     */
    public ExposedDropdownContent(AnalogInputViewModel2 viewModel, int i, H.b0_2 state, DeviceStatusViewModel settings) {
        super(3);
        $r = 1;
        sensorState = viewModel;
        unitState = state;
        sensorSettings = settings;
    }

    /**
     * Sets $r to 0. The $r 1 branch builds this level as the menu content, passing the same three
     * captured values.
     */
    public ExposedDropdownContent(AnalogInputViewModel2 viewModel, DeviceStatusViewModel settings, H.b0_2 state) {
        super(3);
        $r = 0;
        sensorState = viewModel;
        sensorSettings = settings;
        unitState = state;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        if ($r == 0) {
            r.r_2 $this$ExposedDropdownMenu = (r.r_2) p0;
            int $changed = ((Number) p2).intValue();
            P1.i_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
            if (($changed & 81) != 16 || !((H.p_2) p1).C()) {

                String[] strings = DeviceScreens.UNIT_OPTIONS;

                // The bound is a fixed 3, not strings.length, so UNIT_OPTIONS needs at least three
                // entries or this throws ArrayIndexOutOfBoundsException. Any entries past the
                // third are never shown.
                for (int i = 0; i < 3; i++) {
                    String label = strings[i];

                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(
                          U.m_2.a,
                          b0.u_2.e,
                          b0.L_2.a_3);
                    r.H_2 paddingValues = new r.H_2(10.0f, 0.0f, 10.0f, 0.0f);
                    E.I0_2 colors = E.H0_2.a(
                          b0.u_2.b,
                          (H.p_2) p1);
                    P.a_2 lambda1 = P.b_2.b(
                          -345423189,
                          (H.p_2) p1,
                          new TextRenderer(label, 15));

                    // Each item's SensorConfigurator gets $r 0 and takes the view model, this
                    // label, the settings and unitState in that order, which is the order its case
                    // 0 casts them.
                    E.o_2.a(
                          lambda1,
                          new SensorConfigurator(
                                sensorState,
                                label,
                                sensorSettings,
                                unitState,
                                0),
                          menuModifier,
                          false,
                          colors,
                          paddingValues,
                          (H.p_2) p1, 390);
                }
            } else {
                H.p_2 $composer = (H.p_2) p1;
                $composer.Q();
            }
            return C1.o_2.a;
        } else {
            E.s0_2 $this$ExposedDropdownMenuBox = (E.s0_2) p0;
            int $changed2 = ((Number) p2).intValue();
            P1.i_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            // When the bits masked by 14 are clear, they are filled from p1.f on the box scope
            // before the test below: 4 when it returns true, 2 otherwise.
            if (($changed2 & 14) == 0) {
                $changed2 |= !((H.p_2) p1).f($this$ExposedDropdownMenuBox) ? 2 : 4;
            }
            if (($changed2 & 91) != 18 || !((H.p_2) p1).C()) {
                FillSizeLambda fillSizeLambda = new FillSizeLambda($this$ExposedDropdownMenuBox, 13);
                // p1.L() returns the object stored earlier. A new DeviceValueGetter is built and
                // stored with g0 only if p1.f reports true for the view model or the stored object
                // is H.l_2.a. Otherwise the same instance is reused on later calls.
                boolean changedFlag = ((H.p_2) p1).f(this.sensorState);
                Object obj0 = ((H.p_2) p1).L();
                if (changedFlag || obj0 == H.l_2.a) {
                    obj0 = new DeviceValueGetter(sensorState, 8);
                    ((H.p_2) p1).g0(obj0);
                }
                b1.b_2.f(
                      fillSizeLambda,
                      (O1.a_2) obj0,
                      StringHandlerLambda.noopHandler14,
                      null,
                      null,
                      null,
                      (H.p_2) p1,
                      384);
                U.p_2 $this$dropdownMenu$iv = androidx.compose.foundation.a_2.a(
                      U.m_2.a,
                      b0.u_2.e,
                      b0.L_2.a_3);
                // The open flag is read from unitState on every call, so setting it false in
                // SensorConfigurator closes the menu the next time h runs.
                boolean value = ((Boolean) this.unitState.getValue()).booleanValue();
                boolean changedFlag2 = ((H.p_2) p1).f(this.unitState);

                // The FlagSetter follows the same store-and-reuse pattern as the DeviceValueGetter
                // above, keyed on p1.f for unitState.
                Object obj1 = ((H.p_2) p1).L();
                if (changedFlag2 || obj1 == H.l_2.a) {
                    obj1 = new FlagSetter(this.unitState, 27);
                    ((H.p_2) p1).g0(obj1);
                }
                $this$ExposedDropdownMenuBox.a(
                      value,
                      (O1.a_2) obj1,
                      $this$dropdownMenu$iv,
                      null,
                      false,
                      null,
                      0L, 0.0F, 0.0F,
                      P.b_2.b(
                            1487862827,
                            (H.p_2) p1,
                            new ExposedDropdownContent(this.sensorState, this.sensorSettings, this.unitState)),
                      (H.p_2) p1,
                      384, ($changed2 << 3 & 112) | 6);
            } else {
                H.p_2 $composer2 = (H.p_2) p1;
                $composer2.Q();
                return C1.o_2.a;
            }
            return C1.o_2.a;
        }
    }
}
