package W1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's SequencesKt (invented name): hands on to kotlin-stdlib. */
public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> Z(Object seed, Function1<?, ?> nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }

    /** mapNotNull(sequence, transform) */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> a0(Sequence<?> sequence, Function1<?, ?> transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }

    /** firstOrNull(sequence) */
    public static Object Y(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
