/*
 * Supplies the bodies of several selector widgets, chosen by caseIndex. Odd indices and the
 * default arm build the outer box. Each box first emits an element via b1.b_2.f, then opens a menu
 * whose open flag is read from expandedState and whose dismiss action is a cached ClearFlagAction.
 * The menu's content is a new DropdownMenuContent2 with the even index just below: 1 to 0, 3 to 2,
 * 5 to 4, default to 6. Even indices build that content, with one item per entry of a fixed option
 * array. Each item is wired to a SelectionSetter that carries the option, selectionCallback and
 * expandedState, so a box and its content share one view model and one state object.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import app.sensor.viewmodel.AnalogInputViewModel;
import graphics.ColorPalette;
import graphics.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances come both from callers elsewhere and from this class's own box arms, which nest a
 * fresh instance as the menu content.
 */
public final class DropdownMenuContent2 extends Lambda implements Function3 {
    /**
     * Even values 0, 2, 4 and 6 select content arms. The values 1, 3, 5 and any other value select
     * box arms, and each box arm nests the content arm one below it (default nests 6).
     */
    public final int caseIndex;
    /**
     * Read as a Boolean in box arms. It is shared by reference with the nested content, every
     * SelectionSetter and the ClearFlagAction, so all of them see a single value.
     */
    public final H.b0_2 expandedState;
    /**
     * Passed unchanged into every ValueStringSupplier and SelectionSetter built here, and into the
     * nested content instance.
     */
    public final AnalogInputViewModel selectionCallback;

    /**
     * Both constructors store the same three values and differ only in parameter order; the box
     * arms call the second one.
     */
    public DropdownMenuContent2(H.b0_2 booleanState, AnalogInputViewModel selectionCallback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.expandedState = booleanState;
        this.selectionCallback = selectionCallback;
    }

