/*
 * Draws one settings row, a text label followed by an input field, whose shown value and change
 * callback are objects built around a DualRelayViewModel. The constructor fixes variant, and each
 * call to h switches on it: variants 0 to 9 and the default are drawn inline, while 10 and 11 go
 * to lowBandContent and deadBandContent, which repeat the same steps. Every path casts its
 * arguments, opens a row node through the composer, applies policy, local map, key and modifier to
 * it, emits the label and then the field, and closes the node with composer.p(true). The label
 * object and the change callback are stored through the composer and rebuilt only when composer.f
 * reports the model as changed or nothing is stored yet. The dismiss handler is built anew on
 * every call from the shared keyboardController and focusManager.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;

/**
 * Content of one animated settings row: a label followed by an input field bound to the view model.
 * {@code variant} picks the label, the value/change callbacks and the keyboard type of the row.
 */
public final class BandLabelContent extends P1.j_2 implements O1.f {
    /**
     * Final and set once, so an instance always draws the same row. Values 0 to 11 have their own
     * branches in h; any other value, negative ones included, ends in the default branch and draws
     * the Relay Title row.
     */
    public final int variant;
    /**
     * Passed to composer.f twice per call and handed to every LabelProvider, StringValueLambda and
     * RangeStateUpdater a branch builds. Neither the constructor nor h checks it for null before
     * use.
     */
    public final DualRelayViewModel viewModel;
    /**
     * Used only to build the DismissHandler handed to each text field. The same instance is
     * shared by every row this object draws.
     */
    public final u0.N0_2 keyboardController;
    /**
     * Read, like keyboardController, only where a DismissHandler is constructed. That construction
     * is not guarded by the composer.f check, so each call to h builds a new handler around this
     * same instance.
     */
    public final Z.h_2 focusManager;

