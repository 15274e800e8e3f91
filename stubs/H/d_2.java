package H;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import standin.Forgettable;
import standin.UiNode;
import state.ComposerEmpty;
import state.MutableFlag;

/**
 * Stand-in for an R8 merge of Compose runtime functions (invented name): Updater.set, mutableStateOf,
 * rememberUpdatedState, rememberCoroutineScope, LaunchedEffect, DisposableEffect and collectAsState.
 * Effects run on the main thread through {@link e2.m_2#a}.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: a measure policy names the node's kind; a modifier may make it clickable. */
    public static void U(p_2 composer, Object setter, Object value) {
        UiNode node = composer.current();
        if (value instanceof standin.Policy) {
            node.kind = ((standin.Policy) value).kind;
        } else if (setter == t0.i_2.c) {
            Object onClick = standin.Clickable.find(value);
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    }

    /** CompositionLocalProvider(value, content): the local has the value while the content runs. */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        y_2.Provided given = (y_2.Provided) provided;
        Object previous = composer.k(given.local);
        composer.provide(given.local, given.value);
        try {
            ((O1.e_2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.provide(given.local, previous);
        }
    }

    /** composeRuntimeError(message): never returns. */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static MutableFlag<Object> M(Object value, V_2 policy) {
        return new MutableFlag<>(value, (ComposerEmpty) policy);
    }

    /** rememberUpdatedState */
    public static W0_2 Q(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = M(value, V_2.i);
            composer.g0(state);
        }
        ((b0_2) state).setValue(value);
        return (W0_2) state;
    }

    /** rememberCoroutineScope: a main-thread scope that ends when the composition forgets it. */
    public static CoroutineScope z(p_2 composer) {
        Object holder = composer.L();
        if (holder == l_2.a) {
            holder = new x_2(CoroutineScopeKt.CoroutineScope(e2.m_2.a));
            composer.g0(holder);
        }
        return ((x_2) holder).d;
    }

    /** LaunchedEffect(key, block): starts the block when the key changes, ends it when forgotten. */
    public static void f(p_2 composer, Object block, Object key) {
        launch(composer, block, composer.f(key));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launch(composer, block, changed);
    }

    @SuppressWarnings("unchecked")
    private static void launch(p_2 composer, Object block, boolean changed) {
        Object holder = composer.L();
        if (changed || holder == l_2.a) {
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e2.m_2.a), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
            composer.g0((Forgettable) () -> job.cancel(null));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, p_2 composer) {
        dispose(composer, effect, composer.f(key));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        dispose(composer, effect, changed);
    }

    private static void dispose(p_2 composer, Object effect, boolean changed) {
        Object holder = composer.L();
        if (changed || holder == l_2.a) {
            composer.g0(new F_2(effect));
        }
    }

    /** collectAsState: the flow's current value; a navigation or other change recomposes. */
    public static W0_2 w(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object value = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        return M(value, V_2.i);
    }
}
