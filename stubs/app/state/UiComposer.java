package app.state;

/** Stand-in: an invented name of the Compose Composer; the composer stand-in H.p_2 implements it. */
public interface UiComposer {
}