    /**
     * All arguments are stored as given, with no checks. variant is the last parameter, after the
     * two controllers, and another int sits in second place, so a caller that swaps the two ints
     * gets a different row without any error.
     */
    public BandLabelContent(DualRelayViewModel viewModel, int unused, u0.N0_2 keyboardController, Z.h_2 focusManager,
            int variant) {
        // Java requires the superclass call before any field assignment, so the 3 reaches P1.j_2
        // before variant or the other fields are set.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    /**
     * Body for variant 10. It matches the inline bodies in h line for line, except for the label
     * "Low Band:" and the callback indices: LabelProvider 3, RangeStateUpdater 24 and
     * DismissHandler 26. A layout change made in h has to be repeated here and in
     * deadBandContent.
     */
    private final Object lowBandContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException when handed other types. The next statement unboxes
        // changedArg and drops the int, so it must still be a non-null Number or the call fails
        // before anything is drawn.
        l.q_2 scope = (l.q_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Runs before a0(), so if it throws, no node is opened and no matching composer.p(true) is
        // left pending.
        P1.i_2.f(scope, "$this$AnimatedVisibility");
        // The bare base modifier seeds three separate chains: the row's background, the label's
        // J(modifier) and the field's modifier. The background and padding built from it are
        // therefore set only on the row node.
        U.m_2 modifier = U.m_2.a;
        // The first value passed to the background is read through composer.k(E.T_2.a) on each
        // call rather than held in a field, so it follows whatever that lookup yields at the time
        // of drawing.
        U.p_2 background = androidx.compose.foundation.a_2.a(modifier, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
        // One float fills three of the four float slots in the next call, whose first float is 0,
        // so changing it changes all three together.
        float padding = 5;
        U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding, padding, 1);
        U.g_2 centerVertically = U.b_2.n;
        r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
        // compositeKey, the local map and the row modifier are all taken from the composer before
        // a0() opens the node; they are applied to that node only afterwards, by the setters
        // below.
        int compositeKey = composer.P_3;
        H.m0_2 localMap = composer.m();
        U.p_2 rowModifier = U.a_2.c(composer, padded);
        // Calling getClass() forces t0.j_2.c to be read, and would throw NullPointerException on a
        // null, before the node factory is fetched from t0.i_2.b.
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        // Create the row node on first composition, reuse it otherwise
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        // The node is set up in a fixed order: row policy, local map, then the key step, then the
        // row modifier. The label and field are emitted only after all four.
        H.d_2.U(composer, t0.i_2.e, rowPolicy);
        H.d_2.U(composer, t0.i_2.d, localMap);
        t0.h_2 setCompositeKey = t0.i_2.f;
        // Because of the short-circuit ||, composer.L() is read here only when composer.O is
        // false. The key call then runs only if that value differs from compositeKey under
        // P1.i_2.a; with compositeKey 7 and a stored 7 it is skipped, with a stored 8 it runs.
        if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
            d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
        }
        H.d_2.U(composer, t0.i_2.c, rowModifier);
        // Emitted before the field, which fixes their order in the row. Low Band: is also the text
        // of variant 4, whose field is bound to StringValueLambda 27 instead.
        E.d2_2.b("Low Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0,
                false, 0, 0, null, composer, 3462, 0, 130544);
        // Starts again from the bare base modifier, so the 32 applies to the field alone and the
        // row's background and padding are not doubled on it.
        U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
        // A local copy of the final field; this one reference is what composer.f is given and what
        // both remembered objects are built around.
        DualRelayViewModel model = viewModel;
        // Remembered callbacks, recreated when the view model changes
        boolean modelChanged = composer.f(model);
        // First call: L() yields the marker H.l_2.a, so LabelProvider(model, 3) is built and
        // passed to g0. Later calls with the same model reuse what L() returns; if
        // composer.f(model) is true, a fresh one is built even though one is stored.
        Object labelValue = composer.L();
        H.V_2 empty = H.l_2.a;
        if (modelChanged || labelValue == empty) {
            labelValue = new LabelProvider(model, 3);
            composer.g0(labelValue);
        }
        // The label object is cast to O1.a_2 and the change callback below to O1.c_2. The two L()
        // reads stay in this order, each followed by its own g0, so each cast meets the kind of
        // object built for it; a mismatch would throw ClassCastException.
        O1.a_2 label = (O1.a_2) labelValue;
        // f is called again instead of reusing modelChanged, so each of the two stored objects has
        // its own check against the same model reference.
        boolean modelChangedAgain = composer.f(model);
        Object onValueChange = composer.L();
        // Same rule as the label: the first call, or a call where composer.f reports the model as
        // changed, replaces the stored object with RangeStateUpdater(model, 24).
        if (modelChangedAgain || onValueChange == empty) {
            onValueChange = new RangeStateUpdater(model, 24);
            composer.g0(onValueChange);
        }
        // DismissHandler is always given the RangeStateUpdater index plus 2, here 24 and 26.
        // The 9 passed to textfield.Z_2.a is shared by every row except variant 6 and the default,
        // which pass 1.
        b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 26), 62), null, null, composer, 0,
                194);
        // Closes the node opened by a0(); it has to follow both the label and the field, and it is
        // reached only when nothing above has thrown.
        composer.p(true);
        // Every branch of h ends with this same value, so a caller gets nothing back that tells
        // the variants apart.
        return C1.o_2.a;
    }

    /**
     * Body for variant 11, kept in step with lowBandContent and the inline cases. It differs only
     * in the label "Dead Band:", LabelProvider 4, RangeStateUpdater 25 and DismissHandler 27.
     */
    private final Object deadBandContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Same casts as the other bodies: arguments of the wrong type throw ClassCastException
        // here, and changedArg must unbox as a Number even though its value is never used.
        l.q_2 scope = (l.q_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Called before any emission, so a failure here leaves no node half-open.
        P1.i_2.f(scope, "$this$AnimatedVisibility");
        U.m_2 modifier = U.m_2.a;
        // The background again takes its first value from composer.k(E.T_2.a) on each call and
        // wraps the bare base modifier, not the label's or the field's.
        U.p_2 background = androidx.compose.foundation.a_2.a(modifier, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
        float padding = 5;
        U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding, padding, 1);
        U.g_2 centerVertically = U.b_2.n;
        r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
        // Read before a0(), as in every branch, and applied to the node only after it is opened.
        int compositeKey = composer.P_3;
        H.m0_2 localMap = composer.m();
        U.p_2 rowModifier = U.a_2.c(composer, padded);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        // Create the row node on first composition, reuse it otherwise
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        H.d_2.U(composer, t0.i_2.e, rowPolicy);
        H.d_2.U(composer, t0.i_2.d, localMap);
        t0.h_2 setCompositeKey = t0.i_2.f;
        // When composer.O is true the key call always runs and L() is not consulted; otherwise it
        // runs only on a mismatch between the stored value and compositeKey.
        if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
            d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
        }
        H.d_2.U(composer, t0.i_2.c, rowModifier);
        // Dead Band: is the text shared by variants 2, 5 and 8 as well as this body, each bound to
        // different objects, so a wording change has to be made in all four places.
        E.d2_2.b("Dead Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0,
                false, 0, 0, null, composer, 3462, 0, 130544);
        // The field modifier comes from the bare base with 32, independent of the row's padding of
        // 5.
        U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
        DualRelayViewModel model = viewModel;
        // Remembered callbacks, recreated when the view model changes
        boolean modelChanged = composer.f(model);
        Object labelValue = composer.L();
        H.V_2 empty = H.l_2.a;
        if (modelChanged || labelValue == empty) {
            // Built on the first call, when L() yields H.l_2.a, or when composer.f(model) is true;
            // any other call reuses the stored LabelProvider 4 unchanged.
            labelValue = new LabelProvider(model, 4);
            composer.g0(labelValue);
        }
        O1.a_2 label = (O1.a_2) labelValue;
        boolean modelChangedAgain = composer.f(model);
        Object onValueChange = composer.L();
        if (modelChangedAgain || onValueChange == empty) {
            // RangeStateUpdater 25 is kept or rebuilt under the same two conditions as the label
            // object above it.
            onValueChange = new RangeStateUpdater(model, 25);
            composer.g0(onValueChange);
        }
        // The DismissHandler with 27 is rebuilt on every call, so its index and the shared
        // controllers reach the field even when the two remembered objects are reused.
        b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 27), 62), null, null, composer, 0,
                194);
        // Must stay after the field call so the field is emitted before the node opened by a0() is
        // closed.
        composer.p(true);
        return C1.o_2.a;
    }

    /**
     * Called for each draw of the row. The three arguments arrive as Object and are cast inside
     * the chosen branch, so a wrong type fails only when that branch runs; every path returns
     * C1.o_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // There is no fall-through: each case returns from its own block or through a delegate, so
        // a new case needs its own return or it would run into the next.
        switch (variant) {
            // Variant 0, "Preset Value:". It uses StringValueLambda 1, RangeStateUpdater 2 and
            // DismissHandler 4. Variants 1 to 6 then use StringValueLambda 24 to 29 in order.
            case 0:
                {
                    // The casts and the discarded unboxing of changedArg come first here too, so
                    // bad arguments fail before a0() opens anything.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // As in every branch, the background starts from the bare base modifier with a
                    // value read through composer.k(E.T_2.a) on each call.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Key, local map and row modifier are read from the composer before a0(), then
                    // written to the new node by the setters after it.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The short-circuit means composer.L() is read only on passes where composer.O
                    // is false; the key call then runs on a mismatch with compositeKey.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Preset Value: is the one label text that no other branch repeats, so this
                    // row's wording can be changed here alone.
                    E.d2_2.b("Preset Value:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 1 is the only StringValueLambda index below 24 in this
                        // class; it is built on the first call or when composer.f(model) is true,
                        // and reused otherwise.
                        labelValue = new StringValueLambda(model, 1);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 2 is the lowest index passed by any branch; variant 1
                        // passes 15, and no branch passes 3 to 14.
                        onValueChange = new RangeStateUpdater(model, 2);
                        composer.g0(onValueChange);
                    }
                    // Z_2.a(9), the Y_2 wrapper and DismissHandler 4 are created fresh on each
                    // call, outside the composer.f check.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 4), 62), null, null,
                            composer, 0, 194);
                    // Closes the node opened by a0() after both children; it is skipped only if an
                    // exception is thrown above.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 1, "Set Point:", with StringValueLambda 24, RangeStateUpdater 15 and
            // DismissHandler 17. Variant 7 shows the same label but is bound to LabelProvider
            // 0 and indices 21 and 23.
            case 1:
                {
                    // Same argument handling as the other branches: ClassCastException on a wrong
                    // type, and changedArg must unbox.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // The row background is built identically in all thirteen bodies, eleven
                    // inline in h plus the two delegates, so a change to it must be made in each.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Taken from the composer before a0(), applied to the node after it.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // On a pass with composer.O true the key call runs without reading L(); on
                    // other passes it runs only if the stored value no longer equals compositeKey.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Set Point: is also the text of variant 7, so the two rows look alike while
                    // being bound to different callback objects.
                    E.d2_2.b("Set Point:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 24 is kept across calls with the same model and
                        // rebuilt when composer.f(model) is true or nothing is stored.
                        labelValue = new StringValueLambda(model, 24);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 15 follows the same keep-or-rebuild rule as the label
                        // object.
                        onValueChange = new RangeStateUpdater(model, 15);
                        composer.g0(onValueChange);
                    }
                    // The handler with 17 and the Y_2 wrapper are rebuilt on each call, so only
                    // the two objects above carry over between calls.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 17), 62), null, null,
                            composer, 0, 194);
                    // Ends the row after the field, with the same closing call as every branch.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 2, "Dead Band:", with StringValueLambda 25, RangeStateUpdater 16 and
            // DismissHandler 18.
            case 2:
                {
                    // Argument casts as elsewhere; the changed value is unboxed and dropped.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Same background, with its first value looked up through composer.k on this
                    // call.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Read before the node is opened, applied after.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key call runs on every pass with composer.O true, and on other passes
                    // only on a mismatch with compositeKey.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // The first of four Dead Band: rows; variants 5, 8 and 11 show the same text
                    // bound to other objects.
                    E.d2_2.b("Dead Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 25 is built on the first call or after
                        // composer.f(model) returns true, and reused otherwise.
                        labelValue = new StringValueLambda(model, 25);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 16 keeps to the same rule.
                        onValueChange = new RangeStateUpdater(model, 16);
                        composer.g0(onValueChange);
                    }
                    // Z_2.a(9) here, as in eleven of the thirteen bodies; the handler with 18 is
                    // rebuilt on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 18), 62), null, null,
                            composer, 0, 194);
                    // Closes the row after its two children.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 3, "High Band:", with StringValueLambda 26, RangeStateUpdater 17 and
            // DismissHandler 19. Variant 9 shows the same label with other callbacks.
            case 3:
                {
                    // A wrong argument type throws here, before any node is opened.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // The background and padding below match every other branch.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // compositeKey is captured before a0() and compared in the key step after the
                    // node is opened.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // Short-circuit again: L() is read only when composer.O is false.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // High Band: is also variant 9's text, where the field is bound to
                    // LabelProvider 2 and RangeStateUpdater 23.
                    E.d2_2.b("High Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 26 is rebuilt only on the first call or when
                        // composer.f(model) is true.
                        labelValue = new StringValueLambda(model, 26);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 17, kept or rebuilt by the same test.
                        onValueChange = new RangeStateUpdater(model, 17);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 19 and its wrapper are rebuilt on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 19), 62), null, null,
                            composer, 0, 194);
                    // Closes the node opened by a0().
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 4, "Low Band:", with StringValueLambda 27, RangeStateUpdater 18 and
            // DismissHandler 20. Variant 10 shows the same label with other callbacks.
            case 4:
                {
                    // Casts fail with ClassCastException on other argument types.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Same row background as every branch.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Read before the node is opened, applied after.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key call runs whenever composer.O is true, otherwise only on a mismatch
                    // with compositeKey.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // The same Low Band: text is drawn by lowBandContent for variant 10, bound to
                    // LabelProvider 3 there.
                    E.d2_2.b("Low Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 27 is kept across calls with the same model.
                        labelValue = new StringValueLambda(model, 27);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 18 follows the same keep-or-rebuild rule.
                        onValueChange = new RangeStateUpdater(model, 18);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 20 is rebuilt on each call, outside the composer.f check.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 20), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 5, "Dead Band:", with StringValueLambda 28, RangeStateUpdater 19 and
            // DismissHandler 21.
            case 5:
                {
                    // Same argument casts as every branch.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0().
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // L() is consulted only when composer.O is false.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // The second of the four Dead Band: rows; variant 2 shows the same text bound
                    // to StringValueLambda 25.
                    E.d2_2.b("Dead Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 28, built on the first call or when composer.f(model)
                        // is true.
                        labelValue = new StringValueLambda(model, 28);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 19 under the same rule.
                        onValueChange = new RangeStateUpdater(model, 19);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 21 and its wrapper are new on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 21), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 6, "Relay Title:", with StringValueLambda 29, RangeStateUpdater 20 and
            // DismissHandler 22.
            case 6:
                {
                    // Casts as in every branch.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0(), applied after.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key call runs on every pass with composer.O true, else only on a
                    // mismatch.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Relay Title: is shared only with the default branch, which binds the field
                    // to LabelProvider 6 instead.
                    E.d2_2.b("Relay Title:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // StringValueLambda 29 is the highest StringValueLambda index in this
                        // class and is kept across calls with the same model.
                        labelValue = new StringValueLambda(model, 29);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 20 under the same keep-or-rebuild rule.
                        onValueChange = new RangeStateUpdater(model, 20);
                        composer.g0(onValueChange);
                    }
                    // This call differs from most branches in passing 1 to Z_2.a, so copying this
                    // body as a template for a new row carries that 1 along.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(1),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 22), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // From variant 7 on, the label comes from LabelProvider instead of StringValueLambda.
            // Variants 7 to 9 use LabelProvider 0, 1 and 2, variants 10 and 11 use 3 and 4, and
            // the default uses 6. RangeStateUpdater 21 to 26 and DismissHandler 23 to 28 run
            // on consecutively across the same rows.
            case 7:
                {
                    // Casts as in every branch.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0().
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // L() is read only on passes where composer.O is false.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Same text as variant 1, which binds StringValueLambda 24 and
                    // RangeStateUpdater 15 instead.
                    E.d2_2.b("Set Point:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // LabelProvider 0 is built on the first call or when composer.f(model) is
                        // true, and reused on any other call.
                        labelValue = new LabelProvider(model, 0);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 21, kept or rebuilt by the same test.
                        onValueChange = new RangeStateUpdater(model, 21);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 23 and its wrapper are new on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 23), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 8, "Dead Band:", with LabelProvider 1, RangeStateUpdater 22 and
            // DismissHandler 24.
            case 8:
                {
                    // Casts as in every branch.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0(), applied after.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key call runs whenever composer.O is true, otherwise only on a mismatch.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // The third of the four Dead Band: rows.
                    E.d2_2.b("Dead Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // LabelProvider 1, built on the first call or after composer.f(model)
                        // returns true.
                        labelValue = new LabelProvider(model, 1);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 22 under the same rule.
                        onValueChange = new RangeStateUpdater(model, 22);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 24 is rebuilt on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 24), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Variant 9, "High Band:", with LabelProvider 2, RangeStateUpdater 23 and
            // DismissHandler 25.
            case 9:
                {
                    // Casts as in every branch.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0().
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // L() is consulted only when composer.O is false.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Same text as variant 3, which binds StringValueLambda 26 instead.
                    E.d2_2.b("High Band:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // LabelProvider 2, kept across calls with the same model.
                        labelValue = new LabelProvider(model, 2);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 23 under the same keep-or-rebuild rule.
                        onValueChange = new RangeStateUpdater(model, 23);
                        composer.g0(onValueChange);
                    }
                    // DismissHandler 25 and its wrapper are new on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(9),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 25), 62), null, null,
                            composer, 0, 194);
                    // Closes the row.
                    composer.p(true);
                    return C1.o_2.a;
                }
            // Only variants 10 and 11 are drawn by separate methods; all three arguments pass
            // through unchanged, so the casts and the scope call happen inside them.
            case 10:
                return lowBandContent(scopeArg, composerArg, changedArg);
            // deadBandContent draws the fourth Dead Band: row.
            case 11:
                return deadBandContent(scopeArg, composerArg, changedArg);
            // Any variant outside 0 to 11 lands here. It shows "Relay Title:" with LabelProvider
            // 6, RangeStateUpdater 26 and DismissHandler 28.
            default:
                {
                    // Casts as in every branch; reached by every variant value outside 0 to 11.
                    l.q_2 scope = (l.q_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P1.i_2.f(scope, "$this$AnimatedVisibility");
                    U.m_2 modifier = U.m_2.a;
                    // Background identical to the other bodies.
                    U.p_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                    float padding = 5;
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, padding, padding,
                            padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, composer, 54);
                    // Captured before a0(), applied after.
                    int compositeKey = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 rowModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Create the row node on first composition, reuse it otherwise
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The key call runs on every pass with composer.O true, else only on a
                    // mismatch with compositeKey.
                    if (composer.O || !P1.i_2.a(composer.L(), compositeKey)) {
                        d0.d_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.U(composer, t0.i_2.c, rowModifier);
                    // Same text as variant 6, which binds StringValueLambda 29 instead.
                    E.d2_2.b("Relay Title:", d0.d_2.J(modifier), b0.u_2.e, R1.a_2.y(20), null, null, 0L,
                            new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifier), 32);
                    DualRelayViewModel model = viewModel;
                    // Remembered callbacks, recreated when the view model changes
                    boolean modelChanged = composer.f(model);
                    Object labelValue = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (modelChanged || labelValue == empty) {
                        // No branch passes 5 to LabelProvider; the indices used are 0 to 4 and
                        // this 6.
                        labelValue = new LabelProvider(model, 6);
                        composer.g0(labelValue);
                    }
                    O1.a_2 label = (O1.a_2) labelValue;
                    boolean modelChangedAgain = composer.f(model);
                    Object onValueChange = composer.L();
                    if (modelChangedAgain || onValueChange == empty) {
                        // RangeStateUpdater 26 is the highest index passed by any branch.
                        onValueChange = new RangeStateUpdater(model, 26);
                        composer.g0(onValueChange);
                    }
                    // Passes 1 to Z_2.a like variant 6; DismissHandler 28 and its wrapper are
                    // rebuilt on each call.
                    b1.b_2.h(fieldModifier, false, label, (O1.c_2) onValueChange, textfield.Z_2.a(1),
                            new textfield.Y_2(new DismissHandler(keyboardController, focusManager, 28), 62), null, null,
                            composer, 0, 194);
                    // Closes the row; the return below is the same value every branch returns.
                    composer.p(true);
                    return C1.o_2.a;
                }
        }
    }
}
