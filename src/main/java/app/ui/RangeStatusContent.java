/*
 * Draws one labelled numeric input row for an AnalogInputViewModel2 inside an AnimatedVisibility
 * block. The row is chosen by the id passed as the last constructor argument. Each of the four
 * branches emits the same structure through the composer: a node with a background colour and
 * padding, a text label, and a TextFields.ValueTextField fed by a getter and a setter built around
 * the view model. The branches differ only in the label text, the number given to textfield.Z_2.a,
 * and the ids given to DismissHandler, DeviceValueGetter and DeviceValueSetter. inputController
 * and inputHandler are only passed through to the dismiss callback.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;
import components.TextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity three. invoke casts its three Object arguments itself, so a caller
 * passing the wrong types fails at those casts rather than at compile time.
 */
public final class RangeStatusContent extends Lambda implements Function3 {
    /**
     * Read at the top of invoke. Values 0, 1 and 2 select the error, lower range and upper range
     * rows, and any other value selects the load row.
     */
    public final int classId;
    /**
     * Supplies outputUnit for the first three labels and is the object passed to every getter and
     * setter the rows build.
     */
    public final AnalogInputViewModel2 viewModel;
    /**
     * Only forwarded, together with inputHandler, into the DismissHandler each branch builds; this
     * class never calls either one.
     */
    public final u0.N0_2 inputController;
    public final Z.h_2 inputHandler;

    /**
     * The row is chosen by the final int, classId. Branches 0 to 2 read outputUnit from the view
     * model, so a null view model fails there.
     */
    public RangeStatusContent(AnalogInputViewModel2 analogInputViewModel2, int i, u0.N0_2 inputController, Z.h_2 inputHandler, int classId) {
        super(3);
        this.classId = classId;
        this.viewModel = analogInputViewModel2;
        this.inputController = inputController;
        this.inputHandler = inputHandler;
    }

