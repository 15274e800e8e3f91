/*
 * Produces a Modifier for one of twenty-nine numbered slots inside a LayoutScope, chosen by an
 * index fixed at construction. Callers invoke it with no arguments, and each call repeats the same
 * steps: start from ModifierCompanion.INSTANCE, in most branches pass that with
 * TextDefaults.background and ColorPalette.shape through a_2.a, hand the result to scope.wrap, and
 * join b_2.c with then. Only two forms occur: the styled one for indexes 0 to 3, 8 to 14, 19 to 28
 * and any other value, and the bare companion for 4 to 7 and 15 to 18. The index and scope are the
 * only state, and both are final.
 */
package app.ui;

import material.LayoutScope;
import app.runtime.LambdaBase;
import kotlin.jvm.functions.Function0;
import composeui.Modifier;
import composeui.ModifierCompanion;
import graphics.ColorPalette;
import graphics.TextDefaults;

public final class ContentSlot2 extends LambdaBase implements Function0<Object> {

    /**
     * Selects the branch in invoke; it is not range-checked, so a value below 0 or above 28 takes
     * the styled default path at the end.
     */
    public final int index;
    /**
     * Supplies wrap for every branch; the constructor does not check it, so a null scope fails on
     * the first invoke rather than at construction.
     */
    public final LayoutScope scope;
    public ContentSlot2(LayoutScope scope, int index) {
        // Passes 0 to the base class, the same number as the parameters invoke takes.
        super(0);
        this.index = index;
        this.scope = scope;
    }

    /**
     * Returns Object to satisfy Function0<Object>; whatever the index, the value is the result of
     * then(b_2.c) on the wrapped modifier.
     */
    @Override
    public final Object invoke() {
        // Example: index 9 reaches case 9 and returns the styled chain, index 5 reaches case 5 and
        // returns the bare chain, and index 40 matches no case and falls to the styled code after
        // the switch.
        switch (index){
            case 0: {
                // Styled form: the background and shape constants are applied through a_2.a before
                // scope.wrap sees the modifier; cases 0 to 3 all build this same chain.
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                // b_2.c is joined with then only after scope.wrap has run, in every branch alike.
                return scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 1:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 2:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 3:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 4:{
                // Bare form: the plain companion goes to scope.wrap with no background or shape,
                // so indexes 4 to 7 get only the wrapping and b_2.c.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 5:{
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 6:{
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 7:{
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 8:{
                // Cases 8 to 14 return to the styled form, identical to cases 0 to 3.
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 9:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 10:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 11:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);

            }
            case 12:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 13:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 14:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 15:
            {
                // Cases 15 to 18 use the bare form again, like cases 4 to 7; editing one bare case
                // leaves the other seven unchanged.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 16: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 17: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 18: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 19: {
                // Cases 19 to 28 are the last styled run; together with the default they give
                // background and shape to every index outside the two bare ranges.
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 20: {
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 21: {
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 22:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 23:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 24:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 25:
            {
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 26: {
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 27: {
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
            case 28:{
                Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                return scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
            }
        }
        // Default for indexes outside 0 to 28; it builds the same styled chain as the styled
        // cases, so an unexpected index still yields a modifier rather than an exception.
        Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
        return  scope.wrap(modifier).then(androidx.compose.foundation.layout.b_2.c);
    }
}
