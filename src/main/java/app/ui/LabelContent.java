package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels of the CSV dialogs' and action rows' holders ComposableSingletons5..8, ComposableCache2,
 * StyleKeys and ComposableLambdaCache (the code names this class ComposableActions, SingletonContent,
 * LabelContent, ContentLambdas, SingletonContentLambda, SingletonLambdas and HeaderFooterContent there).
 * Written from its readers, in the form of its siblings DialogButtonAction and ActionButtonContent: every
 * holder takes Confirm, Dismiss, Read Process Data, Read Device Data, Write Device Data in that order, and
 * the ids run over the holders in the order SlotContentLambda uses them, thirty to a class as in the
 * siblings (ids 0..2 finish ComposableSingletons5, 28..29 begin ComposableLambdaCache).
 */
public final class LabelContent extends Lambda implements Function3 {
    private static final String[] LABELS = {"Confirm", "Dismiss", "Read Process Data", "Read Device Data", "Write Device Data"};

    public static final LabelContent buttonReadProcessData0 = new LabelContent(3, 0);
    public static final LabelContent buttonReadDeviceData1 = new LabelContent(3, 1);
    public static final LabelContent buttonWriteDeviceData2 = new LabelContent(3, 2);
    public static final LabelContent textButtonConfirm3 = new LabelContent(3, 3);
    public static final LabelContent textButtonDismiss4 = new LabelContent(3, 4);
    public static final LabelContent buttonReadProcessData5 = new LabelContent(3, 5);
    public static final LabelContent buttonReadDeviceData6 = new LabelContent(3, 6);
    public static final LabelContent buttonWriteDeviceData7 = new LabelContent(3, 7);
    public static final LabelContent textButtonConfirm8 = new LabelContent(3, 8);
    public static final LabelContent textButtonDismiss9 = new LabelContent(3, 9);
    public static final LabelContent buttonReadProcessData10 = new LabelContent(3, 10);
    public static final LabelContent buttonReadDeviceData11 = new LabelContent(3, 11);
    public static final LabelContent buttonWriteDeviceData12 = new LabelContent(3, 12);
    public static final LabelContent textButtonConfirm13 = new LabelContent(3, 13);
    public static final LabelContent textButtonDismiss14 = new LabelContent(3, 14);
    public static final LabelContent buttonReadProcessData15 = new LabelContent(3, 15);
    public static final LabelContent buttonReadDeviceData16 = new LabelContent(3, 16);
    public static final LabelContent buttonWriteDeviceData17 = new LabelContent(3, 17);
    public static final LabelContent textButtonConfirm18 = new LabelContent(3, 18);
    public static final LabelContent textButtonDismiss19 = new LabelContent(3, 19);
    public static final LabelContent buttonReadProcessData20 = new LabelContent(3, 20);
    public static final LabelContent buttonReadDeviceData21 = new LabelContent(3, 21);
    public static final LabelContent buttonWriteDeviceData22 = new LabelContent(3, 22);
    public static final LabelContent textButtonConfirm23 = new LabelContent(3, 23);
    public static final LabelContent textButtonDismiss24 = new LabelContent(3, 24);
    public static final LabelContent buttonReadProcessData25 = new LabelContent(3, 25);
    public static final LabelContent buttonReadDeviceData26 = new LabelContent(3, 26);
    public static final LabelContent buttonWriteDeviceData27 = new LabelContent(3, 27);
    public static final LabelContent textButtonConfirm28 = new LabelContent(3, 28);
    public static final LabelContent textButtonDismiss29 = new LabelContent(3, 29);

    public final int index;

    public LabelContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** The label of this id: 0..2 are the three data buttons, then each holder's five, 28..29 Confirm and Dismiss. */
    String label() {
        return index < 3 ? LABELS[2 + index] : LABELS[(index - 3) % 5];
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.N_2 scope = (r.N_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        String label = label();
        Intrinsics.checkNotNullParameter(scope, label.startsWith("Read") || label.startsWith("Write") ? "$this$Button" : "$this$TextButton");
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            E.d2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
