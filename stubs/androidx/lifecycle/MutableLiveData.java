package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, an Android AAR): a holder of one
 * value, null until set. Only the members the code calls; no observers.
 */
public class MutableLiveData<T> {
    private T value;

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
