package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (invented name): the composer answers a provided value, or
 * this local's default.
 */
public class y_2 {
    private final Function0<Object> defaultValue;

    public y_2(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** Stand-in for Compose's ProvidedValue: a value given for a local. */
    public static final class Provided {
        public final y_2 local;
        public final Object value;

        Provided(y_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** provides(value) */
    public Provided a(Object value) {
        return new Provided(this, value);
    }
}
