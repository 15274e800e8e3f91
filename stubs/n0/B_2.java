package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's suspending pointer-input node (invented name): {@link #u} is the current
 * event. No pointer events are delivered here; {@link #r0} keeps each handler it is given.
 */
public class B_2 {
    public i_2 u = new i_2(new ArrayList<>());
    public final List<Object> handlers = new ArrayList<>();

    /** Registers a pointer-event handler coroutine. */
    public void r0(Object handler) {
        handlers.add(handler);
    }
}
