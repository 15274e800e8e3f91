package app.ui;

import androidx.compose.foundation.layout.b_2;
import runtime.Composer;

/**
 * Pressure channel page pieces chosen by kind. Kinds 0 and 1 draw a card around the
 * CardLayoutContent of the same kind, kind 2 calls pressureChannelCard, and any other kind calls
 * pressureChannelPanel.
 */
public final class PageContent2 extends support.LambdaBase implements functions.Function2 {
    public final int kind;
    public final app.sensor.viewmodel.PressureChannelViewModel viewModel;

    public PageContent2(app.sensor.viewmodel.PressureChannelViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // 11 tests bits 0, 1 and 3; only a masked value of 2 with composer.C() true skips.
                // Changed 2 may skip; changed 3 always draws.
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    material.Cards.card(app.util.AppUtils.withScrollState(b_2.o(b_2.e(ui.ModifierCompanion.instance, 300), 800), app.util.AppUtils.rememberListState(composer)), shape.Shapes.rounded(16), null, null, lambdas.ComposableLambdas.rememberLambda(1841381666, composer, new CardLayoutContent(viewModel, 0)), composer, 0x30000);
                }
                return core.Unit.a;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    material.Cards.card(app.util.AppUtils.withScrollState(b_2.e(b_2.c(ui.ModifierCompanion.instance, 1f), 420), app.util.AppUtils.rememberListState(composer)), shape.Shapes.rounded(16), null, null, lambdas.ComposableLambdas.rememberLambda(1339445611, composer, new CardLayoutContent(viewModel, 1)), composer, 0x30000);
                }
                return core.Unit.a;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                // The changed value on the line above is cast and then discarded, yet a null or
                // non-Number argument still throws there. Flags from updateChangedFlags(1) are
                // passed on in its place.
                final int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(1);
                app.ui.DeviceScreens.pressureChannelCard(viewModel, composer, updatedFlags);
                return core.Unit.a;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changed).intValue();
                final int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(1);
                app.ui.DeviceScreens.pressureChannelPanel(viewModel, composer, updatedFlags);
                return core.Unit.a;
            }
        }
    }

    /**
     * The marker argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public PageContent2(app.sensor.viewmodel.PressureChannelViewModel viewModel, int marker, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