    /**
     * Receives the AnimatedVisibility receiver, the composer and a number, in that order. It emits
     * the row for classId and returns Unit.INSTANCE. The receiver must be non-null, or
     * Intrinsics.checkNotNullParameter throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = this.classId;
        AnalogInputViewModel2 analogInputViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                // The colour is field a of the object composer.k returns for E.T_2.a. It is looked
                // up on every invocation, not stored in this class.
                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float padding = 5;
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0f, padding, padding, padding, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                // The key hash is read before the node is started, so the same value can be
                // compared and stored after it.
                int compositeKeyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor = t0.i_2.b;
                composer.a0();
                // When composer.O is true a new node is built from nodeConstructor; otherwise j0
                // is called instead. Either way, the measure policy, local map, key hash and
                // modifier are then set, in that order, before the label is emitted.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 nodeSetter = t0.i_2.f;
                // The key hash is written only when composer.O is set or the value from
                // composer.L() differs from the hash read earlier. For example, a hash of 42 with
                // 42 already stored skips the call to d0.d_2.C.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    d0.d_2.C(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                H.d_2.U(composer, t0.i_2.c, materializedModifier);
                U.p_2 fillWidthModifier = d0.d_2.J(modifierCompanion);
                // The label is built from three pieces on a fresh StringBuilder: "Error (", the
                // view model's current outputUnit, and ") Value:". The unit is read anew on each
                // invocation.
                StringBuilder sb = new StringBuilder("Error (");
                E.d2_2.b(CoreUtils.appendAndBuild(sb, (String) analogInputViewModel2.outputUnit.getValue(), ") Value:"), fillWidthModifier, b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);

                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                // Cases 0 and default pass 8 to textfield.Z_2.a, while the lower and upper range
                // rows pass 3.
                textfield.Z_2 componentDefaults = textfield.Z_2.a(8);
                // A new DismissHandler is built on every invocation, unlike the getter and setter,
                // which are reused. The rows use ids 18, 19, 20 and 25.
                textfield.Y_2 componentParams = new textfield.Y_2(new DismissHandler(this.inputController, this.inputHandler, 18), 62);
                // The getter is created only when composer.f reports the view model as changed or
                // composer.L() returns the H.l_2.a marker. A newly created getter is stored with
                // composer.g0; otherwise the object already stored is reused. The setter block
                // below repeats the same check.
                boolean changed = composer.f(analogInputViewModel2);
                Object rememberedGetter = composer.L();
                if (changed || rememberedGetter == H.l_2.a) {
                    rememberedGetter = new DeviceValueGetter(analogInputViewModel2, 14);
                    composer.g0(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedForSetter = composer.f(analogInputViewModel2);
                Object rememberedSetter = composer.L();
                if (changedForSetter || rememberedSetter == H.l_2.a) {
                    rememberedSetter = new DeviceValueSetter(analogInputViewModel2, 7);
                    composer.g0(rememberedSetter);
                }
                // The casts to Function0 and Function1 hold because each value is either the
                // DeviceValueGetter or DeviceValueSetter just built, or one stored earlier by this
                // same code.
                TextFields.ValueTextField(fieldModifier, true, valueGetter, (Function1) rememberedSetter, componentDefaults, componentParams, null, null, composer, 48, 192);

                // Pairs with composer.a0 at the start of the branch; each of the four branches
                // ends with this same call after its label and field.
                composer.p(true);
                unit = Unit.INSTANCE;
                break;

            // The lower range row. Its label is built from "Lower ", outputUnit and " Range:". It
            // uses field setting 3, DismissHandler 19, getter 16 and setter 8.
            case 1:
                l.q_2 animatedVisibilityScope2 = (l.q_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion2 = U.m_2.a;
                U.p_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(modifierCompanion2, ((E.Q_2) composer2.k(E.T_2.a)).a, b0.L_2.a_3);
                float padding2 = 5;
                U.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(backgroundModifier2, 0.0f, padding2, padding2, padding2, 1);
                U.g_2 alignment2 = U.b_2.n;
                r.M_2 measurePolicy2 = r.L_2.a(r.j_2.f, alignment2, composer2, 54);
                int compositeKeyHash2 = composer2.P_3;
                H.m0_2 localMap2 = composer2.m();
                U.p_2 materializedModifier2 = U.a_2.c(composer2, paddedModifier2);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor2 = t0.i_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.j0();
                }
                H.d_2.U(composer2, t0.i_2.e, measurePolicy2);
                H.d_2.U(composer2, t0.i_2.d, localMap2);
                t0.h_2 nodeSetter2 = t0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                    d0.d_2.C(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                }
                H.d_2.U(composer2, t0.i_2.c, materializedModifier2);
                U.p_2 fillWidthModifier2 = d0.d_2.J(modifierCompanion2);
                StringBuilder sb2 = new StringBuilder("Lower ");
                E.d2_2.b(CoreUtils.appendAndBuild(sb2, (String) analogInputViewModel2.outputUnit.getValue(), " Range:"), fillWidthModifier2, b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130544);

                U.p_2 fieldModifier2 = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion2), 32);
                textfield.Z_2 componentDefaults2 = textfield.Z_2.a(3);
                textfield.Y_2 componentParams2 = new textfield.Y_2(new DismissHandler(this.inputController, this.inputHandler, 19), 62);
                boolean changed2 = composer2.f(analogInputViewModel2);
                Object rememberedGetter2 = composer2.L();
                if (changed2 || rememberedGetter2 == H.l_2.a) {
                    rememberedGetter2 = new DeviceValueGetter(analogInputViewModel2, 16);
                    composer2.g0(rememberedGetter2);
                }
                Function0 valueGetter2 = (Function0) rememberedGetter2;
                boolean changedForSetter2 = composer2.f(analogInputViewModel2);
                Object rememberedSetter2 = composer2.L();
                if (changedForSetter2 || rememberedSetter2 == H.l_2.a) {
                    rememberedSetter2 = new DeviceValueSetter(analogInputViewModel2, 8);
                    composer2.g0(rememberedSetter2);
                }
                TextFields.ValueTextField(fieldModifier2, true, valueGetter2, (Function1) rememberedSetter2, componentDefaults2, componentParams2, null, null, composer2, 48, 192);

                composer2.p(true);
                unit = Unit.INSTANCE;
                break;

            // The upper range row. It differs from the lower one only in its label prefix and in
            // DismissHandler 20, getter 17 and setter 9.
            case 2:
                l.q_2 animatedVisibilityScope3 = (l.q_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion3 = U.m_2.a;
                U.p_2 backgroundModifier3 = androidx.compose.foundation.a_2.a(modifierCompanion3, ((E.Q_2) composer3.k(E.T_2.a)).a, b0.L_2.a_3);
                float padding3 = 5;
                U.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(backgroundModifier3, 0.0f, padding3, padding3, padding3, 1);
                U.g_2 alignment3 = U.b_2.n;
                r.M_2 measurePolicy3 = r.L_2.a(r.j_2.f, alignment3, composer3, 54);
                int compositeKeyHash3 = composer3.P_3;
                H.m0_2 localMap3 = composer3.m();
                U.p_2 materializedModifier3 = U.a_2.c(composer3, paddedModifier3);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor3 = t0.i_2.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeConstructor3);
                } else {
                    composer3.j0();
                }
                H.d_2.U(composer3, t0.i_2.e, measurePolicy3);
                H.d_2.U(composer3, t0.i_2.d, localMap3);
                t0.h_2 nodeSetter3 = t0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash3))) {
                    d0.d_2.C(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter3);
                }
                H.d_2.U(composer3, t0.i_2.c, materializedModifier3);
                U.p_2 fillWidthModifier3 = d0.d_2.J(modifierCompanion3);
                StringBuilder sb3 = new StringBuilder("Upper ");
                E.d2_2.b(CoreUtils.appendAndBuild(sb3, (String) analogInputViewModel2.outputUnit.getValue(), " Range:"), fillWidthModifier3, b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer3, 3456, 0, 130544);

                U.p_2 fieldModifier3 = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion3), 32);
                textfield.Z_2 componentDefaults3 = textfield.Z_2.a(3);
                textfield.Y_2 componentParams3 = new textfield.Y_2(new DismissHandler(this.inputController, this.inputHandler, 20), 62);
                boolean changed3 = composer3.f(analogInputViewModel2);
                Object rememberedGetter3 = composer3.L();
                if (changed3 || rememberedGetter3 == H.l_2.a) {
                    rememberedGetter3 = new DeviceValueGetter(analogInputViewModel2, 17);
                    composer3.g0(rememberedGetter3);
                }
                Function0 valueGetter3 = (Function0) rememberedGetter3;
                boolean changedForSetter3 = composer3.f(analogInputViewModel2);
                Object rememberedSetter3 = composer3.L();
                if (changedForSetter3 || rememberedSetter3 == H.l_2.a) {
                    rememberedSetter3 = new DeviceValueSetter(analogInputViewModel2, 9);
                    composer3.g0(rememberedSetter3);
                }
                TextFields.ValueTextField(fieldModifier3, true, valueGetter3, (Function1) rememberedSetter3, componentDefaults3, componentParams3, null, null, composer3, 48, 192);

                composer3.p(true);
                unit = Unit.INSTANCE;
                break;

            // Any classId other than 0, 1 or 2 lands here and draws the load row. Its label is a
            // fixed string, so outputUnit is not read. It uses field setting 8, DismissHandler 25,
            // getter 22 and setter 14.
            default:
                l.q_2 animatedVisibilityScope4 = (l.q_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion4 = U.m_2.a;
                U.p_2 backgroundModifier4 = androidx.compose.foundation.a_2.a(modifierCompanion4, ((E.Q_2) composer4.k(E.T_2.a)).a, b0.L_2.a_3);
                float padding4 = 5;
                U.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.i(backgroundModifier4, 0.0f, padding4, padding4, padding4, 1);
                U.g_2 alignment4 = U.b_2.n;
                r.M_2 measurePolicy4 = r.L_2.a(r.j_2.f, alignment4, composer4, 54);
                int compositeKeyHash4 = composer4.P_3;
                H.m0_2 localMap4 = composer4.m();
                U.p_2 materializedModifier4 = U.a_2.c(composer4, paddedModifier4);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor4 = t0.i_2.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeConstructor4);
                } else {
                    composer4.j0();
                }
                H.d_2.U(composer4, t0.i_2.e, measurePolicy4);
                H.d_2.U(composer4, t0.i_2.d, localMap4);
                t0.h_2 nodeSetter4 = t0.i_2.f;
                if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash4))) {
                    d0.d_2.C(compositeKeyHash4, composer4, compositeKeyHash4, nodeSetter4);
                }
                H.d_2.U(composer4, t0.i_2.c, materializedModifier4);
                E.d2_2.b("Load Value (KΩ):", d0.d_2.J(modifierCompanion4), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer4, 3462, 0, 130544);

                U.p_2 fieldModifier4 = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion4), 32);
                textfield.Z_2 componentDefaults4 = textfield.Z_2.a(8);
                textfield.Y_2 componentParams4 = new textfield.Y_2(new DismissHandler(this.inputController, this.inputHandler, 25), 62);
                boolean changed4 = composer4.f(analogInputViewModel2);
                Object rememberedGetter4 = composer4.L();
                if (changed4 || rememberedGetter4 == H.l_2.a) {
                    rememberedGetter4 = new DeviceValueGetter(analogInputViewModel2, 22);
                    composer4.g0(rememberedGetter4);
                }
                Function0 valueGetter4 = (Function0) rememberedGetter4;
                boolean changedForSetter4 = composer4.f(analogInputViewModel2);
                Object rememberedSetter4 = composer4.L();
                if (changedForSetter4 || rememberedSetter4 == H.l_2.a) {
                    rememberedSetter4 = new DeviceValueSetter(analogInputViewModel2, 14);
                    composer4.g0(rememberedSetter4);
                }
                TextFields.ValueTextField(fieldModifier4, true, valueGetter4, (Function1) rememberedSetter4, componentDefaults4, componentParams4, null, null, composer4, 48, 192);

                composer4.p(true);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns unit before breaking, so a completed call returns Unit.INSTANCE.
        return unit;
    }
}
