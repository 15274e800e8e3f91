package R0;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for Activity-Compose's registration effect (invented name): registers the launcher's key
 * with the contract and the latest result handler; forgetting it unregisters. R8 merged a text field's
 * cursor draw block (class id 3, CardContent5's last branch) under the same name: inert.
 */
public final class f implements O1.c_2 {
    private final c.a_2 launcher;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultRegistry.Contract contract;
    private final H.W0_2 onResult;

    public f(c.a_2 launcher, ActivityResultRegistry registry, String key, Object contract, H.W0_2 onResult) {
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultRegistry.Contract) contract;
        this.onResult = onResult;
    }

    /** The cursor draw block (class id 3): inert. */
    public f(Object cursorAnimation, Object offsetMapping, Object value, Object fieldState, Object brush, int classId) {
        this(null, null, null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope) {
        if (registry == null) {
            return C1.o_2.a;
        }
        registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        launcher.registry = registry;
        launcher.key = key;
        return (Runnable) () -> registry.unregister(key);
    }
}
