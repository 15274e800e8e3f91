package I0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose UI's TextInputService under its R8 name (MultiCaseLambda default case, unreached): {@link #a} the platform service, {@link #b} the current session. */
public final class B_2 {
    public final v_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public B_2(v_2 platformService) {
        this.a = platformService;
    }
}
