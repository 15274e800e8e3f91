/*
 * Supplies composable content for a device screen, picked by an index and driven by the composer
 * and changed flags passed to invoke. Indexes 0 and 1 each draw a Cards.card with a shape from
 * RoundedShapes.rounded(16), a modifier chain with fixed sizes and a remembered list state, and a
 * remembered CardTextContent body built on the same view model. Index 2 hands off to
 * DeviceScreens.cardScreen, and any other index to DeviceScreens.wideCardScreen. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;
import app.util.AppUtils;
import runtime.Composer;
import runtime.ComposerUpdater;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import core.Unit;
import material.Cards;
import composeui.ModifierCompanion;
import shape.RoundedShapes;

public final class DeviceScreenContent extends LambdaBase implements Function2<Object, Object, Object> {

    public final int index;

    public final SingleRtdViewModel scope;
    /**
     * Two-argument form; passes 2 to the base class, matching the two parameters of invoke.
     */
    public DeviceScreenContent(SingleRtdViewModel scope, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
    }

    // The first int is ignored; the second one selects the content.
    public DeviceScreenContent(SingleRtdViewModel scope, int ignored, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (index){
            case 0: {
                // The casts assume the caller passes a Composer and a boxed Number; any other
                // types throw ClassCastException before anything is drawn.
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SingleRtdViewModel viewModel = this.scope;
                    // The card body is remembered under a key used only by this branch and is
                    // built from CardTextContent with the same index as this branch.
                    Cards.card(AppUtils.withScrollState(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 300), 800), AppUtils.rememberListState((H.p_2) composer)), RoundedShapes.rounded(16), null, null, ComposableLambdas.remember(1351529584, composer, new CardTextContent(viewModel, 0)), composer, 196608);
                }

                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    SingleRtdViewModel viewModel = this.scope;
                    // Same card as index 0 but with 1.0F and 420 in place of 300 and 800, and with
                    // its own remember key and CardTextContent index 1.
                    Cards.card(AppUtils.withScrollState(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0F), 420), AppUtils.rememberListState((H.p_2) composer)), RoundedShapes.rounded(16), null, null, ComposableLambdas.remember(403522297, composer, new CardTextContent(viewModel, 1)), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The incoming flags are unboxed but not used; the callee receives only
                // updateChangedFlags(1), not the caller's change bits.
                changedFlags = ComposerUpdater.updateChangedFlags(1);
                DeviceScreens.cardScreen(this.scope, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }

        // Reached for index 3 or any other value outside 0 to 2; it mirrors case 2 except that
        // wideCardScreen is called.
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = ComposerUpdater.updateChangedFlags(1);
        DeviceScreens.wideCardScreen(this.scope, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
