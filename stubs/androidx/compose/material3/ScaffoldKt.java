package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import standin.UiNode;

/** Stand-in for Material3's Scaffold and SnackbarHost: nodes that hold their parts. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Unlike Material3's Scaffold, nothing is laid out and content receives no PaddingValues;
     * parts compose as keyed groups.
     */
    public static void Scaffold(Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> snackbarHost,
            Function2<Object, Object, Object> content, H.p_2 composer) {
        composer.startNode(-3, new UiNode("Scaffold"));
        part(-4, topBar, composer);
        part(-5, content, composer);
        part(-6, snackbarHost, composer);
        composer.endGroup();
    }

    private static void part(int key, Function2<Object, Object, Object> part, H.p_2 composer) {
        composer.startGroup(key);
        part.invoke(composer, 0);
        composer.endGroup();
    }

    /** SnackbarHost: shows the state's current message. */
    public static void SnackbarHost(E.q1_2 state, H.p_2 composer) {
        Object message = state.message.getValue();
        if (message != null) {
            composer.emit(new UiNode("Snackbar")).text = (String) message;
        }
    }
}
