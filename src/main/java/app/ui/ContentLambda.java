/*
 * Supplies two-argument composable bodies selected by kind. Kind 13 forwards to NavHostKt.content
 * with the stored destination and entry; 0 and any other value draw a scrollable card with rounded
 * corners whose content is a CardContent2 built from the model. The first constructor fills model
 * and leaves the navigation fields null, while the second fills the navigation fields and leaves
 * model null, so each kind reads fields that only one constructor sets.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.sensor.viewmodel.ThermocoupleViewModel;
import composables.ComposableLambdas;
import core.Unit;
import corners.CornerShapes;
import kotlin.jvm.functions.Function2;
import material.Cards;
import runtime.Composer;
import scroll.ScrollModifiers;
import support.LambdaBase;
import composeui.ModifierCompanion;

/**
 * super(2) in both constructors fixes the arity at two: a composer and a change-flag Number.
 */
public final class ContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 13 for navigation content, 0 for the first card, anything else
     * for the second card.
     */
    public final int kind;
    public final ThermocoupleViewModel model;

    public ContentLambda(ThermocoupleViewModel thermocoupleViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.model = thermocoupleViewModel;
        this.destination = null;
        this.entry = null;
    }

    /** Navigation-Compose's NavHost entry body, which R8 merged under this name: kind 13 shows the destination's content. */
    public final o1.n_2 destination;
    public final n1.h_2 entry;

    public ContentLambda(int kind, o1.n_2 destination, n1.h_2 entry) {
        super(2);
        this.kind = kind;
        this.model = null;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 13:
                // Here the first argument is the composer and the second is ignored.
                androidx.navigation.compose.NavHostKt.content(this.destination, this.entry, (H.p_2) obj);
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition. The card content wraps CardContent2 with the model
                    // and index 0, inside a 300 by 800 modifier built with b_2.e and b_2.o.
                    Cards.card(ScrollModifiers.scroll(b_2.o(b_2.e(ModifierCompanion.INSTANCE, 300), 800), ScrollModifiers.rememberScrollState(composer)), CornerShapes.rounded(16), null, null, ComposableLambdas.composableLambda(649120799, composer, new CardContent2(this.model, 0)), composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0: flags masked with 11 equal to 2 skip on a skipping
                // composer. For example, 2 or 6 (6 & 11 = 2) skip, while 3 runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Differs from kind 0 in its modifier, b_2.c with 1.0f followed by b_2.e with
                    // 420, and in passing index 1 to CardContent2.
                    Cards.card(ScrollModifiers.scroll(b_2.e(b_2.c(ModifierCompanion.INSTANCE, 1.0f), 420), ScrollModifiers.rememberScrollState(composer2)), CornerShapes.rounded(16), null, null, ComposableLambdas.composableLambda(147184744, composer2, new CardContent2(this.model, 1)), composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
