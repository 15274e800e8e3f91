package m;

/** Stand-in for Compose Animation's AnimationSpec under its R8 name: inert. */
public interface E_2 {
}
