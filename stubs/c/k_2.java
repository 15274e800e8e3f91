package c;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for Activity-Compose's predictive-back callback (invented name): on Back it runs the
 * handler {@link #e} in the scope {@link #d}, with the (here empty) flow of back events.
 */
public final class k_2 extends androidx.activity.OnBackPressedCallback {
    public CoroutineScope d;
    public O1.e_2 e;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        O1.e_2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
