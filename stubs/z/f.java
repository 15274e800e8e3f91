package z;

/** Stand-in for a Compose Foundation text-field internal under its R8 name: i() (its channel) is none. */
public interface f {
    default c2.u_2 i() {
        return null;
    }
}
