package state;

import java.util.Objects;

/**
 * Stand-in for Compose's merged runtime object: the type of the composer's Empty sentinel and the
 * structural-equality mutation policy that state writes are checked against. Every holder returns
 * the one object.
 */
public final class ComposerEmpty implements H.V_2, runtime.EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty DEFAULT = INSTANCE;

    private ComposerEmpty() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
