/*
 * Renders one of seven nearly identical dropdown bodies, picked by index, each time it is invoked
 * with a menu-box scope, a composer and an integer flag word. Each branch null-checks the scope,
 * then either calls the composer's Q() or runs the body. The body gets a zero-argument supplier
 * over the view model and hands it to b1.b_2.f with a PaddedModifierLambda and a SelectorOption
 * entry. It then calls the scope's a() with the current Boolean from the expanded holder, a
 * ClearFlagAction over that holder and a DropdownOptionsContent. The selected value, the view
 * model and the expanded holder go unchanged to DropdownOptionsContent, so both lambdas work on
 * the same objects.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.RelayAlarmViewModel;
import kotlin.Unit;

/* Content of an exposed dropdown menu box; the index picks which field and options are shown. */
public final class DropdownContent2 extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0 to 5 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int index;
    /**
     * Read by every branch, where it is passed both to the supplier constructor and to
     * DropdownOptionsContent.
     */
    public final RelayAlarmViewModel items;
    /**
     * Never read here except to pass it unchanged to DropdownOptionsContent.
     */
    public final int selected;
    /**
     * Holder whose getValue() must yield a Boolean. The unboxing in each branch throws
     * ClassCastException for any other type and NullPointerException for null.
     */
    public final H.b0_2 expanded;

    /**
     * The parameter order differs from the field order: selected comes first and the view model
     * last. A caller that swaps the two ints gets a different branch.
     */
    public DropdownContent2(int selected, int index, H.b0_2 booleanState, RelayAlarmViewModel relayAlarmViewModel) {
        // Arity 3 matches the three arguments that Function3.invoke takes.
        super(3);
        this.index = index;
        this.items = relayAlarmViewModel;
        this.selected = selected;
        this.expanded = booleanState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All seven branches run the same steps and differ only in their constants, so the traces
        // given for case 0 hold for every other case.
        switch (this.index) {
            case 0:
                // These casts throw ClassCastException for other types. changedArg may be any
                // Number, because only its int value is used.
                E.s0_2 exposedDropdownMenuBoxScope = (E.s0_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Throws if the scope is null, before f or any other call is made.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Bit 4 or bit 2 is added only when the caller left bits 2, 4 and 8 all clear, so
                // f is called on the scope only in that case. For example, changedArg 0 becomes 4
                // when f returns true and 2 when it returns false, while changedArg 6 is kept as
                // it is.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and C() returns true.
                // For example, changedArg 16 becomes 18 when f returns false, and 18 & 91 = 18, so
                // C() then decides. If f returns true it becomes 20, and 20 & 91 = 16, so the body
                // runs without consulting C().
                if ((changedFlags & 91) != 18 || !composer.C()) {
                    RelayAlarmViewModel relayAlarmViewModel = this.items;
                    boolean viewModelChanged = composer.f(relayAlarmViewModel);
                    // A new supplier is built only when f returned true for the view model or L()
                    // returned the sentinel H.l_2.a. Otherwise the object that L() returned is
                    // cast below and reused, so it must be a Function0.
                    Object valueSupplier = composer.L();
                    if (viewModelChanged || valueSupplier == H.l_2.a) {
                        // The second argument picks which view model field the supplier reads. The
                        // cases use 0, 1, 2, 6, 8 and 23, and the default branch switches to
                        // SensorLabelProvider with 5.
                        valueSupplier = new LabelProvider2(relayAlarmViewModel, 0);
                        // Only a newly built supplier is passed to g0. A reused one is not handed
                        // over again.
                        composer.g0(valueSupplier);
                    }
                    // The PaddedModifierLambda index (10 here) equals the ClearFlagAction index below in
                    // every case: 10 to 14, then 19 and 20. The SelectorOption entry also
                    // changes per case: 10 to 14, 19 and 20.
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope, 10), (Function0) valueSupplier, SelectorOption.ENTRY_10, null, null, null, composer, 384);
                    // Rebuilt on every run of the body from the same three constant arguments,
                    // which every branch shares.
                    U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState = this.expanded;
                    // Read once and passed as a plain boolean, so a() receives the value the
                    // holder had at this point of the run.
                    boolean isExpanded = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean expandedChanged = composer.f(booleanState);
                    Object dismissAction = composer.L();
                    // This is the same build-or-reuse test as for the supplier, keyed on the
                    // expanded holder instead of the view model. A ClearFlagAction is built when f
                    // returns true for the holder or L() returns H.l_2.a.
                    if (expandedChanged || dismissAction == H.l_2.a) {
                        dismissAction = new ClearFlagAction(booleanState, 10);
                        composer.g0(dismissAction);
                    }
                    // The last argument shifts the scope bits into a higher field: 6 | ((flags <<
                    // 3) & 112). Flags 4 give 6 | 32 = 38, flags 2 give 6 | 16 = 22, and flags 18
                    // give 6 | (144 & 112) = 22. DropdownOptionsContent gets index 0, the same as
                    // this case.
                    exposedDropdownMenuBoxScope.a(isExpanded, (Function0) dismissAction, backgroundModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1823680870, composer, new DropdownOptionsContent(this.selected, 0, this.expanded, this.items)), composer, 384, 6 | ((changedFlags << 3) & 112));
                } else {
                    // Reached only when the masked flags equal 18 and C() returned true. On this
                    // path no supplier, modifier or dismiss action is looked up or built.
                    composer.Q();
                }
                // Every branch returns Unit.INSTANCE, whichever of its two paths ran.
                return Unit.INSTANCE;
            // Case 1 uses supplier argument 1 and constant 11 in the modifier lambda, the entry
            // and the dismiss action.
            case 1:
                E.s0_2 exposedDropdownMenuBoxScope2 = (E.s0_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.f(exposedDropdownMenuBoxScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 91) != 18 || !composer2.C()) {
                    RelayAlarmViewModel relayAlarmViewModel2 = this.items;
                    boolean viewModelChanged2 = composer2.f(relayAlarmViewModel2);
                    Object valueSupplier2 = composer2.L();
                    if (viewModelChanged2 || valueSupplier2 == H.l_2.a) {
                        valueSupplier2 = new LabelProvider2(relayAlarmViewModel2, 1);
                        composer2.g0(valueSupplier2);
                    }
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope2, 11), (Function0) valueSupplier2, SelectorOption.ENTRY_11, null, null, null, composer2, 384);
                    U.p_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState2 = this.expanded;
                    boolean isExpanded2 = ((Boolean) booleanState2.getValue()).booleanValue();
                    boolean expandedChanged2 = composer2.f(booleanState2);
                    Object dismissAction2 = composer2.L();
                    if (expandedChanged2 || dismissAction2 == H.l_2.a) {
                        dismissAction2 = new ClearFlagAction(booleanState2, 11);
                        composer2.g0(dismissAction2);
                    }
                    // Each branch passes its own first int to P.b_2.b, and no two branches share
                    // one. The other arguments follow the case 0 pattern.
                    exposedDropdownMenuBoxScope2.a(isExpanded2, (Function0) dismissAction2, backgroundModifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-128131883, composer2, new DropdownOptionsContent(this.selected, 1, this.expanded, this.items)), composer2, 384, 6 | ((changedFlags2 << 3) & 112));
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Case 2 follows the same pattern with supplier argument 2 and constant 12.
            case 2:
                E.s0_2 exposedDropdownMenuBoxScope3 = (E.s0_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope3, "$this$ExposedDropdownMenuBox");
                if ((changedFlags3 & 14) == 0) {
                    changedFlags3 |= composer3.f(exposedDropdownMenuBoxScope3) ? 4 : 2;
                }
                if ((changedFlags3 & 91) != 18 || !composer3.C()) {
                    RelayAlarmViewModel relayAlarmViewModel3 = this.items;
                    boolean viewModelChanged3 = composer3.f(relayAlarmViewModel3);
                    Object valueSupplier3 = composer3.L();
                    if (viewModelChanged3 || valueSupplier3 == H.l_2.a) {
                        valueSupplier3 = new LabelProvider2(relayAlarmViewModel3, 2);
                        composer3.g0(valueSupplier3);
                    }
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope3, 12), (Function0) valueSupplier3, SelectorOption.ENTRY_12, null, null, null, composer3, 384);
                    U.p_2 backgroundModifier3 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState3 = this.expanded;
                    boolean isExpanded3 = ((Boolean) booleanState3.getValue()).booleanValue();
                    boolean expandedChanged3 = composer3.f(booleanState3);
                    Object dismissAction3 = composer3.L();
                    if (expandedChanged3 || dismissAction3 == H.l_2.a) {
                        dismissAction3 = new ClearFlagAction(booleanState3, 12);
                        composer3.g0(dismissAction3);
                    }
                    exposedDropdownMenuBoxScope3.a(isExpanded3, (Function0) dismissAction3, backgroundModifier3, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-579636482, composer3, new DropdownOptionsContent(this.selected, 2, this.expanded, this.items)), composer3, 384, 6 | ((changedFlags3 << 3) & 112));
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            // From this case on, the supplier argument no longer matches the case number (6 here,
            // 8 in case 4, 23 in case 5), while DropdownOptionsContent still gets the case number.
            case 3:
                E.s0_2 exposedDropdownMenuBoxScope4 = (E.s0_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope4, "$this$ExposedDropdownMenuBox");
                if ((changedFlags4 & 14) == 0) {
                    changedFlags4 |= composer4.f(exposedDropdownMenuBoxScope4) ? 4 : 2;
                }
                if ((changedFlags4 & 91) != 18 || !composer4.C()) {
                    RelayAlarmViewModel relayAlarmViewModel4 = this.items;
                    boolean viewModelChanged4 = composer4.f(relayAlarmViewModel4);
                    Object valueSupplier4 = composer4.L();
                    if (viewModelChanged4 || valueSupplier4 == H.l_2.a) {
                        valueSupplier4 = new LabelProvider2(relayAlarmViewModel4, 6);
                        composer4.g0(valueSupplier4);
                    }
                    // Constant 13 takes the three places where case 2 used 12.
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope4, 13), (Function0) valueSupplier4, SelectorOption.ENTRY_13, null, null, null, composer4, 384);
                    U.p_2 backgroundModifier4 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState4 = this.expanded;
                    boolean isExpanded4 = ((Boolean) booleanState4.getValue()).booleanValue();
                    boolean expandedChanged4 = composer4.f(booleanState4);
                    Object dismissAction4 = composer4.L();
                    if (expandedChanged4 || dismissAction4 == H.l_2.a) {
                        dismissAction4 = new ClearFlagAction(booleanState4, 13);
                        composer4.g0(dismissAction4);
                    }
                    exposedDropdownMenuBoxScope4.a(isExpanded4, (Function0) dismissAction4, backgroundModifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1799312225, composer4, new DropdownOptionsContent(this.selected, 3, this.expanded, this.items)), composer4, 384, 6 | ((changedFlags4 << 3) & 112));
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Case 4 uses supplier argument 8 and constant 14.
            case 4:
                E.s0_2 exposedDropdownMenuBoxScope5 = (E.s0_2) scopeArg;
                H.p_2 composer5 = (H.p_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope5, "$this$ExposedDropdownMenuBox");
                if ((changedFlags5 & 14) == 0) {
                    changedFlags5 |= composer5.f(exposedDropdownMenuBoxScope5) ? 4 : 2;
                }
                if ((changedFlags5 & 91) != 18 || !composer5.C()) {
                    RelayAlarmViewModel relayAlarmViewModel5 = this.items;
                    boolean viewModelChanged5 = composer5.f(relayAlarmViewModel5);
                    Object valueSupplier5 = composer5.L();
                    if (viewModelChanged5 || valueSupplier5 == H.l_2.a) {
                        valueSupplier5 = new LabelProvider2(relayAlarmViewModel5, 8);
                        composer5.g0(valueSupplier5);
                    }
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope5, 14), (Function0) valueSupplier5, SelectorOption.ENTRY_14, null, null, null, composer5, 384);
                    U.p_2 backgroundModifier5 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState5 = this.expanded;
                    boolean isExpanded5 = ((Boolean) booleanState5.getValue()).booleanValue();
                    boolean expandedChanged5 = composer5.f(booleanState5);
                    Object dismissAction5 = composer5.L();
                    if (expandedChanged5 || dismissAction5 == H.l_2.a) {
                        dismissAction5 = new ClearFlagAction(booleanState5, 14);
                        composer5.g0(dismissAction5);
                    }
                    exposedDropdownMenuBoxScope5.a(isExpanded5, (Function0) dismissAction5, backgroundModifier5, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-738027933, composer5, new DropdownOptionsContent(this.selected, 4, this.expanded, this.items)), composer5, 384, 6 | ((changedFlags5 << 3) & 112));
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // Case 5 jumps from the 14 group to 19, so no branch uses the values 15 to 18.
            case 5:
                E.s0_2 exposedDropdownMenuBoxScope6 = (E.s0_2) scopeArg;
                H.p_2 composer6 = (H.p_2) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope6, "$this$ExposedDropdownMenuBox");
                if ((changedFlags6 & 14) == 0) {
                    changedFlags6 |= composer6.f(exposedDropdownMenuBoxScope6) ? 4 : 2;
                }
                if ((changedFlags6 & 91) != 18 || !composer6.C()) {
                    RelayAlarmViewModel relayAlarmViewModel6 = this.items;
                    boolean viewModelChanged6 = composer6.f(relayAlarmViewModel6);
                    Object valueSupplier6 = composer6.L();
                    if (viewModelChanged6 || valueSupplier6 == H.l_2.a) {
                        valueSupplier6 = new LabelProvider2(relayAlarmViewModel6, 23);
                        composer6.g0(valueSupplier6);
                    }
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope6, 19), (Function0) valueSupplier6, SelectorOption.ENTRY_19, null, null, null, composer6, 384);
                    U.p_2 backgroundModifier6 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState6 = this.expanded;
                    boolean isExpanded6 = ((Boolean) booleanState6.getValue()).booleanValue();
                    boolean expandedChanged6 = composer6.f(booleanState6);
                    Object dismissAction6 = composer6.L();
                    if (expandedChanged6 || dismissAction6 == H.l_2.a) {
                        dismissAction6 = new ClearFlagAction(booleanState6, 19);
                        composer6.g0(dismissAction6);
                    }
                    // DropdownOptionsContent gets index 5 here, while the supplier got 23.
                    exposedDropdownMenuBoxScope6.a(isExpanded6, (Function0) dismissAction6, backgroundModifier6, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1614531519, composer6, new DropdownOptionsContent(this.selected, 5, this.expanded, this.items)), composer6, 384, 6 | ((changedFlags6 << 3) & 112));
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            // Taken for every index outside 0 to 5, so an out-of-range index still renders, using
            // constant 20.
            default:
                E.s0_2 exposedDropdownMenuBoxScope7 = (E.s0_2) scopeArg;
                H.p_2 composer7 = (H.p_2) composerArg;
                int changedFlags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope7, "$this$ExposedDropdownMenuBox");
                if ((changedFlags7 & 14) == 0) {
                    changedFlags7 |= composer7.f(exposedDropdownMenuBoxScope7) ? 4 : 2;
                }
                // The same flag test as in case 0. Only the supplier type differs in the lines
                // below.
                if ((changedFlags7 & 91) != 18 || !composer7.C()) {
                    RelayAlarmViewModel relayAlarmViewModel7 = this.items;
                    boolean viewModelChanged7 = composer7.f(relayAlarmViewModel7);
                    Object valueSupplier7 = composer7.L();
                    if (viewModelChanged7 || valueSupplier7 == H.l_2.a) {
                        // Only this branch uses SensorLabelProvider rather than
                        // LabelProvider2.
                        valueSupplier7 = new SensorLabelProvider(relayAlarmViewModel7, 5);
                        composer7.g0(valueSupplier7);
                    }
                    b1.b_2.f(new PaddedModifierLambda(exposedDropdownMenuBoxScope7, 20), (Function0) valueSupplier7, SelectorOption.ENTRY_20, null, null, null, composer7, 384);
                    U.p_2 backgroundModifier7 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState7 = this.expanded;
                    boolean isExpanded7 = ((Boolean) booleanState7.getValue()).booleanValue();
                    boolean expandedChanged7 = composer7.f(booleanState7);
                    Object dismissAction7 = composer7.L();
                    if (expandedChanged7 || dismissAction7 == H.l_2.a) {
                        dismissAction7 = new ClearFlagAction(booleanState7, 20);
                        composer7.g0(dismissAction7);
                    }
                    // Index 6 is passed whatever this.index holds, so every default-branch index
                    // gives DropdownOptionsContent the same value.
                    exposedDropdownMenuBoxScope7.a(isExpanded7, (Function0) dismissAction7, backgroundModifier7, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1925091402, composer7, new DropdownOptionsContent(this.selected, 6, this.expanded, this.items)), composer7, 384, 6 | ((changedFlags7 << 3) & 112));
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
