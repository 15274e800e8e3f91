/*
 * Renders a card body in one of two layouts, chosen by variant. Each layout is a column node
 * holding a box node, whose only child is a text showing state.valueOne. When the change flags and
 * composer.C() allow it, invoke skips through composer.Q(). Otherwise it emits the column and sets
 * its measure policy, locals, key hash and modifier, then emits the box the same way, then the
 * text, and ends with two p(true) calls. The branches differ only in their column and box
 * modifiers and in their text arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;

/**
 * Keeps the variant and view model given to the constructor, so one instance can be invoked many
 * times, and valueOne is read afresh on each call.
 */
public final class CardContentLambda4 extends Lambda implements Function3 {
   /**
    * 0 selects the first layout; every other value, including negatives, selects the default
    * branch.
    */
   public final int variant;
   /**
    * Only valueOne is read, and its value is cast to String, so a non-String value throws
    * ClassCastException.
    */
   public final ThermistorChannelTwoViewModel state;

   public CardContentLambda4(ThermistorChannelTwoViewModel state, int variant) {
      // Arity 3 matches the three arguments that invoke takes.
      super(3);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            r.r_2 columnScope = (r.r_2) scopeArg;
            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws if the scope is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // 0x51 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6
            // are clear: changed = 16 passes, while 17 or 80 do not. Emission is skipped only if
            // composer.C() is also true.
            if ((changed & 0x51) == 16 && composer.C()) {
               composer.Q();
            } else {
               U.m_2 baseModifier = U.m_2.a;
               FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
               U.h_2 alignment = U.b_2.h;
               U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillElement, alignment);
               r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
               // The key hash, locals and materialized modifier are read before a0 and are applied
               // to the node after it is opened.
               int columnKeyHash = composer.P_3;
               H.m0_2 columnLocals = composer.m();
               U.p_2 columnMaterialized = U.a_2.c(composer, columnModifier);
               t0.j_2.c.getClass();
               t0.n_2 nodeFactory = t0.i_2.b;
               // outer column node
               composer.a0();
               // composer.O decides between creating the node from nodeFactory and taking the j0
               // path; the property setters below run in both cases.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               t0.h_2 setMeasurePolicy = t0.i_2.e;
               H.d_2.U(composer, setMeasurePolicy, columnPolicy);
               t0.h_2 setLocals = t0.i_2.d;
               H.d_2.U(composer, setLocals, columnLocals);
               t0.h_2 setKeyHash = t0.i_2.f;
               // The key hash is written only while composer.O is true or when composer.L()
               // returns a different value, so an equal hash causes no write.
               if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                  d0.d_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               t0.h_2 setModifier = t0.i_2.c;
               H.d_2.U(composer, setModifier, columnMaterialized);
               // Starts again from baseModifier, so nothing from columnModifier is chained into
               // the box.
               U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(baseModifier,
                       300), 800);
               r0.F_2 boxPolicy = r.m_2.d(alignment, false);
               int boxKeyHash = composer.P_3;
               H.m0_2 boxLocals = composer.m();
               U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
               // inner box node holding the value text
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               H.d_2.U(composer, setMeasurePolicy, boxPolicy);
               H.d_2.U(composer, setLocals, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                  d0.d_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               H.d_2.U(composer, setModifier, boxMaterialized);
               // The trailing int arguments go unchanged to E.d2_2.b and differ from the default
               // branch's, so change them per branch.
               E.d2_2.b((String) state.valueOne.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0,
                       false, 0, 0, null, composer, 3072, 0, 130550);
               // Two p(true) calls match the two a0 calls, the first closing the box and the
               // second the column; dropping one leaves a node open.
               composer.p(true);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            r.r_2 columnScope = (r.r_2) scopeArg;
            H.p_2 composer = (H.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.C()) {
               composer.Q();
            } else {
               U.m_2 baseModifier = U.m_2.a;
               // Where variant 0 passes FillElement, this column modifier comes from b_2.c with
               // 1.0F.
               U.p_2 fractionModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
               U.h_2 alignment = U.b_2.h;
               U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fractionModifier, alignment);
               r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
               int columnKeyHash = composer.P_3;
               H.m0_2 columnLocals = composer.m();
               U.p_2 columnMaterialized = U.a_2.c(composer, columnModifier);
               t0.j_2.c.getClass();
               t0.n_2 nodeFactory = t0.i_2.b;
               // outer column node
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               t0.h_2 setMeasurePolicy = t0.i_2.e;
               H.d_2.U(composer, setMeasurePolicy, columnPolicy);
               t0.h_2 setLocals = t0.i_2.d;
               H.d_2.U(composer, setLocals, columnLocals);
               t0.h_2 setKeyHash = t0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                  d0.d_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               t0.h_2 setModifier = t0.i_2.c;
               H.d_2.U(composer, setModifier, columnMaterialized);
               // A single b_2.k call with 420 builds the box modifier, where variant 0 chains two
               // calls.
               U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 420);
               r0.F_2 boxPolicy = r.m_2.d(alignment, false);
               int boxKeyHash = composer.P_3;
               H.m0_2 boxLocals = composer.m();
               U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
               // inner box node holding the value text
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               H.d_2.U(composer, setMeasurePolicy, boxPolicy);
               H.d_2.U(composer, setLocals, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                  d0.d_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               H.d_2.U(composer, setModifier, boxMaterialized);
               String value = (String) state.valueOne.getValue();
               // The two sizes, from y(90) and y(80), go in the fourth and ninth argument
               // positions of E.d2_2.b.
               long largeSize = R1.a_2.y(90);
               long smallSize = R1.a_2.y(80);
               E.d2_2.b(value, null, 0L, largeSize, null, null, 0L, new N0.g_2(3), smallSize, 3, false, 2, 0, null, composer, 3072,
                       3126, 119286);
               // Same pairing as in variant 0: box first, then column.
               composer.p(true);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
