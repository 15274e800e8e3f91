/*
 * Builds one of seven labelled input rows for content shown inside an AnimatedVisibility, all
 * bound to the same RtdChannelViewModel. h switches on index, and every branch runs the same
 * steps: lay out a node with a padded background, write a fixed text label, then build an input
 * field from a value supplier and a change callback. Both of those wrap the view model and are
 * stored with composer.g0 and read back with composer.L. Besides the label, the branches differ
 * only in the integers given to FieldValueSupplier, ViewModelSetter and DismissHandler, and in
 * case 1 passing 1 rather than 9 to textfield.ComponentDefaults.keyboardOptions. Every branch
 * calls composer.a0 before its node work and composer.p(true) after it, then returns C1.o_2.a.
 */
package app.ui;

/**
 * Labelled input row shown inside an AnimatedVisibility; {@link #index} picks the label,
 * the value callbacks and the keyboard handling.
 */
public final class BandFieldContent extends P1.j_2 implements O1.f {

    /**
     * Selects the branch of h. 0 through 5 each have their own case, and any other value,
     * negatives included, falls to default. Default shows the "Dead Band:" label again but passes
     * 29, 19 and 2 where case 3 passes 26, 16 and 29.
     */
    public final int index;

    /**
     * Passed to every FieldValueSupplier and ViewModelSetter that h builds, and also to
     * composer.f, whose result decides whether those two objects are rebuilt.
     */
    public final app.sensor.viewmodel.RtdChannelViewModel viewModel;

    /**
     * Read only when a branch builds its DismissHandler, always together with focusManager; no
     * other code in this class uses either field.
     */
    public final u0.N0_2 keyboardController;

    public final Z.h_2 focusManager;

