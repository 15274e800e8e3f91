/*
 * Supplies shared label lambdas for a CSV prompt, each drawing one fixed string through
 * DialogButtonsKt.text when called with a composer and a change bitmask. The static block builds
 * thirty instances once, with variants 0 to 29, and invoke switches on the variant. Even values
 * from 0 to 28 draw the title, while odd values and any value the switch does not list draw the
 * question. Before drawing, each case checks the bitmask and the composer's skipping flag, and
 * when both allow it, skips the group instead. Each instance's only field of its own is the final
 * variant.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.LambdaBase;
import runtime.Composer;
import material.DialogButtonsKt;

/**
 * Implements Function2, so invoke must be given a Composer as its first argument and a Number as
 * its second.
 */
public final class CsvPromptLabels extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * The fields are declared in name order, not variant order. The static block assigns them so
     * that the number in each name equals its variant: createCsvLabel fields get the even variants
     * and csvPromptLabel fields get the odd ones.
     */
    public static final CsvPromptLabels createCsvLabel0;
    public static final CsvPromptLabels createCsvLabel10;
    public static final CsvPromptLabels createCsvLabel12;
    public static final CsvPromptLabels createCsvLabel14;
    public static final CsvPromptLabels createCsvLabel16;
    public static final CsvPromptLabels createCsvLabel18;
    public static final CsvPromptLabels createCsvLabel2;
    public static final CsvPromptLabels createCsvLabel20;
    public static final CsvPromptLabels createCsvLabel22;
    public static final CsvPromptLabels createCsvLabel24;
    public static final CsvPromptLabels createCsvLabel26;
    public static final CsvPromptLabels createCsvLabel28;
    public static final CsvPromptLabels createCsvLabel4;
    public static final CsvPromptLabels createCsvLabel6;
    public static final CsvPromptLabels createCsvLabel8;
    /**
     * csvPromptLabel29 holds variant 29, which has no numbered case and reaches the default, where
     * it still draws the question.
     */
    public static final CsvPromptLabels csvPromptLabel1;
    public static final CsvPromptLabels csvPromptLabel11;
    public static final CsvPromptLabels csvPromptLabel13;
    public static final CsvPromptLabels csvPromptLabel15;
    public static final CsvPromptLabels csvPromptLabel17;
    public static final CsvPromptLabels csvPromptLabel19;
    public static final CsvPromptLabels csvPromptLabel21;
    public static final CsvPromptLabels csvPromptLabel23;
    public static final CsvPromptLabels csvPromptLabel25;
    public static final CsvPromptLabels csvPromptLabel27;
    public static final CsvPromptLabels csvPromptLabel29;
    public static final CsvPromptLabels csvPromptLabel3;
    public static final CsvPromptLabels csvPromptLabel5;
    public static final CsvPromptLabels csvPromptLabel7;
    public static final CsvPromptLabels csvPromptLabel9;
    // Even variants render the title, odd variants the question
    public final int variant;

    static {
        // 2 matches the two arguments invoke takes. All thirty instances get this same arity and
        // differ only in variant.
        int arity = 2;
        // Assigned in variant order from 0 to 29, alternating title and question. Being static and
        // final, the fields are set once, when the class is initialised.
        createCsvLabel0 = new CsvPromptLabels(arity, 0);
        csvPromptLabel1 = new CsvPromptLabels(arity, 1);
        createCsvLabel2 = new CsvPromptLabels(arity, 2);
        csvPromptLabel3 = new CsvPromptLabels(arity, 3);
        createCsvLabel4 = new CsvPromptLabels(arity, 4);
        csvPromptLabel5 = new CsvPromptLabels(arity, 5);
        createCsvLabel6 = new CsvPromptLabels(arity, 6);
        csvPromptLabel7 = new CsvPromptLabels(arity, 7);
        createCsvLabel8 = new CsvPromptLabels(arity, 8);
        csvPromptLabel9 = new CsvPromptLabels(arity, 9);
        createCsvLabel10 = new CsvPromptLabels(arity, 10);
        csvPromptLabel11 = new CsvPromptLabels(arity, 11);
        createCsvLabel12 = new CsvPromptLabels(arity, 12);
        csvPromptLabel13 = new CsvPromptLabels(arity, 13);
        createCsvLabel14 = new CsvPromptLabels(arity, 14);
        csvPromptLabel15 = new CsvPromptLabels(arity, 15);
        createCsvLabel16 = new CsvPromptLabels(arity, 16);
        csvPromptLabel17 = new CsvPromptLabels(arity, 17);
        createCsvLabel18 = new CsvPromptLabels(arity, 18);
        csvPromptLabel19 = new CsvPromptLabels(arity, 19);
        createCsvLabel20 = new CsvPromptLabels(arity, 20);
        csvPromptLabel21 = new CsvPromptLabels(arity, 21);
        createCsvLabel22 = new CsvPromptLabels(arity, 22);
        csvPromptLabel23 = new CsvPromptLabels(arity, 23);
        createCsvLabel24 = new CsvPromptLabels(arity, 24);
        csvPromptLabel25 = new CsvPromptLabels(arity, 25);
        createCsvLabel26 = new CsvPromptLabels(arity, 26);
        csvPromptLabel27 = new CsvPromptLabels(arity, 27);
        createCsvLabel28 = new CsvPromptLabels(arity, 28);
        csvPromptLabel29 = new CsvPromptLabels(arity, 29);
    }

    /**
     * Public, so callers can build instances with any variant. Values outside 0 to 28 all land in
     * the default case.
     */
    public CsvPromptLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unboxed once, before the switch. A non-Number argument throws ClassCastException and a
        // null one throws NullPointerException, whatever the variant.
        int changed = ((Number) changedObj).intValue();
        switch (this.variant) {
            // Title case. Every other even variant up to 28 repeats this body exactly.
            case 0: {
                Composer composer = (Composer) composerObj;
                // Draws unless (changed & 11) equals 2 and the composer allows skipping. For
                // example, changed 2 gives 2, so a skipping composer skips; changed 3 gives 3, so
                // the title is always drawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Only the string differs between cases; the composer argument and the values
                    // 6, 0 and 131070 are identical in all of them.
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // break leads to the shared return at the end of invoke, while the skip branch
                    // below returns the same Unit directly.
                    break;
                } else {
                    // Nothing is emitted on this path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Question case. Odd variants 1 to 27 and the default case share this body.
            case 1: {
                Composer composer = (Composer) composerObj;
                // changed 6 gives 6 & 11 = 2, so it counts as skippable, while changed 10 gives 10
                // and forces the question to be drawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Variant 2 produces exactly what variant 0 produces; the two instances are separate
            // objects with identical output.
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                // changed 18 is 16 + 2, and 18 & 11 gives 2, so a skipping composer skips here
                // even though bit 16 is set.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                // changed 14 gives 14 & 11 = 10, so the question is drawn whether or not the
                // composer is skipping.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                // changed 0 gives 0 & 11 = 0, which is not 2, so even a skipping composer draws
                // the title.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                // The set bits of 11 are 1, 2 and 8. Bit 4 is ignored, which is why changed 2 and
                // changed 6 both count as skippable.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Variant 15 is the only case that returns from inside the case on both paths instead
            // of breaking. The caller still gets Unit.INSTANCE either way.
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both paths of variant 15 meet here, so the shared return at the end is never
                // reached for this variant.
                return Unit.INSTANCE;
            }
            // From this case on, the cases go back to breaking after drawing and returning after
            // skipping.
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                // Skipping needs bit 2 set with bits 1 and 8 clear. changed 1 gives 1 and always
                // draws, and changed 34 (32 + 2) gives 2 and can skip.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                // A skipping composer alone is not enough: with changed 11 the masked value is 11,
                // so the title is drawn anyway.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Last numbered case and last title. Even values above 28, such as 30, skip
                    // past it to the default.
                    DialogButtonsKt.text("Create CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Handles variant 29 and any value not listed above, such as 30 or -1, drawing the
            // question.
            default: {
                Composer composer = (Composer) composerObj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    DialogButtonsKt.text("Would you like to create a CSV of the upcoming data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached only after a break from a drawing branch. Skip branches, and both branches of
        // variant 15, have already returned.
        return Unit.INSTANCE;
    }
}
