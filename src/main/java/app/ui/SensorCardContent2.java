/*
 * Builds the body of a card by setting up two nested nodes through the composer and then making a
 * text call that shows viewModel.valueTwo. Variant 0 and every other variant value choose
 * different modifiers and text arguments. Each node goes through the same order: a0, then
 * l(nodeConstructor) when composer.O is true or j0 otherwise, then the measure policy, local map,
 * compound key and modifier setters. The outer node uses columnPolicy and the inner one boxPolicy,
 * and the body ends with two p(true) calls, one per node.
 */
package app.ui;

import app.sensor.viewmodel.RtdInputViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body that shows the view model's text value centered in a sized box.
 * The variant selects the box size and the text styling.
 */
public final class SensorCardContent2 extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 picks the first layout, and any other value takes the
     * default one.
     */
    public final int variant;
    /**
     * Supplies valueTwo, whose current value is read again on every invoke.
     */
    public final RtdInputViewModel viewModel;

    /**
     * super(3) records the three-argument arity that Function3 requires.
     */
    public SensorCardContent2(RtdInputViewModel rtdInputViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = rtdInputViewModel;
    }

    /**
     * obj is cast as the card scope, obj2 as the composer and obj3 as an int flag word. Any other
     * types make the casts throw ClassCastException, and a null card scope fails the null check
     * that follows.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.r_2 cardScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Returns Unit.INSTANCE after composer.Q() without building anything when the bits
                // selected by 81 equal exactly 16 and composer.C() is true. Example: intValue 18
                // gives 18 & 81 = 16, so this path can be taken, while 17 gives 17 and the body
                // runs.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c, U.b_2.h);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
            // The compound key and local map are captured before a0. The key setter runs only when
            // composer.O is true or the stored key from composer.L() differs from it.
            int compoundKey = composer.P_3;
            H.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.c(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            H.d_2.U(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                d0.d_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            H.d_2.U(composer, setModifier, materializedModifier);
            // Variant 0 derives the inner modifier from U.m_2.a using the values 300 and 800; the
            // default branch uses 420 instead.
            U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800);
            r0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
            int boxCompoundKey = composer.P_3;
            H.m0_2 boxLocalMap = composer.m();
            U.p_2 materializedBoxModifier = U.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            H.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxCompoundKey))) {
                d0.d_2.C(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, materializedBoxModifier);
            // Casts the current value to String. A non-string value throws ClassCastException,
            // while null passes the cast.
            E.d2_2.b(
                (String) this.viewModel.valueTwo.getValue(),
                null,
                0L,
                R1.a_2.y(90),
                null,
                null,
                0L,
                new N0.g_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                130550);
            // One p(true) for each of the two nodes set up above.
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
            }
            default: {
                r.r_2 cardScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Unlike variant 0, the outer modifier is built from U.m_2.a with 1.0f before q is
                // applied.
                U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), U.b_2.h);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compoundKey = composer.P_3;
            H.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.c(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            H.d_2.U(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                d0.d_2.C(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            H.d_2.U(composer, setModifier, materializedModifier);
            U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(U.m_2.a, 420);
            r0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
            int boxCompoundKey = composer.P_3;
            H.m0_2 boxLocalMap = composer.m();
            U.p_2 materializedBoxModifier = U.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            H.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxCompoundKey))) {
                d0.d_2.C(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, materializedBoxModifier);
            // Passes R1.a_2.y(80), 3 and 2 where variant 0 passes 0L, 0 and 0, and uses the masks
            // 3126 and 119286 instead of 0 and 130550, so only this branch supplies those
            // arguments.
            E.d2_2.b(
                (String) this.viewModel.valueTwo.getValue(),
                null,
                0L,
                R1.a_2.y(90),
                null,
                null,
                0L,
                new N0.g_2(3),
                R1.a_2.y(80),
                3,
                false,
                2,
                0,
                null,
                composer,
                3072,
                3126,
                119286);
            // Matches the two a0 calls of this branch, as in variant 0.
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
            }
        }
    }
}
