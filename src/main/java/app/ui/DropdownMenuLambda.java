/*
 * Fills an exposed dropdown menu with one item per option string, as a three-argument composable
 * body over the menu's column scope. The kind picks the option array from DropdownOptions and how
 * many of its entries are shown, along with the label renderer kind and the index passed to
 * SensorConfigTask. For each option the body builds a modifier, colors and padding, a TextRenderer
 * label lambda, and a click handler. The handler is remembered in the composer and rebuilt only
 * when the view model, the option or the selected state changes. Every item of a menu shares the
 * same view model and state.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import app.sensor.viewmodel.AnalogInputViewModel2;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import graphics.TextDefaults;
import layout.ColumnScope;
import layout.PaddingValues;
import material.ExposedDropdownMenuKt;
import material.MenuDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;
import runtime.BooleanState;
import runtime.Composer;
import state.ComposerEmpty;
import runtime.ComposerEmpty2;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import support.LambdaBase;
import composeui.Modifier;
import composeui.ModifierCompanion;

/**
 * super(3) fixes the arity; invoke receives the ColumnScope, the Composer and the change flags in
 * that order.
 */
public final class DropdownMenuLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the menu in invoke: 0 to 8 each have their own branch, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * View model handed to each item's SensorConfigTask and used as one of the three remember keys
     * for that item's handler.
     */
    public final AnalogInputViewModel2 viewModel;
    /**
     * State handed to each SensorConfigTask; because it is a remember key, a change to it rebuilds
     * the handler of every item on the next full pass.
     */
    public final BooleanState selectedState;

    public DropdownMenuLambda(int i, int kind, BooleanState booleanState, AnalogInputViewModel2 analogInputViewModel2) {
        super(3);
        this.kind = kind;
        this.viewModel = analogInputViewModel2;
        this.selectedState = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer's empty marker. A remembered slot holding it has never been written, which
        // forces the handler to be built on the first pass.
        ComposerEmpty empty = ComposerEmpty2.empty;
        AnalogInputViewModel2 analogInputViewModel2 = this.viewModel;
        BooleanState booleanState = this.selectedState;
        // The shape and companion are shared by every item of every menu, but each item still
        // builds its own modifier from them.
        ShapeDefaults shape = ColorPalette.shape;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope ExposedDropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws on a null scope before any item is emitted or any slot is read.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Items are emitted unless the flags masked with 81 equal 16 and the composer is
                // skipping. For example, flags 16 skip on a skipping composer, while flags 17 (17
                // & 81 = 17) always emit.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // One menu item per option; the click handler is remembered per option
                    String[] options = DropdownOptions.firstMenuOptions;
                    // Shows exactly the first three entries of firstMenuOptions. The array must
                    // hold at least three, or the loop throws ArrayIndexOutOfBoundsException, and
                    // any later entries are never shown. The fixed count also keeps the sequence
                    // of remembered slots identical on every pass.
                    for (int i = 0; i < 3; i++) {
                        String outPort1 = options[i];
                        // Builds each item's modifier from the companion, the menuBackground value
                        // and the palette shape, anew for every option.
                        Modifier modifierA = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        float defaultValue = TextFieldDefaults.defaultValue;
                        // Colors are resolved through the composer for every item from
                        // TextDefaults.menuText, so they are recomputed on each full pass.
                        TextFieldColors textFieldColorsA = TextFieldDefaults.colors(TextDefaults.menuText, composer);
                        // The label is a composable lambda wrapping a TextRenderer that holds the
                        // option string and renderer kind 10.
                        ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(-1871410893, composer, new TextRenderer(outPort1, 10));
                        // Uses bitwise | rather than || so that every changed() call runs and
                        // records its key on each pass; with ||, a true first key would leave the
                        // later keys unchecked.
                        boolean zF = composer.changed(analogInputViewModel2) | composer.changed(outPort1) | composer.changed(booleanState);
                        // Reads the slot that follows the three keys; it holds either the handler
                        // stored on an earlier pass or the empty marker.
                        Object objL = composer.rememberedValue();
                        // Rebuilds the handler when any key changed or the slot is new. For
                        // example, passing another view model sets the first flag, so a new
                        // SensorConfigTask with index 0 replaces the old one; otherwise the stored
                        // handler is reused.
                        if (zF || objL == empty) {
                            objL = new SensorConfigTask(analogInputViewModel2, outPort1, booleanState, 0);
                            composer.updateRememberedValue(objL);
                        }
                        // The remembered task is cast to Function0 and becomes the item's click
                        // handler, passed together with the label, modifier, colors and padding
                        // built above.
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB, (Function0) objL, modifierA, false, textFieldColorsA, paddingValues, composer, 390);
                    }
                } else {
                    // On a skip no item is emitted and no slot is read, so the remembered handlers
                    // stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope ExposedDropdownMenu2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                // Same skip test as kind 0: the body runs unless the masked flags equal 16 and the
                // composer is skipping.
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String[] options2 = DropdownOptions.secondMenuOptions;
                    // Shows eight entries of secondMenuOptions, so that array must hold at least
                    // eight; the count stays fixed across passes.
                    for (int i = 0; i < 8; i++) {
                        String outPort12 = options2[i];
                        Modifier modifierA2 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults2 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues2 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue2 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA2 = TextFieldDefaults.colors(TextDefaults.menuText, composer2);
                        // Label lambda with renderer kind 11, built fresh for each of the eight
                        // options.
                        ComposableLambda composableLambdaB2 = ComposableLambdas.composableLambda(-533586270, composer2, new TextRenderer(outPort12, 11));
                        boolean zF2 = composer2.changed(analogInputViewModel2) | composer2.changed(outPort12) | composer2.changed(booleanState);
                        Object objL2 = composer2.rememberedValue();
                        // Rebuilds under the same three-key rule as kind 0, but the new
                        // SensorConfigTask carries index 1.
                        if (zF2 || objL2 == empty) {
                            objL2 = new SensorConfigTask(analogInputViewModel2, outPort12, booleanState, 1);
                            composer2.updateRememberedValue(objL2);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB2, (Function0) objL2, modifierA2, false, textFieldColorsA2, paddingValues2, composer2, 390);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope ExposedDropdownMenu3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                // Same skip test as kind 0: the flags masked with 81 must equal 16 and the
                // composer must be skipping.
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    String[] options3 = DropdownOptions.thirdMenuOptions;
                    // Shows eight entries of thirdMenuOptions, which must therefore hold at least
                    // eight strings.
                    for (int i = 0; i < 8; i++) {
                        String outPort13 = options3[i];
                        Modifier modifierA3 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults3 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues3 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue3 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA3 = TextFieldDefaults.colors(TextDefaults.menuText, composer3);
                        // Label lambda with renderer kind 12.
                        ComposableLambda composableLambdaB3 = ComposableLambdas.composableLambda(109159115, composer3, new TextRenderer(outPort13, 12));
                        boolean zF3 = composer3.changed(analogInputViewModel2) | composer3.changed(outPort13) | composer3.changed(booleanState);
                        Object objL3 = composer3.rememberedValue();
                        if (zF3 || objL3 == empty) {
                            // A new handler carries index 2 and is stored back into the same slot
                            // for reuse on later passes.
                            objL3 = new SensorConfigTask(analogInputViewModel2, outPort13, booleanState, 2);
                            composer3.updateRememberedValue(objL3);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB3, (Function0) objL3, modifierA3, false, textFieldColorsA3, paddingValues3, composer3, 390);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope ExposedDropdownMenu4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue4 & 81) != 16 || !composer4.getSkipping()) {
                    String[] options4 = DropdownOptions.fourthMenuOptions;
                    // Shows seven entries of fourthMenuOptions; the array needs at least seven.
                    for (int i = 0; i < 7; i++) {
                        String outPort14 = options4[i];
                        Modifier modifierA4 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults4 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues4 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue4 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA4 = TextFieldDefaults.colors(TextDefaults.menuText, composer4);
                        // Label lambda with renderer kind 13.
                        ComposableLambda composableLambdaB4 = ComposableLambdas.composableLambda(882201066, composer4, new TextRenderer(outPort14, 13));
                        boolean zF4 = composer4.changed(analogInputViewModel2) | composer4.changed(outPort14) | composer4.changed(booleanState);
                        Object objL4 = composer4.rememberedValue();
                        if (zF4 || objL4 == empty) {
                            // A new handler carries index 3.
                            objL4 = new SensorConfigTask(analogInputViewModel2, outPort14, booleanState, 3);
                            composer4.updateRememberedValue(objL4);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB4, (Function0) objL4, modifierA4, false, textFieldColorsA4, paddingValues4, composer4, 390);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope ExposedDropdownMenu5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu5, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue5 & 81) != 16 || !composer5.getSkipping()) {
                    String[] options5 = DropdownOptions.fifthMenuOptions;
                    // Shows three entries of fifthMenuOptions; the array needs at least three.
                    for (int i = 0; i < 3; i++) {
                        String outPort15 = options5[i];
                        Modifier modifierA5 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults5 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues5 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue5 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA5 = TextFieldDefaults.colors(TextDefaults.menuText, composer5);
                        // Label lambda with renderer kind 14.
                        ComposableLambda composableLambdaB5 = ComposableLambdas.composableLambda(-664125781, composer5, new TextRenderer(outPort15, 14));
                        boolean zF5 = composer5.changed(analogInputViewModel2) | composer5.changed(outPort15) | composer5.changed(booleanState);
                        Object objL5 = composer5.rememberedValue();
                        if (zF5 || objL5 == empty) {
                            // A new handler carries index 4.
                            objL5 = new SensorConfigTask(analogInputViewModel2, outPort15, booleanState, 4);
                            composer5.updateRememberedValue(objL5);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB5, (Function0) objL5, modifierA5, false, textFieldColorsA5, paddingValues5, composer5, 390);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope ExposedDropdownMenu6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu6, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue6 & 81) != 16 || !composer6.getSkipping()) {
                    String[] options6 = DropdownOptions.sixthMenuOptions;
                    // Shows five entries of sixthMenuOptions; the array needs at least five.
                    for (int i = 0; i < 5; i++) {
                        String outPort16 = options6[i];
                        Modifier modifierA6 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults6 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues6 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue6 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA6 = TextFieldDefaults.colors(TextDefaults.menuText, composer6);
                        // Renderer kind 16, not 15, so from this menu on the renderer kind is no
                        // longer the task index plus 10. For example, kind 5 uses renderer 16 with
                        // task index 5.
                        ComposableLambda composableLambdaB6 = ComposableLambdas.composableLambda(2098434031, composer6, new TextRenderer(outPort16, 16));
                        boolean zF6 = composer6.changed(analogInputViewModel2) | composer6.changed(outPort16) | composer6.changed(booleanState);
                        Object objL6 = composer6.rememberedValue();
                        if (zF6 || objL6 == empty) {
                            // A new handler carries index 5.
                            objL6 = new SensorConfigTask(analogInputViewModel2, outPort16, booleanState, 5);
                            composer6.updateRememberedValue(objL6);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB6, (Function0) objL6, modifierA6, false, textFieldColorsA6, paddingValues6, composer6, 390);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope ExposedDropdownMenu7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu7, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue7 & 81) != 16 || !composer7.getSkipping()) {
                    String[] options7 = DropdownOptions.seventhMenuOptions;
                    // Shows three entries of seventhMenuOptions; the array needs at least three.
                    for (int i = 0; i < 3; i++) {
                        String outPort17 = options7[i];
                        Modifier modifierA7 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults7 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues7 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue7 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA7 = TextFieldDefaults.colors(TextDefaults.menuText, composer7);
                        // Label lambda with renderer kind 17.
                        ComposableLambda composableLambdaB7 = ComposableLambdas.composableLambda(-230668972, composer7, new TextRenderer(outPort17, 17));
                        boolean zF7 = composer7.changed(analogInputViewModel2) | composer7.changed(outPort17) | composer7.changed(booleanState);
                        Object objL7 = composer7.rememberedValue();
                        if (zF7 || objL7 == empty) {
                            // A new handler carries index 6.
                            objL7 = new SensorConfigTask(analogInputViewModel2, outPort17, booleanState, 6);
                            composer7.updateRememberedValue(objL7);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB7, (Function0) objL7, modifierA7, false, textFieldColorsA7, paddingValues7, composer7, 390);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope ExposedDropdownMenu8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu8, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue8 & 81) != 16 || !composer8.getSkipping()) {
                    String[] options8 = DropdownOptions.eighthMenuOptions;
                    // Shows three entries of eighthMenuOptions; the array needs at least three.
                    for (int i = 0; i < 3; i++) {
                        String outPort18 = options8[i];
                        Modifier modifierA8 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults8 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues8 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue8 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA8 = TextFieldDefaults.colors(TextDefaults.menuText, composer8);
                        // Label lambda with renderer kind 18.
                        ComposableLambda composableLambdaB8 = ComposableLambdas.composableLambda(-385935820, composer8, new TextRenderer(outPort18, 18));
                        boolean zF8 = composer8.changed(analogInputViewModel2) | composer8.changed(outPort18) | composer8.changed(booleanState);
                        Object objL8 = composer8.rememberedValue();
                        if (zF8 || objL8 == empty) {
                            // A new handler carries index 7.
                            objL8 = new SensorConfigTask(analogInputViewModel2, outPort18, booleanState, 7);
                            composer8.updateRememberedValue(objL8);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB8, (Function0) objL8, modifierA8, false, textFieldColorsA8, paddingValues8, composer8, 390);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope ExposedDropdownMenu9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu9, "$this$ExposedDropdownMenu");
                // Same skip test as the other menus.
                if ((iIntValue9 & 81) != 16 || !composer9.getSkipping()) {
                    String[] options9 = DropdownOptions.ninthMenuOptions;
                    // Shows five entries of ninthMenuOptions; the array needs at least five.
                    for (int i = 0; i < 5; i++) {
                        String outPort19 = options9[i];
                        Modifier modifierA9 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults9 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues9 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue9 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA9 = TextFieldDefaults.colors(TextDefaults.menuText, composer9);
                        // Label lambda with renderer kind 19.
                        ComposableLambda composableLambdaB9 = ComposableLambdas.composableLambda(587035393, composer9, new TextRenderer(outPort19, 19));
                        boolean zF9 = composer9.changed(analogInputViewModel2) | composer9.changed(outPort19) | composer9.changed(booleanState);
                        Object objL9 = composer9.rememberedValue();
                        if (zF9 || objL9 == empty) {
                            // A new handler carries index 8.
                            objL9 = new SensorConfigTask(analogInputViewModel2, outPort19, booleanState, 8);
                            composer9.updateRememberedValue(objL9);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB9, (Function0) objL9, modifierA9, false, textFieldColorsA9, paddingValues9, composer9, 390);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope ExposedDropdownMenu10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu10, "$this$ExposedDropdownMenu");
                // Any kind outside 0 to 8 lands here, with the same skip test as the other menus.
                if ((iIntValue10 & 81) != 16 || !composer10.getSkipping()) {
                    // Reads ninthMenuOptions, the same array as kind 8, and shows the same five
                    // entries; only renderer kind 20 and task index 9 tell this menu apart from
                    // kind 8.
                    String[] options10 = DropdownOptions.ninthMenuOptions;
                    for (int i = 0; i < 5; i++) {
                        String outPort110 = options10[i];
                        Modifier modifierA10 = a_2.a(companion, TextDefaults.menuBackground, shape);
                        MenuDefaults menuDefaults10 = MenuDefaults.INSTANCE;
                        PaddingValues paddingValues10 = new PaddingValues(10, 0, 10, 0);
                        float defaultValue10 = TextFieldDefaults.defaultValue;
                        TextFieldColors textFieldColorsA10 = TextFieldDefaults.colors(TextDefaults.menuText, composer10);
                        // Label lambda with renderer kind 20.
                        ComposableLambda composableLambdaB10 = ComposableLambdas.composableLambda(-1704854276, composer10, new TextRenderer(outPort110, 20));
                        boolean zF10 = composer10.changed(analogInputViewModel2) | composer10.changed(outPort110) | composer10.changed(booleanState);
                        Object objL10 = composer10.rememberedValue();
                        if (zF10 || objL10 == empty) {
                            // A new handler carries index 9.
                            objL10 = new SensorConfigTask(analogInputViewModel2, outPort110, booleanState, 9);
                            composer10.updateRememberedValue(objL10);
                        }
                        ExposedDropdownMenuKt.dropdownMenuItem(composableLambdaB10, (Function0) objL10, modifierA10, false, textFieldColorsA10, paddingValues10, composer10, 390);
                    }
                } else {
                    // On a skip this menu emits nothing and leaves its remembered handlers
                    // untouched.
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
