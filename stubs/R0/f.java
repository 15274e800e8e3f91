package R0;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for Activity-Compose's registration effect (invented name): registers the launcher's key
 * with the contract and the latest result handler; forgetting it unregisters.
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

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope) {
        registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        launcher.registry = registry;
        launcher.key = key;
        return (Runnable) () -> registry.unregister(key);
    }
}
