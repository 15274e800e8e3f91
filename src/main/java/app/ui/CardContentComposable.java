/*
 * Supplies a three-argument function that draws a title inside two nested layout nodes, picking
 * one of two sizing layouts by the int fixed at construction. The second argument is cast to H.p_2
 * and drives every emitting call, and the third is read as an int flag value. Each branch opens an
 * outer node, then an inner node, both through the same sequence of composer calls. It then
 * renders the view model's current title with E.d2_2.b and closes both nodes with two p(true)
 * calls. When the flag test and composer.C() both fall the other way, the branch calls
 * composer.Q() and emits nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentComposable extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first layout and any other value takes the default
     * one. The three-parameter arity itself comes from super(3), not from this field.
     */
    public final int $arity;
    public final LabelViewModel viewState;

    /**
     * Both values are stored as given, with no null check, so a null view model fails only when a
     * branch reads its title.
     */
    public CardContentComposable(LabelViewModel labelViewModel, int i2) {
        super(3);
        this.$arity = i2;
        this.viewState = labelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; a second argument of another type throws
        // ClassCastException here.
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$arity) {
            case 0:
                // 81 is binary 1010001, so only bits 0, 4 and 6 matter; the body runs unless
                // exactly bit 4 of those is set and composer.C() is true. Example: 16 & 81 = 16,
                // so the result rests on composer.C(), while 17 & 81 = 17 runs the body directly.
                if ((intValue & 81) != 16 || !composer.C()) {
                    U.m_2 companion2 = U.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    U.h_2 verticalAlignment = U.b_2.h;
                    U.p_2 modifiercomposed = androidx.compose.foundation.layout.b_2.q(fillMaxSize, verticalAlignment);
                    r.q_2 measurePolicyRowMeasurePolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // Read before the node is opened and compared at the hash check below, where a
                    // mismatch with composer.L() or a true composer.O leads to d0.d_2.C with this
                    // value.
                    int i2 = composer.P_3;
                    H.m0_2 localMapCurrentCompositionLocalMap = composer.m();
                    U.p_2 modifiercomposed2 = U.a_2.c(composer, modifiercomposed);
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    // Each a0() here must be matched by one p(true) at the end of the branch;
                    // composer.O decides between l(nodeConstructor) and j0().
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 nodeSetter = t0.i_2.e;
                    // Setters run in the order e, d, conditional f, then c, and the inner node
                    // repeats that order, so a change to one should be made to both.
                    H.d_2.U(composer, nodeSetter, measurePolicyRowMeasurePolicy);
                    t0.h_2 nodeSetter2 = t0.i_2.d;
                    H.d_2.U(composer, nodeSetter2, localMapCurrentCompositionLocalMap);
                    t0.h_2 nodeSetter3 = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        d0.d_2.C(i2, composer, i2, nodeSetter3);
                    }
                    t0.h_2 nodeSetter4 = t0.i_2.c;
                    H.d_2.U(composer, nodeSetter4, modifiercomposed2);
                    // Built from companion2, not from the outer modifier, so the inner size
                    // settings (300, then 800) do not carry the outer fill or alignment.
                    U.p_2 modifierO = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion2, 300), 800);
                    r0.F_2 measurePolicyD = r.m_2.d(verticalAlignment, false);
                    int i3 = composer.P_3;
                    H.m0_2 localMapCurrentCompositionLocalMap2 = composer.m();
                    U.p_2 modifiercomposed3 = U.a_2.c(composer, modifierO);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, nodeSetter, measurePolicyD);
                    H.d_2.U(composer, nodeSetter2, localMapCurrentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                        d0.d_2.C(i3, composer, i3, nodeSetter3);
                    }
                    H.d_2.U(composer, nodeSetter4, modifiercomposed3);
                    // The title is read with getValue on every invocation, so each run shows the
                    // value current at that moment; 3072 and 130550 are passed unchanged.
                    E.d2_2.b((String) this.viewState.title.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The first p(true) closes the inner node and the second closes the outer one;
                    // dropping either leaves a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // Same flag test as the first branch, reached for every $arity other than 0.
                if ((intValue & 81) != 16 || !composer.C()) {
                    U.m_2 companion3 = U.m_2.a;
                    // Starts from companion3 with c(…, 1.0f), where the first branch uses a fixed
                    // element for its outer modifier.
                    U.p_2 modifierC = androidx.compose.foundation.layout.b_2.c(companion3, 1.0f);
                    U.h_2 verticalAlignment2 = U.b_2.h;
                    U.p_2 modifiercomposed4 = androidx.compose.foundation.layout.b_2.q(modifierC, verticalAlignment2);
                    r.q_2 measurePolicyRowMeasurePolicy2 = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int i4 = composer.P_3;
                    H.m0_2 localMapCurrentCompositionLocalMap3 = composer.m();
                    U.p_2 modifiercomposed5 = U.a_2.c(composer, modifiercomposed4);
                    t0.n_2 nodeConstructor2 = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 nodeSetter5 = t0.i_2.e;
                    H.d_2.U(composer, nodeSetter5, measurePolicyRowMeasurePolicy2);
                    t0.h_2 nodeSetter6 = t0.i_2.d;
                    H.d_2.U(composer, nodeSetter6, localMapCurrentCompositionLocalMap3);
                    t0.h_2 nodeSetter7 = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                        d0.d_2.C(i4, composer, i4, nodeSetter7);
                    }
                    t0.h_2 nodeSetter8 = t0.i_2.c;
                    H.d_2.U(composer, nodeSetter8, modifiercomposed5);
                    // A single k(companion3, 420) call sizes the inner node, instead of the two
                    // chained calls of the first branch.
                    U.p_2 modifierK = androidx.compose.foundation.layout.b_2.k(companion3, 420);
                    r0.F_2 measurePolicyD2 = r.m_2.d(verticalAlignment2, false);
                    int i5 = composer.P_3;
                    H.m0_2 localMapCurrentCompositionLocalMap4 = composer.m();
                    U.p_2 modifiercomposed6 = U.a_2.c(composer, modifierK);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, nodeSetter5, measurePolicyD2);
                    H.d_2.U(composer, nodeSetter6, localMapCurrentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
                        d0.d_2.C(i5, composer, i5, nodeSetter7);
                    }
                    H.d_2.U(composer, nodeSetter8, modifiercomposed6);
                    String str = (String) this.viewState.title.getValue();
                    long dp = R1.a_2.y(90);
                    long dp2 = R1.a_2.y(80);
                    // Unlike the first branch, this call passes dp2 from y(80), the ints 3 and 2,
                    // and the trailing values 3126 and 119286 in place of 0 and 130550.
                    E.d2_2.b(str, null, 0L, dp, null, null, 0L, new N0.g_2(3), dp2, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
