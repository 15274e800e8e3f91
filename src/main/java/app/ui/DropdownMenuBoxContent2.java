/*
 * Renders one of five composable bodies, chosen by variant. Variants 0 to 3 come from the first
 * constructor, which takes a TemperatureChannelViewModel and an item list, and each draws a
 * dropdown box. The box has an anchor from b1.b_2.g with a DropdownLabelContent label and a cached
 * ValueTextProvider, then a menu from boxScope.a that gets its open flag from the shared expanded
 * state and its entries from DropdownMenuContent4. The second constructor fixes variant 4 with a
 * SingleRtdViewModel and two states; its branch draws an "Input Sensor:" heading, then one of two
 * selectors picked by the sensor's current mode. All fields are final, so invoke only reads what
 * the constructor stored.
 */
package app.ui;

import java.util.List;

/**
 * Built with arity 3, so invoke receives the scope, the composer and the changed-bits value in
 * that order; the variant fixed at construction decides which of the five bodies runs.
 */
public final class DropdownMenuBoxContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Typed as a plain ViewModel because the two constructors store different view models: cases 0
     * to 3 cast it to TemperatureChannelViewModel and the default case casts it to
     * SingleRtdViewModel.
     */
    public final androidx.lifecycle.ViewModel source;
    /**
     * Passed on unchanged as the first argument of DropdownMenuContent4 in cases 0 to 3, and of
     * DropdownMenuContent6 in the primary-mode selector of the default case.
     */
    public final int index;
    /**
     * The Boolean state that sets the menu's open flag in cases 0 to 3 and the first selector in
     * the default case. The same object goes to the remembered callbacks and to the menu content,
     * so all of them see one value.
     */
    public final H.b0_2 expanded;
    // Item list for variants 0-3, a second expanded state for variant 4
    public final Object items;

    /**
     * Index comes first and variant second, unlike the field order. Meant for variants 0 to 3: any
     * other value reaches the default branch, which expects the objects the second constructor
     * stores.
     */
    public DropdownMenuBoxContent2(int index, int variant, H.b0_2 expanded, List items, app.sensor.viewmodel.TemperatureChannelViewModel source) {
        super(3);
        this.variant = variant;
        this.source = source;
        this.index = index;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        switch (this.variant) {
            // Cases 0 to 3 share one shape and differ only in constants. For case k the
            // PaddedModifierLambda and FlagResetter tags are k+3, the label and
            // DropdownMenuContent4 tags are k, the ValueTextProvider tag is k+9 and the option is
            // SelectorOption.ENTRY_(k+3). Each case also passes its own integer key to P.b_2.b.
            // Only case 0 builds the menu modifier straight from U.m_2.a, with no added
            // background.
            case 0: {
                E.s0_2 boxScope = (E.s0_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // The scope is checked only when every bit under mask 0xe is clear: bits gain 4 if
                // f returns true for boxScope, otherwise 2. Example: bits 0 with f false become 2.
                if ((bits & 0xe) == 0) {
                    bits |= composer2.f(boxScope) ? 4 : 2;
                }
                // The body is skipped only when bits & 0x5b equals exactly 18 and C() returns
                // true. Bits 18 give 18, so C() decides. Bits 20 (16 + 4) give 16 and bits 2 give
                // 2, so in both cases the body runs.
                if ((bits & 0x5b) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    app.ui.PaddedModifierLambda menuParams = new app.ui.PaddedModifierLambda(boxScope, 3);
                    H.b0_2 expandedState = this.expanded;
                    P.a_2 content = P.b_2.b(283728407, composer2, new app.ui.DropdownLabelContent(expandedState, 0));
                    app.sensor.viewmodel.TemperatureChannelViewModel channel = (app.sensor.viewmodel.TemperatureChannelViewModel) this.source;
                    // A new ValueTextProvider is built and passed to g0 only when f returns true
                    // for the channel or L returns the H.l_2.a sentinel. Otherwise the object from
                    // L is reused, so a different channel yields a provider bound to that channel.
                    boolean changed = composer2.f(channel);
                    Object rememberedLambda = composer2.L();
                    H.V_2 empty = H.l_2.a;
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new app.ui.ValueTextProvider(channel, 9);
                        composer2.g0(rememberedLambda);
                    }
                    // The trailing 3120 is a constant, unlike the last argument of the menu call
                    // below, which is derived from bits.
                    b1.b_2.g(menuParams, content, (kotlin.jvm.functions.Function0) rememberedLambda, app.ui.SelectorOption.ENTRY_3, null, null, null, composer2, 3120);
                    U.p_2 modifier = boxScope.b(U.m_2.a, true);
                    // The open flag is read during each invocation and passed to boxScope.a as a
                    // plain boolean, while the dismiss callback below is keyed on the state object
                    // itself.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer2.f(expandedState);
                    Object onDismiss = composer2.L();
                    // Same caching rule as the provider: a FlagResetter over expandedState is
                    // stored through g0 only when f returns true for the state or L returns the
                    // sentinel.
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new app.ui.FlagResetter(expandedState, 3);
                        composer2.g0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissLambda = (kotlin.jvm.functions.Function0) onDismiss;
                    List itemList = (List) this.items;
                    int groupIndex = this.index;
                    // The last argument is 6 | ((bits << 3) & 0x70), since << binds tighter than
                    // &, and & tighter than |. It moves the three bits under 0xe up three places:
                    // bits 2 give 6 | 16 = 22, and bits 4 give 6 | 32 = 38.
                    boxScope.a(booleanValue, onDismissLambda, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(-1755275515, composer2, new app.ui.DropdownMenuContent4(groupIndex, 0, expandedState, itemList, channel)), composer2, 0, 6 | bits << 3 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 1 matches case 0 with every tag one higher. From here through case 3, the menu
            // modifier first gets a background from b0.u_2.e and b0.L_2.a_3 before it goes to
            // boxScope.b.
            case 1: {
                E.s0_2 boxScope = (E.s0_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((bits & 0xe) == 0) {
                    bits |= composer2.f(boxScope) ? 4 : 2;
                }
                if ((bits & 0x5b) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    app.ui.PaddedModifierLambda menuParams = new app.ui.PaddedModifierLambda(boxScope, 4);
                    H.b0_2 expandedState = this.expanded;
                    P.a_2 content = P.b_2.b(1756541198, composer2, new app.ui.DropdownLabelContent(expandedState, 1));
                    app.sensor.viewmodel.TemperatureChannelViewModel channel = (app.sensor.viewmodel.TemperatureChannelViewModel) this.source;
                    boolean changed = composer2.f(channel);
                    Object rememberedLambda = composer2.L();
                    H.V_2 empty = H.l_2.a;
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new app.ui.ValueTextProvider(channel, 10);
                        composer2.g0(rememberedLambda);
                    }
                    b1.b_2.g(menuParams, content, (kotlin.jvm.functions.Function0) rememberedLambda, app.ui.SelectorOption.ENTRY_4, null, null, null, composer2, 3120);
                    U.p_2 modifier = boxScope.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer2.f(expandedState);
                    Object onDismiss = composer2.L();
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new app.ui.FlagResetter(expandedState, 4);
                        composer2.g0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissLambda = (kotlin.jvm.functions.Function0) onDismiss;
                    List itemList = (List) this.items;
                    int groupIndex = this.index;
                    boxScope.a(booleanValue, onDismissLambda, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(778859132, composer2, new app.ui.DropdownMenuContent4(groupIndex, 1, expandedState, itemList, channel)), composer2, 0, 6 | bits << 3 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses tags 5, 2, 11 and 5 with SelectorOption.ENTRY_5; otherwise identical to case 1.
            case 2: {
                E.s0_2 boxScope = (E.s0_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((bits & 0xe) == 0) {
                    bits |= composer2.f(boxScope) ? 4 : 2;
                }
                if ((bits & 0x5b) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    app.ui.PaddedModifierLambda menuParams = new app.ui.PaddedModifierLambda(boxScope, 5);
                    H.b0_2 expandedState = this.expanded;
                    P.a_2 content = P.b_2.b(-107675633, composer2, new app.ui.DropdownLabelContent(expandedState, 2));
                    app.sensor.viewmodel.TemperatureChannelViewModel channel = (app.sensor.viewmodel.TemperatureChannelViewModel) this.source;
                    boolean changed = composer2.f(channel);
                    Object rememberedLambda = composer2.L();
                    H.V_2 empty = H.l_2.a;
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new app.ui.ValueTextProvider(channel, 11);
                        composer2.g0(rememberedLambda);
                    }
                    b1.b_2.g(menuParams, content, (kotlin.jvm.functions.Function0) rememberedLambda, app.ui.SelectorOption.ENTRY_5, null, null, null, composer2, 3120);
                    U.p_2 modifier = boxScope.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer2.f(expandedState);
                    Object onDismiss = composer2.L();
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new app.ui.FlagResetter(expandedState, 5);
                        composer2.g0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissLambda = (kotlin.jvm.functions.Function0) onDismiss;
                    List itemList = (List) this.items;
                    int groupIndex = this.index;
                    boxScope.a(booleanValue, onDismissLambda, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(-1085357699, composer2, new app.ui.DropdownMenuContent4(groupIndex, 2, expandedState, itemList, channel)), composer2, 0, 6 | bits << 3 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses tags 6, 3, 12 and 6 with SelectorOption.ENTRY_6; otherwise identical to case 1.
            case 3: {
                E.s0_2 boxScope = (E.s0_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((bits & 0xe) == 0) {
                    bits |= composer2.f(boxScope) ? 4 : 2;
                }
                if ((bits & 0x5b) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    app.ui.PaddedModifierLambda menuParams = new app.ui.PaddedModifierLambda(boxScope, 6);
                    H.b0_2 expandedState = this.expanded;
                    P.a_2 content = P.b_2.b(-1971892464, composer2, new app.ui.DropdownLabelContent(expandedState, 3));
                    app.sensor.viewmodel.TemperatureChannelViewModel channel = (app.sensor.viewmodel.TemperatureChannelViewModel) this.source;
                    boolean changed = composer2.f(channel);
                    Object rememberedLambda = composer2.L();
                    H.V_2 empty = H.l_2.a;
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new app.ui.ValueTextProvider(channel, 12);
                        composer2.g0(rememberedLambda);
                    }
                    b1.b_2.g(menuParams, content, (kotlin.jvm.functions.Function0) rememberedLambda, app.ui.SelectorOption.ENTRY_6, null, null, null, composer2, 3120);
                    U.p_2 modifier = boxScope.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer2.f(expandedState);
                    Object onDismiss = composer2.L();
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new app.ui.FlagResetter(expandedState, 6);
                        composer2.g0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissLambda = (kotlin.jvm.functions.Function0) onDismiss;
                    List itemList = (List) this.items;
                    int groupIndex = this.index;
                    boxScope.a(booleanValue, onDismissLambda, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(1345392766, composer2, new app.ui.DropdownMenuContent4(groupIndex, 3, expandedState, itemList, channel)), composer2, 0, 6 | bits << 3 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 4 from the second constructor and by any other value outside 0 to
            // 3. It casts source to SingleRtdViewModel and items to H.b0_2, so it relies on the
            // objects that constructor stores.
            default: {
                // The changed bits are unboxed but never tested here: this branch has no skip
                // check and lays out its content on every invocation.
                l.q_2 animatedScope = (l.q_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                U.m_2 companion = U.m_2.a;
                // The row background color is read from the composer through E.T_2.a on each
                // invocation. The heading text and the selector backgrounds use the fixed b0.u_2.e
                // instead.
                long color = ((E.Q_2) composer2.k(E.T_2.a)).a;
                H0.a_2 shape = b0.L_2.a_3;
                U.p_2 background = androidx.compose.foundation.a_2.a(companion, color, shape);
                float pad = 5;
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0F, pad, pad, pad, 1);
                U.g_2 alignCenter = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignCenter, composer2, 54);
                int compoundHash = composer2.P_3;
                H.m0_2 localMap = composer2.m();
                U.p_2 composed = U.a_2.c(composer2, padded);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                // l(constructor) runs only when composer2.O is true; otherwise j0() is called. The
                // U calls that follow then pass the measure policy, the local map and the composed
                // modifier, in that order.
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.j0();
                }
                H.d_2.U(composer2, t0.i_2.e, measurePolicy);
                H.d_2.U(composer2, t0.i_2.d, localMap);
                t0.h_2 setDensity = t0.i_2.f;
                // d0.d_2.C runs when composer2.O is true or when L() returns a value other than
                // compoundHash; an equal value with O false skips the call.
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), compoundHash)) {
                    d0.d_2.C(compoundHash, composer2, compoundHash, setDensity);
                }
                H.d_2.U(composer2, t0.i_2.c, composed);
                U.p_2 fillModifier = d0.d_2.J(companion);
                long textColor = b0.u_2.e;
                E.d2_2.b("Input Sensor:", fillModifier, textColor, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0,
                        null, composer2, 3462, 0, 130544);
                String[] labels = DeviceCommands.primarySensorModes;
                app.sensor.viewmodel.SingleRtdViewModel sensor = (app.sensor.viewmodel.SingleRtdViewModel) this.source;
                // found is 1 when D1.k_2.i0 returns a non-negative result for the primary list and
                // the current mode. The primary test comes first, so a mode listed in both arrays
                // takes the branch that uses expanded.
                int found = D1.k_2.i0(labels, sensor.getSensorMode()) >= 0 ? 1 : 0;
                H.V_2 emptyState = H.l_2.a;
                int index = this.index;
                // Each of the three branches calls X with its own key and ends with p(false),
                // including the empty one, so every path makes the same pair of calls before the
                // closing p(true).
                if (found != 0) {
                    composer2.X(1049111201);
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(androidx.compose.foundation.a_2.a(companion,
                            textColor, shape)), 32);
                    H.b0_2 expandedState = this.expanded;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed = composer2.f(expandedState);
                    Object lambda = composer2.L();
                    if (changed || lambda == emptyState) {
                        // StateSetter tag 20 goes with expanded here and tag 21 with the second
                        // state below. Each is rebuilt only when f returns true for its state or L
                        // returns the sentinel.
                        lambda = new app.ui.StateSetter(expandedState, 20);
                        composer2.g0(lambda);
                    }
                    E.x0_2.a(booleanValue, (kotlin.jvm.functions.Function1) lambda, paddedModifier, P.b_2.b(1234331690, composer2, new app.ui.DropdownMenuContent6(sensor, index, expandedState, 1)), composer2,
                            3072);
                    composer2.p(false);
                } else if (D1.k_2.i0(DeviceCommands.secondarySensorModes, sensor.getSensorMode()) >= 0) {
                    composer2.X(1049114839);
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(androidx.compose.foundation.a_2.a(companion,
                            textColor, shape)), 32);
                    // The second state is read only in this branch, so the two selectors keep
                    // separate open flags.
                    H.b0_2 expandedState2 = (H.b0_2) this.items;
                    boolean booleanValue = (Boolean) expandedState2.getValue();
                    boolean changed = composer2.f(expandedState2);
                    Object lambda = composer2.L();
                    if (changed || lambda == emptyState) {
                        lambda = new app.ui.StateSetter(expandedState2, 21);
                        composer2.g0(lambda);
                    }
                    E.x0_2.a(booleanValue, (kotlin.jvm.functions.Function1) lambda, paddedModifier, P.b_2.b(341730337, composer2, new app.ui.DropdownMenuContent6(sensor, index, expandedState2, 2)), composer2,
                            3072);
                    composer2.p(false);
                } else {
                    // A mode found in neither list draws only the heading, with no selector.
                    composer2.X(1049118430);
                    composer2.p(false);
                }
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 4, so invoke always takes the default branch; here items holds a state, not
     * a list.
     */
    public DropdownMenuBoxContent2(app.sensor.viewmodel.SingleRtdViewModel source, H.b0_2 expanded, H.b0_2 items, int index) {
        super(3);
        this.variant = 4;
        this.source = source;
        this.expanded = expanded;
        this.items = items;
        this.index = index;
    }
}
