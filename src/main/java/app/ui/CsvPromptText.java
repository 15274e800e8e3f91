/*
 * Supplies fixed text labels for a CSV prompt as two-argument composable lambdas that take a
 * Composer and a changed-flags integer. There are four shared instances, one per variant: variants
 * 0 and 2 show the short "Create CSV" label, and variant 1 and any other value show the question
 * about creating a CSV of upcoming data.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function2;
import material.DialogButtonsKt;
import runtime.Composer;
import internal.LambdaBase;

public final class CsvPromptText extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Every shared instance passes arity 2, matching Function2; the second number picks the text
     * in invoke.
     */
    public static final CsvPromptText createCsvText = new CsvPromptText(2, 0);
    public static final CsvPromptText csvQuestionText = new CsvPromptText(2, 1);
    public static final CsvPromptText createCsvAltText = new CsvPromptText(2, 2);
    public static final CsvPromptText csvQuestionAltText = new CsvPromptText(2, 3);

    public final int variant;

    public CsvPromptText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The label is emitted unless the masked flags equal 2 and the composer allows
                // skipping. For example, flags 2 while skipping jump to the group end, while flags
                // 3 mask to 3 and emit the label again.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 3 and by any value outside 0 to 2, all of which show the question
            // text.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
