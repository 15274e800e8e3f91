package textinput;

/** Stand-in for Compose's ImeAction under an invented name: its int value. */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
