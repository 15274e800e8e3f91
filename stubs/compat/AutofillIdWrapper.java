package compat;

/** Stand-in for androidx.core's AutofillIdCompat (invented name): the platform AutofillId it wraps. */
public final class AutofillIdWrapper {
    public final Object wrapped;

    public AutofillIdWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
