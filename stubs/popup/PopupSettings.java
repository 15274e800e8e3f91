package popup;

/** Stand-in for Compose's PopupProperties under an invented name: an inert value. */
public final class PopupSettings {
}
