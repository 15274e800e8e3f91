package focus;

/** Stand-in for Compose's FocusEventModifierNode under an invented name; nothing takes focus here, so it is never called. */
public interface FocusEventModifier {
    void onFocusChanged(FocusState focusState);
}
