/*
 * Emits the entries of a temperature-channel dropdown with the same pattern as
 * DropdownItemsLambda2. h picks one of DeviceScreens' channelOptionsMode arrays by classId. For
 * each string in a fixed-length prefix it calls E.o_2.a with a TextRenderer label and a
 * ValueSetter handler bound to the string, temperatureChannelViewModel and the
 * $channelDropdownExpanded$delegate state. The handler from composer.L() is reused unless
 * composer.f flags one of those three values or L() gives the H.l_2.a instance; then a new
 * ValueSetter goes to g0. Shared values are read once before the switch, and each case ends in one
 * return.
 */
package app.ui;

public final class DropdownOptionsLambda extends P1.j_2 implements O1.f {
  // Selects which option list this lambda renders.
  public final int classId;
  public final app.sensor.viewmodel.TemperatureChannelViewModel temperatureChannelViewModel;
  /**
   * Passed to each ValueSetter and checked by composer.f; this class never reads or writes it.
   */
  public final H.b0_2 $channelDropdownExpanded$delegate;

  /**
   * classId 0, 1 and 2 pick modes A, B and C. Any other value, negative included, falls to the
   * default branch and mode D.
   */
  public DropdownOptionsLambda(int i, int classId, H.b0_2 booleanState, app.sensor.viewmodel.TemperatureChannelViewModel temperatureChannelViewModel) {
    super(3);
    this.classId = classId;
    this.temperatureChannelViewModel = temperatureChannelViewModel;
    this.$channelDropdownExpanded$delegate = booleanState;
  }

