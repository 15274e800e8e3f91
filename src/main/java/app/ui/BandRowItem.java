/*
 * Renders one list row holding two input fields, both bound to the AnalogInputViewModel at the
 * item index passed as obj2. g may return early through composer.Q. Otherwise it lays out a padded
 * background node in the same a0 and p(true) sequence BandFieldContent uses, then builds both
 * fields. The two fields differ in their position argument, 0 or 1, and their DismissHandler
 * selectors, 1 or 2. Keyboard options come from textfield.Z_2.a(9), with actions wrapped in
 * textfield.Y_2 rather than textfield.ComponentParams.
 */
package app.ui;

public final class BandRowItem extends P1.j_2 implements O1.g_2 {

    public final u0.N0_2 keyboardController;

    public final Z.h_2 focusManager;

    public final app.sensor.viewmodel.AnalogInputViewModel viewModel;

    public BandRowItem(u0.N0_2 keyboardController, Z.h_2 focusManager, app.sensor.viewmodel.AnalogInputViewModel analogInputViewModel) {
        super(4);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.viewModel = analogInputViewModel;
    }

    @Override // O1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        // intValue is the item index. It feeds both fields' handlers and the composer.d call in
        // the skip test.
        int intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        P1.i_2.f(itemScope, "$this$items");
        // Skip the row when the item index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.C()) {
            // With intValue2 = 0x80 and composer.d false, 0x80 | 16 = 144 and 144 & 0x2d1 = 144,
            // so the row is skipped if composer.C() is true. With composer.d true, 0x80 | 32 = 160
            // masks to 128 and the row is built. The OR happens only when the 0x70 bits of
            // intValue2 are zero.
            composer.Q();
            return C1.o_2.a;
        }
        U.m_2 modifierCompanion = U.m_2.a;
        U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
        float f = 5;
        // This uses a_2.f with the single value 5, unlike BandFieldContent, which calls a_2.i and
        // leaves the first float at 0.
        U.p_2 padded = androidx.compose.foundation.layout.a_2.f(background, f);
        U.g_2 alignment = U.b_2.n;
        r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
        int hashCode = composer.P_3;
        H.m0_2 localMap = composer.m();
        U.p_2 materialized = U.a_2.c(composer, padded);
        t0.j_2.c.getClass();
        t0.n_2 nodeConstructor = t0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        H.d_2.U(composer, t0.i_2.e, measurePolicy);
        H.d_2.U(composer, t0.i_2.d, localMap);
        t0.h_2 nodeSetter = t0.i_2.f;
        if (composer.O || !P1.i_2.a(composer.L(), hashCode)) {
            d0.d_2.C(hashCode, composer, hashCode, nodeSetter);
        }
        H.d_2.U(composer, t0.i_2.c, materialized);
        U.p_2 rowModifier = d0.d_2.J(modifierCompanion);
        // The first field passes f as the third float with trailing 11. The second field passes it
        // as the first float with trailing 14.
        U.p_2 firstField = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.e(rowModifier, 32), 0.0f, 0.0f, f, 0.0f, 11);
        textfield.Z_2 keyboardOptions = textfield.Z_2.a(9);
        u0.N0_2 keyboardController = this.keyboardController;
        Z.h_2 focusManager = this.focusManager;
        textfield.Y_2 keyboardActions = new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 1), 62);
        app.sensor.viewmodel.AnalogInputViewModel analogInputViewModel = this.viewModel;
        // ItemDragHandler takes (index, position, view model), while IndexedSetter (the drop
        // handler) takes (view model, index, position). Position 0 marks this field and 1 the next. Both handlers are
        // built on every call and are not remembered.
        b1.Analytics.h(firstField, true, new ItemDragHandler(intValue, 0, analogInputViewModel), new IndexedSetter(analogInputViewModel, intValue, 0), keyboardOptions, keyboardActions, null, null, composer, 48, 192);
        // The second field builds fresh keyboard options and actions instead of reusing the
        // locals.
        b1.Analytics.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32), f, 0.0f, 0.0f, 0.0f, 14), true, new ItemDragHandler(intValue, 1, analogInputViewModel), new IndexedSetter(analogInputViewModel, intValue, 1), textfield.Z_2.a(9), new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 2), 62), null, null, composer, 48, 192);
        // The skip path returns before a0 and never reaches this call, so a0 and p(true) run
        // together or not at all.
        composer.p(true);
        return C1.o_2.a;
    }
}
