package P1;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's Lambda base class under an invented name; hands on to kotlin-stdlib. */
public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