    public DropdownMenuContent2(AnalogInputViewModel selectionCallback, H.b0_2 booleanState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.selectionCallback = selectionCallback;
        this.expandedState = booleanState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$ComposableLambda, Object $composer, Object changed) {
        // Read once per call. Only box arms use it, comparing it by reference with the object
        // returned by L().
        H.V_2 empty = H.l_2.a;
        switch (this.caseIndex) {
            case 0:
                // Receiver, composer and changed flags are cast by position, so a call with
                // arguments of other types fails at these casts.
                r.r_2 $this$ExposedDropdownMenu = (r.r_2) $this$ComposableLambda;
                H.p_2 $composer2 = (H.p_2) $composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Nothing is emitted only when bits 1, 16 and 64 of the changed value read exactly
                // 16 and C() is true; then only Q() is called. For example, changed 16 can take
                // that path, while changed 17 or 0 always emits the items.
                if (($dirty & 81) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    // The bound 3 is fixed in code, so TRIPLE_OPTIONS must hold at least three
                    // entries or the loop throws ArrayIndexOutOfBoundsException. Any entries
                    // beyond the third are never listed.
                    for (int index = 0; index < 3; index++) {
                        String option = DeviceCommands.TRIPLE_OPTIONS[index];
                        // A fresh modifier, padding and color set are built on each pass with the
                        // same inputs, so every item is styled alike.
                        U.p_2 modifierA = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 contentPadding = new r.H_2(10, 0, 10, 0);
                        float defaultPadding = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(TextDefaults.TEXT_COLOR, $composer2);
                        // Each item gets a TextRenderer label for its own option and a
                        // SelectionSetter carrying that option, the shared view model and
                        // expandedState.
                        E.o_2.a(P.b_2.b(-1070682484, $composer2, new TextRenderer(option, 22)), new SelectionSetter(this.selectionCallback, option, this.expandedState, 0), modifierA, false, colors, contentPadding, $composer2, 390);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                E.s0_2 ExposedDropdownMenuBox = (E.s0_2) $this$ComposableLambda;
                H.p_2 $composer3 = (H.p_2) $composer;
                int $dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // The receiver's bits are filled in only when the caller left bits 2, 4 and 8
                // clear: 4 is added when f returns true for the receiver, otherwise 2.
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= true == $composer3.f(ExposedDropdownMenuBox) ? 4 : 2;
                }
                // Worked example: changed 16 with f false gives 18, and 18 & 91 is 18, so with C()
                // true only Q() runs. Changed 16 with f true gives 20, and 20 & 91 is 16, so the
                // box is emitted.
                if (($dirty2 & 91) == 18 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // Emitted before the menu on every non-skipped pass. Its two lambdas take the
                    // receiver and the view model with their own variant numbers.
                    b1.b_2.f(new FillSizeLambda(ExposedDropdownMenuBox, 21), new ValueStringSupplier(this.selectionCallback, 10), SelectorOption.ENTRY_21, null, null, null, $composer3, 384);
                    U.p_2 modifierA2 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                    // A value in the state that is not a Boolean would throw at this cast.
                    boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
                    boolean invalid = $composer3.f(this.expandedState);
                    Object clearFlag$ = $composer3.L();
                    // The dismiss action is rebuilt and passed to g0 only when f returns true for
                    // expandedState or L() returns the empty marker. Otherwise the object from L()
                    // is reused, so the action stays bound to the current state object.
                    if (invalid || clearFlag$ == empty) {
                        clearFlag$ = new ClearFlagAction(this.expandedState, 21);
                        $composer3.g0(clearFlag$);
                    }
                    // The scope's own changed bits are shifted into the slot of the menu call.
                    ExposedDropdownMenuBox.a(expanded, (Function0) clearFlag$, modifierA2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(109503756, $composer3, new DropdownMenuContent2(this.selectionCallback, this.expandedState, 0)), $composer3, 384, 6 | (($dirty2 << 3) & 112));
                }
                return Unit.INSTANCE;
            case 2:
                r.r_2 $this$ExposedDropdownMenu2 = (r.r_2) $this$ComposableLambda;
                H.p_2 $composer4 = (H.p_2) $composer;
                int $dirty3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if (($dirty3 & 81) == 16 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // Two iterations here, so PAIR_OPTIONS needs at least two entries. Case 4
                    // reads the same array with a different label variant and SelectionSetter
                    // variant 2.
                    for (int index = 0; index < 2; index++) {
                        String option2 = DeviceCommands.PAIR_OPTIONS[index];
                        U.p_2 modifierA3 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                        E.X1_2 menuDefaults2 = E.X1_2.a;
                        r.H_2 contentPadding2 = new r.H_2(10, 0, 10, 0);
                        float defaultPadding2 = E.H0_2.a;
                        E.I0_2 colors2 = E.H0_2.a(TextDefaults.TEXT_COLOR, $composer4);
                        E.o_2.a(P.b_2.b(713899983, $composer4, new TextRenderer(option2, 23)), new SelectionSetter(this.selectionCallback, option2, this.expandedState, 1), modifierA3, false, colors2, contentPadding2, $composer4, 390);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                E.s0_2 ExposedDropdownMenuBox2 = (E.s0_2) $this$ComposableLambda;
                H.p_2 $composer5 = (H.p_2) $composer;
                int $dirty4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if (($dirty4 & 14) == 0) {
                    // Written as a negated test, but it gives the same result as the other box
                    // arms: 4 when f is true, 2 when false.
                    $dirty4 |= true != $composer5.f(ExposedDropdownMenuBox2) ? 2 : 4;
                }
                if (($dirty4 & 91) == 18 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    b1.b_2.f(new FillSizeLambda(ExposedDropdownMenuBox2, 22), new ValueStringSupplier(this.selectionCallback, 14), SelectorOption.ENTRY_22, null, null, null, $composer5, 384);
                    U.p_2 modifierA4 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                    boolean expanded2 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    boolean invalid2 = $composer5.f(this.expandedState);
                    Object clearFlag$2 = $composer5.L();
                    if (invalid2 || clearFlag$2 == empty) {
                        clearFlag$2 = new ClearFlagAction(this.expandedState, 22);
                        $composer5.g0(clearFlag$2);
                    }
                    // The last argument worked through: $dirty4 of 4 shifts to 32, stays 32 under
                    // mask 112, and gives 6 | 32 = 38. A $dirty4 of 18 shifts to 144, masks to 16,
                    // and gives 22.
                    ExposedDropdownMenuBox2.a(expanded2, (Function0) clearFlag$2, modifierA4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1894086223, $composer5, new DropdownMenuContent2(this.selectionCallback, this.expandedState, 2)), $composer5, 384, 6 | (($dirty4 << 3) & 112));
                }
                return Unit.INSTANCE;
            case 4:
                r.r_2 $this$ExposedDropdownMenu3 = (r.r_2) $this$ComposableLambda;
                H.p_2 $composer6 = (H.p_2) $composer;
                int $dirty5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if (($dirty5 & 81) == 16 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    for (int index = 0; index < 2; index++) {
                        String option3 = DeviceCommands.PAIR_OPTIONS[index];
                        U.p_2 modifierA5 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                        E.X1_2 menuDefaults3 = E.X1_2.a;
                        r.H_2 contentPadding3 = new r.H_2(10, 0, 10, 0);
                        float defaultPadding3 = E.H0_2.a;
                        E.I0_2 colors3 = E.H0_2.a(TextDefaults.TEXT_COLOR, $composer6);
                        E.o_2.a(P.b_2.b(-122894960, $composer6, new TextRenderer(option3, 24)), new SelectionSetter(this.selectionCallback, option3, this.expandedState, 2), modifierA5, false, colors3, contentPadding3, $composer6, 390);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                E.s0_2 ExposedDropdownMenuBox3 = (E.s0_2) $this$ComposableLambda;
                H.p_2 $composer7 = (H.p_2) $composer;
                int $dirty6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if (($dirty6 & 14) == 0) {
                    $dirty6 |= true == $composer7.f(ExposedDropdownMenuBox3) ? 4 : 2;
                }
                if (($dirty6 & 91) == 18 && $composer7.C()) {
                    $composer7.Q();
                } else {
                    b1.b_2.f(new FillSizeLambda(ExposedDropdownMenuBox3, 23), new ValueStringSupplier(this.selectionCallback, 15), SelectorOption.ENTRY_23, null, null, null, $composer7, 384);
                    U.p_2 modifierA6 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                    boolean expanded3 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    boolean invalid3 = $composer7.f(this.expandedState);
                    Object clearFlag$3 = $composer7.L();
                    if (invalid3 || clearFlag$3 == empty) {
                        clearFlag$3 = new ClearFlagAction(this.expandedState, 23);
                        $composer7.g0(clearFlag$3);
                    }
                    // Nests content arm 4, which lists PAIR_OPTIONS like arm 2 but with its own
                    // label and selection variants.
                    ExposedDropdownMenuBox3.a(expanded3, (Function0) clearFlag$3, modifierA6, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1057291280, $composer7, new DropdownMenuContent2(this.selectionCallback, this.expandedState, 4)), $composer7, 384, 6 | (($dirty6 << 3) & 112));
                }
                return Unit.INSTANCE;
            case 6:
                r.r_2 $this$ExposedDropdownMenu4 = (r.r_2) $this$ComposableLambda;
                H.p_2 $composer8 = (H.p_2) $composer;
                int $dirty7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if (($dirty7 & 81) == 16 && $composer8.C()) {
                    $composer8.Q();
                } else {
                    for (int index = 0; index < 2; index++) {
                        // Uses ALTERNATE_PAIR_OPTIONS with a fixed bound of 2, so that array also
                        // needs at least two entries.
                        String option4 = DeviceCommands.ALTERNATE_PAIR_OPTIONS[index];
                        U.p_2 modifierA7 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                        E.X1_2 menuDefaults4 = E.X1_2.a;
                        r.H_2 contentPadding4 = new r.H_2(10, 0, 10, 0);
                        float defaultPadding4 = E.H0_2.a;
                        E.I0_2 colors4 = E.H0_2.a(TextDefaults.TEXT_COLOR, $composer8);
                        E.o_2.a(P.b_2.b(1775270361, $composer8, new TextRenderer(option4, 25)), new SelectionSetter(this.selectionCallback, option4, this.expandedState, 3), modifierA7, false, colors4, contentPadding4, $composer8, 390);
                    }
                }
                return Unit.INSTANCE;
            // Covers caseIndex 7 and any value not listed, including negatives, so an unexpected
            // index always builds the box that nests content arm 6.
            default:
                E.s0_2 ExposedDropdownMenuBox4 = (E.s0_2) $this$ComposableLambda;
                H.p_2 $composer9 = (H.p_2) $composer;
                int $dirty8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox4, "$this$ExposedDropdownMenuBox");
                if (($dirty8 & 14) == 0) {
                    $dirty8 |= true == $composer9.f(ExposedDropdownMenuBox4) ? 4 : 2;
                }
                if (($dirty8 & 91) == 18 && $composer9.C()) {
                    $composer9.Q();
                } else {
                    b1.b_2.f(new FillSizeLambda(ExposedDropdownMenuBox4, 24), new ValueStringSupplier(this.selectionCallback, 19), SelectorOption.ENTRY_24, null, null, null, $composer9, 384);
                    U.p_2 modifierA8 = a_2.a(U.m_2.a, TextDefaults.BACKGROUND_COLOR, ColorPalette.BACKGROUND_SHAPE);
                    boolean expanded4 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    boolean invalid4 = $composer9.f(this.expandedState);
                    Object clearFlag$4 = $composer9.L();
                    if (invalid4 || clearFlag$4 == empty) {
                        clearFlag$4 = new ClearFlagAction(this.expandedState, 24);
                        $composer9.g0(clearFlag$4);
                    }
                    ExposedDropdownMenuBox4.a(expanded4, (Function0) clearFlag$4, modifierA8, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1951888217, $composer9, new DropdownMenuContent2(this.selectionCallback, this.expandedState, 6)), $composer9, 384, 6 | (($dirty8 << 3) & 112));
                }
                return Unit.INSTANCE;
        }
    }
}