    public BandFieldContent(app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel, int unused, u0.N0_2 keyboardController, Z.h_2 focusManager, int index) {
        // The 3 passed to super matches the three arguments that h accepts.
        super(3);
        this.index = index;
        this.viewModel = rtdChannelViewModel;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override // O1.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        // index is final, so one instance always renders the same row; showing a different row
        // takes a new instance.
        switch (this.index) {
            case 0: {
                // obj and obj2 are cast without a check, so a wrong type throws ClassCastException
                // before any composer work starts. The third argument is unboxed and the result
                // dropped, but the cast still throws if it is null or not a Number.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                // animatedVisibilityScope is used only in this call, together with the receiver
                // name string.
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                // The colour-like first argument is the a field of whatever E.Q_2 value composer.k
                // returns for E.T_2.a, so it is looked up on each call rather than fixed here.
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                // f = 5 fills three of the four float arguments to the call that yields padded;
                // the first float stays 0.0f.
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                // hashCode is read before a0 runs. The value read here is the one later compared
                // against composer.L and handed to d0.d_2.C.
                int hashCode = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materialized = U.a_2.c(composer, padded);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor = t0.i_2.b;
                // a0 here and p(true) at the end of the case run once each, in that order, in
                // every branch. Any early return added between them would leave them unpaired.
                composer.a0();
                // Exactly one of l(nodeConstructor) and j0 runs, chosen by composer.O. The same
                // flag later forces the d0.d_2.C step whatever hashCode is.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                // measurePolicy, localMap and materialized are applied in that order with
                // t0.i_2.e, d and c. The hashCode step sits between the second and the third.
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 nodeSetter = t0.i_2.f;
                // d0.d_2.C receives hashCode twice plus nodeSetter. It runs when composer.O is
                // set, or when P1.i_2.a returns false for the value from composer.L and hashCode.
                if (composer.O || !P1.i_2.a(composer.L(), hashCode)) {
                    d0.d_2.C(hashCode, composer, hashCode, nodeSetter);
                }
                H.d_2.U(composer, t0.i_2.c, materialized);
                // The label string is the only text that changes between branches; the trailing
                // 3462, 0 and 130544 are passed unchanged by all seven.
                E.d2_2.b("Preset Value (°C):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                // The field starts from the same d0.d_2.J(modifierCompanion) chain as the label,
                // then adds b_2.e with 32.
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                // The final local is the single reference handed both to composer.f and to the
                // constructors below.
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                // Remembered callbacks are recreated only when the view model changes
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                // L is read straight after composer.f. Its result is either reused as is or
                // replaced by a new FieldValueSupplier with selector 8.
                Object valueGetter = composer.L();
                // empty is compared with ==, so only that exact H.l_2.a object counts as nothing
                // stored yet.
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // Selector 8 pairs with ViewModelSetter selector 4 below. The other branches
                    // use the runs 24–29 and 14–19, so case 0 is the only one outside them.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 8);
                    composer.g0(valueGetter);
                }
                // The cast holds for a fresh FieldValueSupplier and for whatever g0 stored on an
                // earlier call; any other stored type would throw here.
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                // composer.f is called a second time rather than reusing viewModelChanged, so the
                // callback gets its own check and its own L read.
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 4);
                    composer.g0(callback);
                }
                // false is passed where BandRowItem passes true, and 0 and 194 where it passes 48
                // and 192. DismissHandler selector 17 appears only in this case.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 17), 62), null, null, composer, 0, 194);
                composer.p(true);
                // Every branch returns this same C1.o_2.a object. Callers get no per-row result.
                return C1.o_2.a;
            }
            case 1: {
                // Case 1 repeats case 0 step for step. The differences are the label, selectors
                // 24, 14 and 27, and keyboardOptions(1).
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                // "Relay Title:" is the only label here without a trailing value unit or band
                // wording. It uses the same style arguments as the others.
                E.d2_2.b("Relay Title:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // Selector 24 opens the 24–29 run that continues one per case through default.
                    // ViewModelSetter's 14 opens the matching 14–19 run.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 24);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    // Changing 14 here affects only this row's callback; the getter above keeps 24
                    // unless edited too.
                    callback = new ViewModelSetter(rtdChannelViewModel, 14);
                    composer.g0(callback);
                }
                // This is the only row built with textfield.ComponentDefaults.keyboardOptions(1). Every other row here and
                // both fields in BandRowItem use 9.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(1), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 27), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            case 2: {
                // Case 2 keeps keyboardOptions(9). Only its label "Set Point:" and the selectors
                // 25, 15 and 28 set it apart from case 0.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                E.d2_2.b("Set Point:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // 25 follows case 1's 24; the next branch continues with 26.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 25);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 15);
                    composer.g0(callback);
                }
                // DismissHandler selector 28 sits one above case 1's 27 and one below case 3's 29.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 28), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            case 3: {
                // Case 3 shows "Dead Band:" just as default does. The two branches stay distinct
                // only through their selectors, 26, 16 and 29 here.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                E.d2_2.b("Dead Band:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // 26 and 16 below are the values a caller reaches with index 3. An index
                    // outside 0–5 gets 29 and 19 instead.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 26);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 16);
                    composer.g0(callback);
                }
                // 29 is the highest DismissHandler selector in this class; the next branch wraps
                // around to 0.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 29), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            case 4: {
                // Case 4 labels the row "High Band:" and uses selectors 27, 17 and 0.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                E.d2_2.b("High Band:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // 27 is the same number case 1 gives DismissHandler. Here it goes to
                    // FieldValueSupplier, so the two uses are unrelated.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 27);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 17);
                    composer.g0(callback);
                }
                // Selector 0 is the lowest DismissHandler value used here; cases 5 and default
                // continue with 1 and 2.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 0), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            case 5: {
                // Case 5 labels the row "Low Band:" and uses selectors 28, 18 and 1.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                E.d2_2.b("Low Band:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // 28 and 18 are the last values in their runs before default takes 29 and 19.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 28);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 18);
                    composer.g0(callback);
                }
                // DismissHandler selector 1 is also the one BandRowItem's first field passes.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 1), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            // Reached for index 6 and every value outside 0–5. For example, instances built with
            // index 6 and with index -1 render identically, both showing "Dead Band:".
            default: {
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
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
                E.d2_2.b("Dead Band:", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                final app.sensor.viewmodel.RtdChannelViewModel rtdChannelViewModel = this.viewModel;
                boolean viewModelChanged = composer.f(rtdChannelViewModel);
                Object valueGetter = composer.L();
                H.V_2 empty = H.l_2.a;
                if (viewModelChanged || valueGetter == empty) {
                    // 29 and 19 close the supplier and setter runs; no case uses a higher number.
                    valueGetter = new FieldValueSupplier(rtdChannelViewModel, 29);
                    composer.g0(valueGetter);
                }
                O1.a_2 valueProvider = (O1.a_2) valueGetter;
                boolean callbackChanged = composer.f(rtdChannelViewModel);
                Object callback = composer.L();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelSetter(rtdChannelViewModel, 19);
                    composer.g0(callback);
                }
                // DismissHandler selector 2 matches the one BandRowItem's second field passes.
                b1.b_2.h(fieldModifier, false, valueProvider, (O1.c_2) callback, textfield.ComponentDefaults.keyboardOptions(9), new textfield.ComponentParams(new DismissHandler(this.keyboardController, this.focusManager, 2), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
        }
    }
}
