/*
 * Draws two nested layout nodes that show state.valueOne as text, unless a skip test on the third
 * argument holds. Both nodes are built the same way. Values are read from the composer,
 * composer2.a0() runs, and then either l(constructor) or j0() runs depending on composer2.O. After
 * that, the measure policy, locals, id and modifier are applied through H.d_2.U and d0.d_2.C, in
 * that order. The two p(true) calls at the end match the two a0() calls in number.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;

import app.sensor.viewmodel.ThermocoupleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes three arguments. Type 0 and every other type draw the same two nested layout nodes around
 * the text of state.valueOne (the process value). They differ only in modifiers and text arguments.
 */
public final class CardContent2 extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 has its own branch; every other value, negative ones
     * included, takes the default branch.
     */
    public final int type;
    /**
     * Supplies valueOne. Its value is read each time a branch draws, so the text shows whatever
     * valueOne holds at that call.
     */
    public final ThermocoupleViewModel state;

    /**
     * The 3 passed to super is the arity of the Kotlin Lambda and matches the three parameters of
     * invoke. Neither field is changed after construction.
     */
    public CardContent2(ThermocoupleViewModel state, int type) {
        super(3);
        this.type = type;
        this.state = state;
    }

    /**
     * The first argument is never read. The second must be an H.p_2 and the third a Number, or the
     * casts in each branch throw ClassCastException. Both branches return Unit.INSTANCE whether or
     * not anything was drawn.
     */
    @Override
    public final Object invoke(Object column, Object composer, Object index) {
        switch (this.type) {
            case 0:
                {
                    H.p_2 composer2 = (H.p_2) composer;
                    int i = ((Number) index).intValue();

                    // The mask 81 tests only bits 0, 4 and 6, and the skip path needs bit 4 set,
                    // bits 0 and 6 clear and composer2.C() true. For example, 16 & 81 is 16, so
                    // with C() true only Q() runs. 17 & 81 is 17, so drawing happens whatever C()
                    // returns.
                    if ((i & 81) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        U.m_2 modifiers = U.m_2.a;

                        // Unlike the default branch, the outer modifier starts from the field
                        // b_2.c, not from b_2.c(modifiers, 1.0F). Both branches then pass U.b_2.h
                        // to b_2.q.
                        U.p_2 outerModifier = b_2.q(
                                b_2.c, U.b_2.h);
                        r.q_2 measurePolicy = r.p_2.a(
                                r.j_2.c,
                                U.b_2.p,
                                composer2,
                                0);
                        // The id, the locals from m() and the combined modifier are all taken
                        // before a0() is called, and applied to the node only afterwards.
                        int compositionId = composer2.P_3;
                        H.m0_2 compositionLocals = composer2.m();
                        U.p_2 combined = U.a_2.c(composer2, outerModifier);
                        // The inner node reuses this constructor and the same four setters, so
                        // both nodes are created and filled the same way.
                        t0.n_2 constructor = t0.i_2.b;

                        composer2.a0();
                        // When composer2.O is true, l(constructor) runs; otherwise j0() runs. The
                        // same flag also forces the id update further down.
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }

                        t0.h_2 setMeasure = t0.i_2.e;
                        H.d_2.U(composer2, setMeasure, measurePolicy);

                        t0.h_2 setLocals = t0.i_2.d;
                        H.d_2.U(composer2, setLocals, compositionLocals);

                        t0.h_2 setCompositeId = t0.i_2.f;
                        // areEqual boxes compositionId and compares it with equals. So d0.d_2.C
                        // runs when composer2.O is true, or when L() returns anything other than
                        // an Integer of that value. The id is passed to it twice.
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositionId)) {
                            d0.d_2.C(compositionId, composer2, compositionId, setCompositeId);
                        }

                        t0.h_2 setModifier = t0.i_2.c;
                        H.d_2.U(composer2, setModifier, combined);

                        // The inner modifier wraps modifiers first with b_2.e(…, 300), then with
                        // b_2.o(…, 800). The measure policy below is the same in both branches.
                        U.p_2 innerModifier = b_2.o(
                                b_2.e(modifiers, 300), 800);
                        r0.F_2 innerPolicy = r.m_2.d(U.b_2.h, false);
                        int innerId = composer2.P_3;
                        H.m0_2 innerLocals = composer2.m();
                        U.p_2 innerCombined = U.a_2.c(composer2, innerModifier);

                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }

                        H.d_2.U(composer2, setMeasure, innerPolicy);
                        H.d_2.U(composer2, setLocals, innerLocals);

                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerId)) {
                            d0.d_2.C(innerId, composer2, innerId, setCompositeId);
                        }

                        H.d_2.U(composer2, setModifier, innerCombined);

                        // Passed as the eighth argument of the text call; the default branch
                        // builds the same value inline.
                        N0.g_2 color = new N0.g_2(3);
                        // valueOne is cast to String, so it must hold a String or null. Any other
                        // type throws ClassCastException here.
                        E.d2_2.b(
                                (String) this.state.valueOne.getValue(),
                                null,
                                0L,
                                R1.a_2.y(90),
                                null,
                                null,
                                0L,
                                color,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                3072,
                                0,
                                130550);

                        // Called twice, the same number of times as a0() above; the default branch
                        // ends the same way.
                        composer2.p(true);
                        composer2.p(true);
                    }

                    return Unit.INSTANCE;
                }

            default:
                {
                    H.p_2 composer2 = (H.p_2) composer;
                    int i = ((Number) index).intValue();

                    // Same skip test and bit rule as in type 0.
                    if ((i & 81) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        U.m_2 modifiers = U.m_2.a;

                        // Here the outer modifier is built from b_2.c(modifiers, 1.0F) before
                        // b_2.q. This is the only difference in the outer node between the two
                        // branches.
                        U.p_2 outerModifier = b_2.q(
                                b_2.c(modifiers, 1.0F), U.b_2.h);
                        r.q_2 measurePolicy = r.p_2.a(
                                r.j_2.c,
                                U.b_2.p,
                                composer2,
                                0);
                        int compositionId = composer2.P_3;
                        H.m0_2 compositionLocals = composer2.m();
                        U.p_2 combined = U.a_2.c(composer2, outerModifier);
                        t0.n_2 constructor = t0.i_2.b;

                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }

                        t0.h_2 setMeasure = t0.i_2.e;
                        H.d_2.U(composer2, setMeasure, measurePolicy);

                        t0.h_2 setLocals = t0.i_2.d;
                        H.d_2.U(composer2, setLocals, compositionLocals);

                        t0.h_2 setCompositeId = t0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositionId)) {
                            d0.d_2.C(compositionId, composer2, compositionId, setCompositeId);
                        }

                        t0.h_2 setModifier = t0.i_2.c;
                        H.d_2.U(composer2, setModifier, combined);

                        // A single b_2.k(modifiers, 420) replaces the two-step inner modifier used
                        // by type 0.
                        U.p_2 innerModifier = b_2.k(modifiers, 420);
                        r0.F_2 innerPolicy = r.m_2.d(U.b_2.h, false);
                        int innerId = composer2.P_3;
                        H.m0_2 innerLocals = composer2.m();
                        U.p_2 innerCombined = U.a_2.c(composer2, innerModifier);

                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }

                        H.d_2.U(composer2, setMeasure, innerPolicy);
                        H.d_2.U(composer2, setLocals, innerLocals);

                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerId)) {
                            d0.d_2.C(innerId, composer2, innerId, setCompositeId);
                        }

                        H.d_2.U(composer2, setModifier, innerCombined);

                        // Same String-or-null cast rule as in type 0.
                        String text = (String) this.state.valueOne.getValue();

                        // Compared with type 0, this call passes R1.a_2.y(80) instead of 0L as the
                        // ninth argument and 3 and 2 instead of 0 as the tenth and twelfth. The
                        // last two int arguments also differ: 3126 and 119286 against 0 and
                        // 130550. The text, R1.a_2.y(90) and the N0.g_2(3) argument match.
                        E.d2_2.b(
                                text,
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
                                composer2,
                                3072,
                                3126,
                                119286);

                        composer2.p(true);
                        composer2.p(true);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
