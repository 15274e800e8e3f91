/*
 * Wraps a LabelViewModel's card in one of two sizes. Kind 0 sizes it with b_2.e 300 inside b_2.o
 * 800; any other kind uses b_2.c with 1f, then b_2.e with 420. Both pass the modifier through
 * AppUtils.withScrollState with a list state from AppUtils.rememberListState. Both use a rounded
 * shape of 16 and give the card a remembered CardContentComposable of the same kind.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;

public final class ContentWrapper extends support.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.sensor.viewmodel.LabelViewModel model;

    public ContentWrapper(app.sensor.viewmodel.LabelViewModel model, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2)composerArg;
                // 11 is binary 1011. The card is skipped, and composer.Q() called, only when bits
                // 0, 1 and 3 read exactly 2 and composer.C() returns true.
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    material.Cards.card(app.util.AppUtils.withScrollState(b_2.o(b_2.e(ui.ModifierCompanion.instance, 300), 800), app.util.AppUtils.rememberListState(composer)), shape.Shapes.rounded(16), null, null, lambdas.ComposableLambdas.rememberLambda(-417420957, composer, new CardContentComposable(model, 0)), composer, 0x30000);
                }
                return core.Unit.a;
            }
            default: {
                H.p_2 composer = (H.p_2)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Differs from kind 0 only in the modifier, the key passed to rememberLambda
                    // and the content kind 1.
                    material.Cards.card(app.util.AppUtils.withScrollState(b_2.e(b_2.c(ui.ModifierCompanion.instance, 1f), 420), app.util.AppUtils.rememberListState(composer)), shape.Shapes.rounded(16), null, null, lambdas.ComposableLambdas.rememberLambda(-1884237958, composer, new CardContentComposable(model, 1)), composer, 0x30000);
                }
                return core.Unit.a;
            }
        }
    }
}
