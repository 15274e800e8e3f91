/*
 * Builds the body of an analog-input card or sticky header, chosen by kind, as a three-argument
 * Kotlin lambda that receives a receiver, a composer and a changed-flags integer. Kinds 0 and 1
 * set up an outer block and a nested block, then pass the view model's valueThree string to
 * E.d2_2.b. Any other kind lays out one row holding the fixed "mV" string and the pvSource string.
 * The number of composer.a0() calls equals the number of composer.p(true) calls in each branch:
 * two each for kinds 0 and 1, and one for the rest. When the skip test holds, only composer.Q()
 * runs.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several call sites, which are told apart by the kind captured at construction.
 */
public final class SensorCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the header row.
     */
    public final int kind;
    /**
     * The strings are read from this view model on every invoke, so each run shows the values
     * current at that moment.
     */
    public final AnalogInputViewModel state;

    public SensorCardContent(AnalogInputViewModel analogInputViewModel, int kind) {
        // The arity passed to Lambda must stay 3 to match Function3's three parameters.
        super(3);
        this.kind = kind;
        this.state = analogInputViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        AnalogInputViewModel analogInputViewModel = this.state;
        // arg2 must be an H.p_2 and arg3 a Number, or these casts throw ClassCastException before
        // anything is emitted.
        H.p_2 composer = (H.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        switch (kind) {
            case 0:
                r.r_2 $this$foreach = (r.r_2) arg1;
                // The receiver is only checked for null, and the failure names "$this$Card";
                // nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter($this$foreach, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.C()) {
                    U.m_2 $this$forEach = U.m_2.a;
                    // The outer modifier starts from b_2.c and is narrowed by U.b_2.h; it is later
                    // handed to U.a_2.c.
                    U.p_2 forEach = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c, U.b_2.h);
                    r.q_2 forEach2 = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // P_3 is read before the block starts and compared with composer.L()
                    // afterwards. d0.d_2.C runs only when composer.O is true or the two values
                    // differ.
                    int addRow = composer.P_3;
                    H.m0_2 containsKey = composer.m();
                    U.p_2 menu = U.a_2.c(composer, forEach);
                    t0.j_2.c.getClass();
                    t0.n_2 collapseAll = t0.i_2.b;
                    composer.a0();
                    // composer.O decides between l(collapseAll) and j0(); the same test comes
                    // before every nested block in this class.
                    if (composer.O) {
                        composer.l(collapseAll);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 sortedItemsWithoutGaps = t0.i_2.e;
                    // Values go to H.d_2.U in the order key e, key d, the conditional key f, then
                    // key c. Every block in this file keeps that order.
                    H.d_2.U(composer, sortedItemsWithoutGaps, forEach2);
                    t0.h_2 stickyHeaderIndex = t0.i_2.d;
                    H.d_2.U(composer, stickyHeaderIndex, containsKey);
                    t0.h_2 lazyLayoutItemsProvider = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), addRow)) {
                        d0.d_2.C(addRow, composer, addRow, lazyLayoutItemsProvider);
                    }
                    t0.h_2 removeSticky = t0.i_2.c;
                    H.d_2.U(composer, removeSticky, menu);
                    // The inner modifier applies b_2.e with 300 and then b_2.o with 800. This is
                    // the same chain SensorCardsContent kind 0 uses for the card that wraps this
                    // content.
                    U.p_2 verticalScrollStub$delegate = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e($this$forEach, 300), 800);
                    r0.F_2 Row = r.m_2.d(U.b_2.h, false);
                    int parent = composer.P_3;
                    H.m0_2 curData = composer.m();
                    U.p_2 overScroll = U.a_2.c(composer, verticalScrollStub$delegate);
                    composer.a0();
                    if (composer.O) {
                        composer.l(collapseAll);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, sortedItemsWithoutGaps, Row);
                    H.d_2.U(composer, stickyHeaderIndex, curData);
                    // The inner block repeats the P_3 and L() comparison with its own captured
                    // value, parent.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), parent)) {
                        d0.d_2.C(parent, composer, parent, lazyLayoutItemsProvider);
                    }
                    H.d_2.U(composer, removeSticky, overScroll);
                    // valueThree is passed with R1.a_2.y(90), N0.g_2(3), flags 3072 and 130550.
                    // The later size and count slots are left at 0, unlike in kind 1.
                    E.d2_2.b((String) analogInputViewModel.valueThree.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // These two calls match the two a0() calls above; keep them in step if a
                    // nested block is added or removed.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when (changed & 81) == 16 and composer.C() returns true.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Kind 1 has the same two-level structure as kind 0. The outer modifier first applies
            // b_2.c with 1.0f, and the inner modifier uses b_2.k with 420.
            case 1:
                r.r_2 $this$foreach2 = (r.r_2) arg1;
                Intrinsics.checkNotNullParameter($this$foreach2, "$this$Card");
                // Example: changed = 16 gives 16 & 81 = 16, so the body runs only if C() is false;
                // changed = 0 gives 0 ≠ 16, so the body always runs.
                if ((changed & 81) != 16 || !composer.C()) {
                    U.m_2 $this$forEach2 = U.m_2.a;
                    U.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c($this$forEach2, 1.0f);
                    U.p_2 forEach3 = androidx.compose.foundation.layout.b_2.q(fullWidth, U.b_2.h);
                    r.q_2 forEach4 = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int addRow2 = composer.P_3;
                    H.m0_2 containsKey2 = composer.m();
                    U.p_2 menu2 = U.a_2.c(composer, forEach3);
                    t0.j_2.c.getClass();
                    t0.n_2 collapseAll2 = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(collapseAll2);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 sortedItemsWithoutGaps2 = t0.i_2.e;
                    H.d_2.U(composer, sortedItemsWithoutGaps2, forEach4);
                    t0.h_2 stickyHeaderIndex2 = t0.i_2.d;
                    H.d_2.U(composer, stickyHeaderIndex2, containsKey2);
                    t0.h_2 lazyLayoutItemsProvider2 = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), addRow2)) {
                        d0.d_2.C(addRow2, composer, addRow2, lazyLayoutItemsProvider2);
                    }
                    t0.h_2 removeSticky2 = t0.i_2.c;
                    H.d_2.U(composer, removeSticky2, menu2);
                    U.p_2 verticalScrollStub$delegate2 = androidx.compose.foundation.layout.b_2.k($this$forEach2, 420);
                    r0.F_2 Row2 = r.m_2.d(U.b_2.h, false);
                    int parent2 = composer.P_3;
                    H.m0_2 curData2 = composer.m();
                    U.p_2 overScroll2 = U.a_2.c(composer, verticalScrollStub$delegate2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(collapseAll2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, sortedItemsWithoutGaps2, Row2);
                    H.d_2.U(composer, stickyHeaderIndex2, curData2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), parent2)) {
                        d0.d_2.C(parent2, composer, parent2, lazyLayoutItemsProvider2);
                    }
                    H.d_2.U(composer, removeSticky2, overScroll2);
                    String value = (String) analogInputViewModel.valueThree.getValue();
                    long fontSize = R1.a_2.y(90);
                    // Kind 1 adds a second size, R1.a_2.y(80), and passes 3 and 2 in later integer
                    // slots, with trailing flags 3126 and 119286 instead of kind 0's 0 and 130550.
                    long lineHeight = R1.a_2.y(80);
                    E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 expects an s.c_2 receiver, checked under the name
            // "$this$stickyHeader".
            default:
                s.c_2 $this$stickyHeader = (s.c_2) arg1;
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                if ((changed & 81) != 16 || !composer.C()) {
                    U.m_2 $this$forEach3 = U.m_2.a;
                    // The header modifier reads composer.k(E.T_2.a), casts the result to E.Q_2,
                    // and passes its field a with b0.L_2.a_3 to foundation.a_2.a. It then applies
                    // layout.a_2.f with 5.
                    U.p_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a($this$forEach3, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3), 5);
                    U.g_2 verticalAlignment = U.b_2.n;
                    // This kind uses r.L_2.a with r.j_2.f, U.b_2.n and flag 54 in place of the
                    // r.p_2.a call of the other kinds, and it has a single nested level.
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, verticalAlignment, composer, 54);
                    int addRow3 = composer.P_3;
                    H.m0_2 containsKey3 = composer.m();
                    U.p_2 menu3 = U.a_2.c(composer, headerModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 collapseAll3 = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(collapseAll3);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, rowPolicy);
                    H.d_2.U(composer, t0.i_2.d, containsKey3);
                    t0.h_2 lazyLayoutItemsProvider3 = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), addRow3)) {
                        d0.d_2.C(addRow3, composer, addRow3, lazyLayoutItemsProvider3);
                    }
                    H.d_2.U(composer, t0.i_2.c, menu3);
                    U.p_2 unitModifier = d0.d_2.J($this$forEach3);
                    long textColor = b0.u_2.e;
                    // "mV" is placed first and the pvSource value second; both use color b0.u_2.e
                    // and R1.a_2.y(20), but their flag arguments differ (3462 and 3456).
                    E.d2_2.b("mV", unitModifier, textColor, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                    U.p_2 valueModifier = d0.d_2.J($this$forEach3);
                    E.d2_2.b((String) analogInputViewModel.pvSource.getValue(), valueModifier, textColor, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                    // This single p(true) matches the one a0() in this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
