package textfield;

/** Stand-in for Compose Foundation's KeyboardActions(onDone) under an invented name: holds the onDone, never run. */
public final class ComponentParams {
    public final kotlin.jvm.functions.Function1 onDone;

    public ComponentParams(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