  // Renders one menu item per option of the selected list.
  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    C1.o_2 unit = C1.o_2.a;
    H.V_2 composerEmpty2 = H.l_2.a;
    // Read once and shared by every case, so each case body only declares its own composer, array
    // and loop.
    H.b0_2 booleanState = this.$channelDropdownExpanded$delegate;
    app.sensor.viewmodel.TemperatureChannelViewModel temperatureChannelViewModel = this.temperatureChannelViewModel;
    H0.a_2 shapeDefaults = b0.L_2.a_3;
    U.m_2 modifierCompanion = U.m_2.a;
    switch (this.classId) {
      case 0:
        H.p_2 composer = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Same skip test: items are emitted unless obj3 & 81 equals 16 and composer.C() returns
        // true, and C() is only called when the mask gives 16.
        if ((iIntValue & 81) != 16 || !composer.C()) {
          String[] options = DeviceScreens.channelOptionsModeA;
          // channelOptionsModeA must hold at least 7 strings or indexing throws; entries beyond
          // the seventh are never shown.
          for (int i = 0; i < 7; i++) {
            String str = options[i];
            U.p_2 modifierA = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
            E.X1_2 itemDefaults = E.X1_2.a;
            float f = 10;
            float itemDefaultValue = E.H0_2.a;
            E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
            P.a_2 a_4B = P.b_2.b(-741092077, composer, new TextRenderer(str, 0));
            // All three f calls run on every pass because | does not short-circuit.
            boolean zChanged = composer.f(temperatureChannelViewModel) | composer.f(str) | composer.f(booleanState);
            Object objRememberedValue = composer.L();
            // A new ValueSetter tagged 0, matching the TextRenderer tag, is made when a flag is
            // set or L() yields H.l_2.a; otherwise the stored object is reused.
            if (zChanged || objRememberedValue == composerEmpty2) {
              objRememberedValue = new ValueSetter(temperatureChannelViewModel, str, booleanState, 0);
              composer.g0(objRememberedValue);
            }
            E.o_2.a(a_4B, (O1.a_2) objRememberedValue, modifierA, false, itemColors, new r.H_2(f, 0, f, 0), composer, 390);
          }
        } else {
          // Only the skip path calls Q(); both branches then reach the single return.
          composer.Q();
        }
        return unit;
      // Case 1 uses the first 7 entries of channelOptionsModeB with tag 1.
      case 1:
        H.p_2 composer2 = (H.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        if ((iIntValue2 & 81) != 16 || !composer2.C()) {
          String[] options2 = DeviceScreens.channelOptionsModeB;
          for (int i = 0; i < 7; i++) {
            String str1 = options2[i];
            U.p_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
            E.X1_2 itemDefaults2 = E.X1_2.a;
            float f2 = 10;
            float itemDefaultValue2 = E.H0_2.a;
            E.I0_2 itemColors2 = E.H0_2.a(b0.u_2.b, composer2);
            P.a_2 a_4B2 = P.b_2.b(-1764311667, composer2, new TextRenderer(str1, 1));
            boolean zChanged2 = composer2.f(temperatureChannelViewModel) | composer2.f(str1) | composer2.f(booleanState);
            Object objRememberedValue2 = composer2.L();
            if (zChanged2 || objRememberedValue2 == composerEmpty2) {
              objRememberedValue2 = new ValueSetter(temperatureChannelViewModel, str1, booleanState, 1);
              composer2.g0(objRememberedValue2);
            }
            E.o_2.a(a_4B2, (O1.a_2) objRememberedValue2, modifierA2, false, itemColors2, new r.H_2(f2, 0, f2, 0), composer2, 390);
          }
        } else {
          composer2.Q();
        }
        return unit;
      // Case 2 uses the first 4 entries of channelOptionsModeC with tag 2.
      case 2:
        H.p_2 composer3 = (H.p_2) obj2;
        int iIntValue3 = ((Number) obj3).intValue();
        if ((iIntValue3 & 81) != 16 || !composer3.C()) {
          String[] options3 = DeviceScreens.channelOptionsModeC;
          for (int i = 0; i < 4; i++) {
            String str2 = options3[i];
            U.p_2 modifierA3 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
            E.X1_2 itemDefaults3 = E.X1_2.a;
            float f3 = 10;
            float itemDefaultValue3 = E.H0_2.a;
            E.I0_2 itemColors3 = E.H0_2.a(b0.u_2.b, composer3);
            P.a_2 a_4B3 = P.b_2.b(-750911509, composer3, new TextRenderer(str2, 2));
            boolean zChanged3 = composer3.f(temperatureChannelViewModel) | composer3.f(str2) | composer3.f(booleanState);
            Object objRememberedValue3 = composer3.L();
            if (zChanged3 || objRememberedValue3 == composerEmpty2) {
              objRememberedValue3 = new ValueSetter(temperatureChannelViewModel, str2, booleanState, 2);
              composer3.g0(objRememberedValue3);
            }
            E.o_2.a(a_4B3, (O1.a_2) objRememberedValue3, modifierA3, false, itemColors3, new r.H_2(f3, 0, f3, 0), composer3, 390);
          }
        } else {
          composer3.Q();
        }
        return unit;
      // Default uses the first 8 entries of channelOptionsModeD with tag 7, a literal unrelated to
      // classId. classId 3 and classId 99 both land here.
      default:
        H.p_2 composer4 = (H.p_2) obj2;
        int iIntValue4 = ((Number) obj3).intValue();
        if ((iIntValue4 & 81) != 16 || !composer4.C()) {
          String[] options4 = DeviceScreens.channelOptionsModeD;
          for (int i = 0; i < 8; i++) {
            String str3 = options4[i];
            U.p_2 modifierA4 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
            E.X1_2 itemDefaults4 = E.X1_2.a;
            float f4 = 10;
            float itemDefaultValue4 = E.H0_2.a;
            E.I0_2 itemColors4 = E.H0_2.a(b0.u_2.b, composer4);
            P.a_2 a_4B4 = P.b_2.b(-950241428, composer4, new TextRenderer(str3, 7));
            boolean zChanged4 = composer4.f(temperatureChannelViewModel) | composer4.f(str3) | composer4.f(booleanState);
            Object objRememberedValue4 = composer4.L();
            if (zChanged4 || objRememberedValue4 == composerEmpty2) {
              // Tag 7 must stay in step with the TextRenderer tag on the P.b_2.b line above.
              objRememberedValue4 = new ValueSetter(temperatureChannelViewModel, str3, booleanState, 7);
              composer4.g0(objRememberedValue4);
            }
            E.o_2.a(a_4B4, (O1.a_2) objRememberedValue4, modifierA4, false, itemColors4, new r.H_2(f4, 0, f4, 0), composer4, 390);
          }
        } else {
          composer4.Q();
        }
        return unit;
    }
  }
}
