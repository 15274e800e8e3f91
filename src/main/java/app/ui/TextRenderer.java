/*
 * Draws a single string into a composition when called with a composer and an integer of change
 * flags. invoke switches on the variant fixed at construction, yet only two call shapes exist.
 * Variant 18 passes the text and composer with every other argument null, zero or false, apart
 * from the last int. All other variants, including ones below 0 or above 28, pass a value built
 * from ModifierCompanion.INSTANCE and 1.0f, a size from Checks.sp(16) and fresh helper objects.
 * Each branch first runs the same skip test, and every path returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import E.DialogButtonsKt;
import runtime.Composer;
import H0.HelperLambda;
import textstyle.TextCallback;
import kotlin.jvm.functions.Function2;
import app.runtime.LambdaBase;
import units.Checks;
import composeui.ModifierCompanion;
import androidx.compose.foundation.layout.b_2;

/**
 * Callers must pass a Composer first and a Number second; any other types fail at the casts inside
 * invoke with a ClassCastException.
 */
public final class TextRenderer extends LambdaBase implements Function2<Object, Object, Object> {

    /**
     * Any int is accepted; only whether it equals 18 changes what is drawn.
     */
    public final int variant;

    /**
     * Passed unchanged as the first argument of every Text call.
     */
    public final String text;

    public TextRenderer(String str, int variant) {
        // Two is passed to the base because invoke receives two parameters.
        super(2);
        this.variant = variant;
        this.text = str;
    }

    // Every variant shows the text; recomposition is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are twenty-nine numbered cases plus default, but the result depends only on
        // whether variant is 18, so a style change must be repeated in every styled branch to keep
        // the variants alike.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 is set
                // and bits 0 and 3 are clear. Flags 2 or 6 can skip, while 3, 10 or 0 cannot.
                // Skipping also needs the composer to report that it is currently skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Returns without calling Text, leaving whatever the composer already holds
                    // for this group in place.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Styled call: the second argument is b_2.c applied to ModifierCompanion.INSTANCE
                // and 1.0f, and the size comes from Checks.sp(16). New HelperLambda(0) and
                // TextCallback(3) instances are built on each run that is not skipped, and the
                // trailing 3120, 0 and 130532 are passed as given.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call as variant 0; editing the arguments here alone would make variant 1
                // look different from its neighbours.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The value from b_2.c is rebuilt on each run rather than kept in a field.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer3, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // The int is read from obj2 by unboxing a Number, so a null second argument throws
                // NullPointerException before the skip test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer4, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // Because && short-circuits, getSkipping is asked only when the mask test has
                // already passed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer5, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 5:
                // The cast runs before the skip test, so a wrong first argument fails even on a
                // call that would have skipped.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer6, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like every styled branch, this one computes the Checks.sp(16) size per call, so
                // changing 16 means changing it in each branch.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer7, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each styled branch allocates its helper objects inside the call, so instances
                // are not shared between variants or between runs.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer8, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer9, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unit.INSTANCE is returned both after drawing and after skipping, so a caller
                // cannot tell from the result which one happened.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer10, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer11, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 11 through 13 differ only by their switch label, so choosing among them
                // changes nothing that is drawn.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer12, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer13, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer14, 3120, 0, 130532);
                // Each branch returns here; without the return, control would fall through into
                // the next case and draw the text a second time in one invoke.
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 14 draws exactly what variant 0 draws.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer15, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer16, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    // On a skipped call, as in every branch, no HelperLambda or TextCallback is
                    // created.
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer17, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer18, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                // Variant 18 still runs the skip test, so it skips under the same flags as the
                // styled branches.
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the text and the composer carry values here; every other argument is null,
                // zero or false, the middle int words are 0 and the last is 131070, so the look
                // rests on how Text treats those empty arguments.
                DialogButtonsKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 19 returns to the styled form used before 18.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer20, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing 3120, 0 and 130532 stay with the styled argument list, while
                // variant 18 uses 0, 0 and 131070 with its bare list.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer21, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer22, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer23, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 20 to 28 reuse the styled call, each with its own composer local; the
                // name of the local changes nothing.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer24, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer25, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer26, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 26 is reachable only by constructing with 26, since nothing in the class
                // changes variant afterwards.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer27, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer28, 3120, 0, 130532);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer29, 3120, 0, 130532);
                return Unit.INSTANCE;
            // Default covers every variant outside 0 to 28, negatives included, and draws the
            // styled form, so an out-of-range variant is not rejected.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Last styled call; like the others, it sends composer30, which is the same obj
                // passed into invoke, not a new composer.
                DialogButtonsKt.Text(this.text, b_2.c(ModifierCompanion.INSTANCE, 1.0f), 0L, Checks.sp(16), new HelperLambda(0), null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer30, 3120, 0, 130532);
                return Unit.INSTANCE;
        }
    }
}
