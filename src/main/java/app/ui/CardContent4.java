/*
 * Shows one string from a ThermistorChannelOneViewModel in large text, laid out as a column that
 * holds one box, which holds the text. h is the only entry point: it takes the column scope, the
 * composer c and an int of flags, and either only calls c.Q() or emits the column, the box and the
 * text. caseIndex is fixed in the constructor and picks one of two variants, which differ only in
 * the box size arguments and in the extra arguments of the text call. The text is read from
 * textState.valueOne each time the layout is emitted, so every emission uses the value held at
 * that moment.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;

public final class CardContent4 extends P1.j_2 implements O1.f {
    /**
     * Selects the branch in h: 0 takes the first branch, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the displayed text; both branches cast valueOne.getValue() to String, so the value
     * held there must be a String or null for the cast to succeed.
     */
    public final ThermistorChannelOneViewModel textState;

    /**
     * super(3) matches the three arguments h receives; the view model reference is stored as
     * given.
     */
    public CardContent4(ThermistorChannelOneViewModel thermistorChannelOneViewModel, int i) {
        super(3);
        this.caseIndex = i;
        this.textState = thermistorChannelOneViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.r_2 columnScope = (r.r_2) obj;
        H.p_2 c = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        P1.i_2.f(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6 of the flags; the skip branch needs exactly bit 4 of those
        // set and c.C() true. For example 16 passes the mask test, while 17 (bit 0 also set) or 80
        // (bit 6 also set) fail it and force the layout to be emitted.
        if ((iIntValue & 81) == 16 && c.C()) {
            c.Q();
        } else {
            switch (this.caseIndex) {
                case 0:
                    {
                        U.m_2 modifierCompanion = U.m_2.a;
                        // This branch reads a FillElement already stored in b_2.c, while the
                        // default branch builds its modifier by calling b_2.c with 1.0F.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.c;
                        U.h_2 center = U.b_2.h;
                        U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, center);
                        // Both branches build the column from the same arguments; only the box
                        // modifier and the text call differ below.
                        r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, c, 0);
                        // The hash, locals and materialized modifier are read before c.a0() and
                        // written to the node right after it; the box below repeats the same
                        // sequence with its own values.
                        int columnHash = c.P_3;
                        H.m0_2 columnLocals = c.m();
                        U.p_2 columnMaterialized = U.a_2.c(c, columnModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Column node
                        c.a0();
                        // c.O selects between creating a node through nodeFactory and calling
                        // c.j0(); the setters that follow run in both cases.
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        H.d_2.U(c, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        H.d_2.U(c, setLocals, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // d0.d_2.C runs when c.O is true or when P1.i_2.a finds that c.L() differs
                        // from columnHash, so it is skipped only when c.O is false and the two
                        // compare equal.
                        if (c.O || !P1.i_2.a(c.L(), columnHash)) {
                            d0.d_2.C(columnHash, c, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        H.d_2.U(c, setModifier, columnMaterialized);
                        // The box gets 300 through b_2.e and then 800 through b_2.o applied on top
                        // of that; the default branch passes a single 420 to b_2.k instead.
                        U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(
                                androidx.compose.foundation.layout.b_2.e(modifierCompanion, 300), 800);
                        // The box uses the same center alignment as the column modifier, with
                        // false as the second argument, in both branches.
                        r0.F_2 boxPolicy = r.m_2.d(center, false);
                        int boxHash = c.P_3;
                        H.m0_2 boxLocals = c.m();
                        U.p_2 boxMaterialized = U.a_2.c(c, boxModifier);
                        // Fixed-size box holding the value text
                        c.a0();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.j0();
                        }
                        H.d_2.U(c, setMeasurePolicy, boxPolicy);
                        H.d_2.U(c, setLocals, boxLocals);
                        if (c.O || !P1.i_2.a(c.L(), boxHash)) {
                            d0.d_2.C(boxHash, c, boxHash, setHash);
                        }
                        H.d_2.U(c, setModifier, boxMaterialized);
                        // The text size is R1.a_2.y(90); this branch leaves at 0L the long slot in
                        // which the default branch passes R1.a_2.y(80).
                        E.d2_2.b((String) this.textState.valueOne.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L,
                                new N0.g_2(3), 0L, 0, false, 0, 0, null, c, 3072, 0, 130550);
                        // One c.p(true) follows for each c.a0() above, the box first and then the
                        // column, the reverse of the order they were started.
                        c.p(true);
                        c.p(true);
                        break;
                    }
                default:
                    {
                        U.m_2 modifierCompanion = U.m_2.a;
                        U.p_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        U.h_2 center = U.b_2.h;
                        U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, center);
                        r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, c, 0);
                        int columnHash = c.P_3;
                        H.m0_2 columnLocals = c.m();
                        U.p_2 columnMaterialized = U.a_2.c(c, columnModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Column node
                        c.a0();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        H.d_2.U(c, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        H.d_2.U(c, setLocals, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (c.O || !P1.i_2.a(c.L(), columnHash)) {
                            d0.d_2.C(columnHash, c, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        H.d_2.U(c, setModifier, columnMaterialized);
                        // A single 420 through b_2.k replaces the two-step 300 and 800 box
                        // modifier of case 0.
                        U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 420);
                        r0.F_2 boxPolicy = r.m_2.d(center, false);
                        int boxHash = c.P_3;
                        H.m0_2 boxLocals = c.m();
                        U.p_2 boxMaterialized = U.a_2.c(c, boxModifier);
                        // Fixed-size box holding the value text
                        c.a0();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.j0();
                        }
                        H.d_2.U(c, setMeasurePolicy, boxPolicy);
                        H.d_2.U(c, setLocals, boxLocals);
                        if (c.O || !P1.i_2.a(c.L(), boxHash)) {
                            d0.d_2.C(boxHash, c, boxHash, setHash);
                        }
                        H.d_2.U(c, setModifier, boxMaterialized);
                        String value = (String) this.textState.valueOne.getValue();
                        long fontSize = R1.a_2.y(90);
                        long lineHeight = R1.a_2.y(80);
                        // Besides the R1.a_2.y(80) value, this call passes 3 and 2 in two int
                        // slots that case 0 leaves at 0, and ends with 3126 and 119286 where case
                        // 0 passes 0 and 130550.
                        E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0,
                                null, c, 3072, 3126, 119286);
                        c.p(true);
                        c.p(true);
                        break;
                    }
            }
        }
        return C1.o_2.a;
    }
}
