package standin;

/**
 * Part of the Compose stand-in: a remembered value that must let go of what it holds (an effect's
 * registration, a coroutine) when the composition forgets it.
 */
public interface Forgettable {
    void onForgotten();
}
