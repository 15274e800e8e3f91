/*
 * Returns, as a zero-argument Kotlin function, the current String value of one text field of a
 * LabelViewModel, with the field fixed by the index passed in at construction.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.sensor.viewmodel.LabelViewModel;

public final class FieldGetterLambda extends Lambda implements Function0 {
    public final int $switching_field;
    public final LabelViewModel $tmp0_rcvr;

    public FieldGetterLambda(LabelViewModel labelViewModel, int i10) {
        // Arity 0 matches Function0; the index and view model never change after this, so each
        // call rereads the field's latest value.
        super(0);
        this.$switching_field = i10;
        this.$tmp0_rcvr = labelViewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 2 pick title, subtitle and message. Any other index returns detail.
        switch (this.$switching_field) {
            case 0:
                return (String) this.$tmp0_rcvr.title.getValue();
            case 1:
                return (String) this.$tmp0_rcvr.subtitle.getValue();
            case 2:
                return (String) this.$tmp0_rcvr.message.getValue();
            default:
                return (String) this.$tmp0_rcvr.detail.getValue();
        }
    }
}
