package androidx.activity.result;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Activity's ActivityResultRegistry: a launch starts the contract's intent for
 * a result, and the result goes back to the callback registered under the same key.
 */
public final class ActivityResultRegistry {
    public interface Contract {
        Intent createIntent(Object input);

        Object parseResult(int resultCode, Intent data);
    }

    private final android.app.Activity activity;
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Contract> contracts = new HashMap<>();
    private final Map<String, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new HashMap<>();

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Contract contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        contracts.put(key, contract);
        callbacks.put(key, callback);
        keys.put(requestCode(key), key);
    }

    public void unregister(String key) {
        contracts.remove(key);
        callbacks.remove(key);
        keys.remove(requestCode(key));
    }

    private static int requestCode(String key) {
        return key.hashCode() & 0xFFFF;
    }

    public void launch(String key, Object input) {
        activity.startActivityForResult(contracts.get(key).createIntent(input), requestCode(key));
    }

    /** Hands a result to its callback; false when no launch of this registry asked for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null || !callbacks.containsKey(key)) {
            return false;
        }
        callbacks.get(key).invoke(contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
