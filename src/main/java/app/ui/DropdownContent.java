/*
 * Supplies composable bodies for three dropdown boxes, their menus and a card list, all tied to
 * one Pt100ConfigViewModel and one boolean state holder. The two-argument constructor yields
 * variant 2, which draws a "Units:" row and nests a new variant 1 instance, which in turn nests
 * variant 0 as its menu. Variants 4 and 6 nest 3 and 5 the same way. Every nested instance
 * receives the same selection and expandedState. Menu entries and card rows pass their string to a
 * SensorRangeUpdater.
 */
package app.ui;

import app.sensor.viewmodel.Pt100ConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content lambdas for the dropdowns; variant selects the body:
// 0, 3, 5: menu items | 1, 4, 6: dropdown box with its menu | 2: "Units:" row | default: card list
public final class DropdownContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 6 select the numbered bodies, and any other value,
     * including a negative one, falls to the card list.
     */
    public final int variant;
    /**
     * Read with getValue() and unboxed in variants 1, 2, 4 and 6, so it must hold a non-null
     * Boolean. It is also handed to each nested instance and to the SensorRangeUpdater,
     * FlagResetter and BooleanToggleLambda objects built here.
     */
    public final H.b0_2 expandedState;
    /**
     * Passed unchanged to nested instances, SensorRangeUpdater and ConfigFieldGetter objects. It
     * is one of the values given to composer.f before a cached callback is reused.
     */
    public final Pt100ConfigViewModel selection;
    /**
     * Always builds variant 2, the head of the optionsA chain. Its argument order is the reverse
     * of the three-argument constructor's.
     */
    public DropdownContent(H.b0_2 expandedState, Pt100ConfigViewModel selection) { super(3); this.variant = 2; this.expandedState = expandedState; this.selection = selection; }
    /**
     * Used for every instance created inside invoke. variant is stored with no range check, so
     * values outside 0 to 6 select the default branch.
     */
    public DropdownContent(Pt100ConfigViewModel selection, H.b0_2 expandedState, int variant) { super(3); this.variant = variant; this.selection = selection; this.expandedState = expandedState; }

    /**
     * p1 is a scope object whose type depends on variant, p2 is the composer and p3 is a flag int.
     * A scope of the wrong type fails the cast with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once per call and used as the shape for every background built in the chosen
        // branch.
        final H0.a_2 _shape = b0.L_2.a_3;
        switch (variant) {
            case 0: {
                // Menu items from optionsA
                r.r_2 $this$ExposedDropdownMenu = (r.r_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Worked skip test: 81 keeps bits 0, 4 and 6 of the flags. $dirty = 16 gives 16,
                // so if C() is true, Q() replaces the whole body. $dirty = 17 gives 17, so the
                // items are emitted.
                if (($dirty & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                // Reads only the first two entries of optionsA, so that array must hold at least
                // two.
                for (int i = 0; i < 2; i++) {
                    String type = DeviceCommands.optionsA[i];
                    U.p_2 _menuBg = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    r.H_2 _ddPad = new r.H_2(10, 0, 10, 0);
                    E.I0_2 _ddColors = E.H0_2.a(b0.u_2.b, composer);
                    P.a_2 _label = P.b_2.b(-1312667682, composer, new TextRenderer(type, 6));
                    // The single | evaluates all three f calls on every pass instead of stopping
                    // at the first true one.
                    boolean changed = composer.f(selection) | composer.f(type) | composer.f(expandedState);
                    Object onClick = composer.L();
                    // A new SensorRangeUpdater with variant 0 is built and stored through g0 only
                    // when an f call returned true or L() gave the H.l_2.a marker. Otherwise the
                    // object from L() is reused.
                    if (changed || onClick == H.l_2.a) {
                        onClick = new SensorRangeUpdater(selection, type, expandedState, 0);
                        composer.g0(onClick);
                    }
                    // Called once per loop pass, in array order, with that entry's label and
                    // handler.
                    E.o_2.a(
                            _label,
                            (Function0) onClick,
                            _menuBg,
                            false,
                            _ddColors,
                            _ddPad,
                            composer,
                            390);
                }

                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Dropdown box whose menu is variant 0
                E.s0_2 $this$ExposedDropdownMenuBox = (E.s0_2) p1;
                H.p_2 composer2 = (H.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When flag bits 1 to 3 are all zero, 4 or 2 is merged in depending on
                // composer2.f(scope). Example: $dirty2 = 0 with f false gives 2, and 2 & 91 = 2,
                // so the body runs. $dirty2 = 16 with f false gives 18, which matches the skip
                // value.
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= composer2.f($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Variant 5 here pairs with ConfigFieldGetter 5 and SelectorOption.ENTRY_5.
                    // Variants 4 and 6 use 6, 8 and ENTRY_6, and 7, 11 and ENTRY_7, in the same
                    // places.
                    PaddedModifierLambda boxLambda = new PaddedModifierLambda($this$ExposedDropdownMenuBox, 5);
                    boolean selectionChanged = composer2.f(selection);
                    Object onClick = composer2.L();
                    // Keyed on selection only. The cached ConfigFieldGetter is reused until that f
                    // check returns true or L() returns the H.l_2.a marker.
                    if (selectionChanged || onClick == H.l_2.a) {
                        onClick = new ConfigFieldGetter(selection, 5);
                        composer2.g0(onClick);
                    }
                    b1.b_2.f(boxLambda, (Function0) onClick, SelectorOption.ENTRY_5, null, null, null, composer2, 384);
                    U.p_2 _menuBg2 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    // The cast unboxes the stored value, so a null in expandedState throws
                    // NullPointerException here.
                    boolean isExp = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer2.f(expandedState);
                    Object onDismiss = composer2.L();
                    if (expandedChanged || onDismiss == H.l_2.a) {
                        onDismiss = new FlagResetter(expandedState, 18);
                        composer2.g0(onDismiss);
                    }
                    // The menu content is a new variant 0 instance with the same selection and
                    // expandedState. The last argument is 6 OR the flags shifted left by three and
                    // masked with 112. $dirty2 = 18 gives 144 & 112 = 16, so 22 is passed. $dirty2
                    // = 20 gives 160 & 112 = 32, so 38.
                    $this$ExposedDropdownMenuBox.a(
                        isExp,
                        (Function0) onDismiss,
                        _menuBg2,
                        null, false, null, 0L, 0.0F, 0.0F,
                        P.b_2.b(-1075068578, composer2, new DropdownContent(selection, expandedState, 0)),
                        composer2,
                        384,
                    6 | (($dirty2 << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // "Units:" label and the dropdown box of variant 1
                l.q_2 $this$AnimatedVisibility = (l.q_2) p1;
                H.p_2 composer3 = (H.p_2) p2;
                ((Number) p3).intValue();
                // p3 is unboxed above but never tested, so unlike the other branches this one has
                // no skip path and runs its whole body on every call.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The background color is the long field a of the E.Q_2 returned by
                // composer3.k(E.T_2.a), not the fixed b0.u_2.e color the menus use.
                long _containerColor = ((E.Q_2) composer3.k(E.T_2.a)).a;
                U.p_2 _unitsBg = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(U.m_2.a, _containerColor, _shape), 0.0f, 5, 5, 5, 1);

                U.g_2 topStart = U.b_2.n;
                r.M_2 topStartCol = r.L_2.a(r.j_2.f, topStart, composer3, 54);
                int hash = composer3.P_3;
                H.m0_2 local = composer3.m();
                U.p_2 finalModifier = U.a_2.c(composer3, _unitsBg);

                t0.n_2 constructor = t0.i_2.b;
                // After a0(), exactly one of l(constructor) or j0() runs, depending on
                // composer3.O. The branch ends with a single p(true) after both children.
                composer3.a0();
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.j0();
                }
                // The setters apply topStartCol, local, hash and finalModifier in that order. The
                // hash step runs only when composer3.O is true or L() differs from hash.
                H.d_2.U(composer3, t0.i_2.e, topStartCol);
                H.d_2.U(composer3, t0.i_2.d, local);

                t0.h_2 setDensity = t0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), hash)) {
                    d0.d_2.C(hash, composer3, hash, setDensity);
                }
                H.d_2.U(composer3, t0.i_2.c, finalModifier);

                // Emitted before the dropdown box, so the label comes first among this node's
                // children.
                E.d2_2.b("Units:", d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer3, 3462, 0, 130544);

                U.p_2 btnModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape)), 32);
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean expandedChanged = composer3.f(expandedState);
                Object onExpandedChange = composer3.L();
                // BooleanToggleLambda variant 5 is rebuilt only when the f check on expandedState
                // is true or the slot holds the H.l_2.a marker. It is then passed as the
                // one-argument callback.
                if (expandedChanged || onExpandedChange == H.l_2.a) {
                    onExpandedChange = new BooleanToggleLambda(expandedState, 5);
                    composer3.g0(onExpandedChange);
                }
                // Nests a new variant 1 instance, which itself nests variant 0, so this row
                // carries the whole optionsA chain.
                E.x0_2.a(
                        isExpanded,
                        (Function1) onExpandedChange,
                        btnModifier,
                        P.b_2.b(1482457504, composer3, new DropdownContent(selection, expandedState, 1)),
                        composer3,
                    3072);

                // Called once after both children, matching the single a0() call earlier in this
                // branch.
                composer3.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Menu items from optionsB
                r.r_2 $this$ExposedDropdownMenu2 = (r.r_2) p1;
                H.p_2 composer4 = (H.p_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                // Same mask and skip value as variant 0.
                if (($dirty3 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                // Only the first two entries of optionsB are used. Variant 5 reads the same two
                // entries but passes TextRenderer 8 and SensorRangeUpdater 2 instead of 7 and 1.
                for (int i = 0; i < 2; i++) {
                    String type2 = DeviceCommands.optionsB[i];
                    U.p_2 _menuBg3 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    r.H_2 _ddPad2 = new r.H_2(10, 0, 10, 0);
                    E.I0_2 _ddColors2 = E.H0_2.a(b0.u_2.b, composer4);
                    P.a_2 _label2 = P.b_2.b(-1557064577, composer4, new TextRenderer(type2, 7));
                    boolean changed2 = composer4.f(selection) | composer4.f(type2) | composer4.f(expandedState);
                    Object onClick2 = composer4.L();
                    if (changed2 || onClick2 == H.l_2.a) {
                        onClick2 = new SensorRangeUpdater(selection, type2, expandedState, 1);
                        composer4.g0(onClick2);
                    }
                    E.o_2.a(
                            _label2,
                            (Function0) onClick2,
                            _menuBg3,
                            false,
                            _ddColors2,
                            _ddPad2,
                            composer4,
                            390);
                }

                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Dropdown box whose menu is variant 3
                E.s0_2 $this$ExposedDropdownMenuBox2 = (E.s0_2) p1;
                H.p_2 composer5 = (H.p_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if (($dirty4 & 14) == 0) {
                    $dirty4 |= composer5.f($this$ExposedDropdownMenuBox2) ? 4 : 2;
                }
                if (($dirty4 & 91) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Same flag merge and skip test as variant 1. Here the values are
                    // PaddedModifierLambda 6, ConfigFieldGetter 8, SelectorOption.ENTRY_6 and
                    // FlagResetter 19, with a new variant 3 instance as the menu.
                    PaddedModifierLambda boxLambda2 = new PaddedModifierLambda($this$ExposedDropdownMenuBox2, 6);
                    boolean selectionChanged2 = composer5.f(selection);
                    Object onClick3 = composer5.L();
                    if (selectionChanged2 || onClick3 == H.l_2.a) {
                        onClick3 = new ConfigFieldGetter(selection, 8);
                        composer5.g0(onClick3);
                    }
                    b1.b_2.f(boxLambda2, (Function0) onClick3, SelectorOption.ENTRY_6, null, null, null, composer5, 384);
                    U.p_2 _menuBg4 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    boolean isExp2 = (Boolean) expandedState.getValue();
                    boolean expandedChanged2 = composer5.f(expandedState);
                    Object onDismiss2 = composer5.L();
                    if (expandedChanged2 || onDismiss2 == H.l_2.a) {
                        onDismiss2 = new FlagResetter(expandedState, 19);
                        composer5.g0(onDismiss2);
                    }
                    // Same shift-and-mask rule as variant 1, so $dirty4 = 18 also yields 22.
                    $this$ExposedDropdownMenuBox2.a(
                        isExp2,
                        (Function0) onDismiss2,
                        _menuBg4,
                        null, false, null, 0L, 0.0F, 0.0F,
                        P.b_2.b(-1909953025, composer5, new DropdownContent(selection, expandedState, 3)),
                        composer5,
                        384,
                    6 | (($dirty4 << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Menu items from optionsB
                r.r_2 $this$ExposedDropdownMenu3 = (r.r_2) p1;
                H.p_2 composer6 = (H.p_2) p2;
                int $dirty5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if (($dirty5 & 81) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                // Reads optionsB just as variant 3 does, so both menus list the same two strings.
                for (int i = 0; i < 2; i++) {
                    String type3 = DeviceCommands.optionsB[i];
                    U.p_2 _menuBg5 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    r.H_2 _ddPad3 = new r.H_2(10, 0, 10, 0);
                    E.I0_2 _ddColors3 = E.H0_2.a(b0.u_2.b, composer6);
                    P.a_2 _label3 = P.b_2.b(-8840574, composer6, new TextRenderer(type3, 8));
                    boolean changed3 = composer6.f(selection) | composer6.f(type3) | composer6.f(expandedState);
                    Object onClick4 = composer6.L();
                    if (changed3 || onClick4 == H.l_2.a) {
                        // In the handler, the updater variant is the only difference between the
                        // two optionsB menus: 2 here and 1 in variant 3.
                        onClick4 = new SensorRangeUpdater(selection, type3, expandedState, 2);
                        composer6.g0(onClick4);
                    }
                    E.o_2.a(
                            _label3,
                            (Function0) onClick4,
                            _menuBg5,
                            false,
                            _ddColors3,
                            _ddPad3,
                            composer6,
                            390);
                }

                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Dropdown box whose menu is variant 5
                E.s0_2 $this$ExposedDropdownMenuBox3 = (E.s0_2) p1;
                H.p_2 composer7 = (H.p_2) p2;
                int $dirty6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if (($dirty6 & 14) == 0) {
                    $dirty6 |= composer7.f($this$ExposedDropdownMenuBox3) ? 4 : 2;
                }
                if (($dirty6 & 91) == 18 && composer7.C()) {
                    composer7.Q();
                } else {
                    // Third box: PaddedModifierLambda 7, ConfigFieldGetter 11,
                    // SelectorOption.ENTRY_7 and FlagResetter 20, with a new variant 5 instance as
                    // its menu.
                    PaddedModifierLambda boxLambda3 = new PaddedModifierLambda($this$ExposedDropdownMenuBox3, 7);
                    boolean selectionChanged3 = composer7.f(selection);
                    Object onClick5 = composer7.L();
                    if (selectionChanged3 || onClick5 == H.l_2.a) {
                        onClick5 = new ConfigFieldGetter(selection, 11);
                        composer7.g0(onClick5);
                    }
                    b1.b_2.f(boxLambda3, (Function0) onClick5, SelectorOption.ENTRY_7, null, null, null, composer7, 384);
                    U.p_2 _hdrBg3 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, _shape);
                    // Holds expandedState's current value, unboxed as in variants 1 and 4, so a
                    // null value throws here.
                    boolean cfgPt1000Visible = (Boolean) expandedState.getValue();
                    boolean expandedChanged3 = composer7.f(expandedState);
                    Object onDismiss3 = composer7.L();
                    if (expandedChanged3 || onDismiss3 == H.l_2.a) {
                        onDismiss3 = new FlagResetter(expandedState, 20);
                        composer7.g0(onDismiss3);
                    }
                    $this$ExposedDropdownMenuBox3.a(
                        cfgPt1000Visible,
                        (Function0) onDismiss3,
                        _hdrBg3,
                        null, false, null, 0L, 0.0F, 0.0F,
                        P.b_2.b(-361729022, composer7, new DropdownContent(selection, expandedState, 5)),
                        composer7,
                        384,
                    6 | (($dirty6 << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 7 and above and for any negative variant. The two-argument
            // constructor never produces it.
            default: {
                // Clickable list of the entries in items
                r.r_2 $this$Card = (r.r_2) p1;
                H.p_2 composer10 = (H.p_2) p2;
                int $dirty9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips the whole list under the same 81-mask test as the menu variants.
                if (($dirty9 & 81) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Called once before the loop, so it precedes every row.
                    r.c_2.a(composer10, androidx.compose.foundation.layout.a_2.h(U.m_2.a, 0.0f, 10, 1));
                // Shows exactly the first ten entries of items, so the array must hold at least
                // ten.
                for (int i = 0; i < 10; i++) {
                    String nominal = DeviceCommands.items[i];
                    N0.g_2 _rowStyle = new N0.g_2(3);
                    long _rowHeight = R1.a_2.y(30);
                    U.p_2 _rowMod = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), U.b_2.h);
                    U.p_2 _rowMod2 = androidx.compose.foundation.layout.a_2.i(_rowMod, 0.0f, 0.0f, 0.0f, 10, 7);
                    // Keyed on selection, the row string and expandedState. The cached
                    // SensorRangeUpdater with variant 3 is reused while all three f calls return
                    // false and L() does not return H.l_2.a.
                    boolean changed = composer10.f(selection) | composer10.f(nominal) | composer10.f(expandedState);
                    Object rememberedValue = composer10.L();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new SensorRangeUpdater(selection, nominal, expandedState, 3);
                        composer10.g0(rememberedValue);
                    }
                    // The handler goes into the row modifier through a_2.d rather than into a
                    // separate item call, unlike the dropdown variants.
                    E.d2_2.b(nominal, androidx.compose.foundation.a_2.d(_rowMod2, false, null, (Function0) rememberedValue, 7), 0L, _rowHeight, null, null, 0L, _rowStyle, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 130548);
                }

                }
                // Returns Unit.INSTANCE whether the list was skipped or emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
