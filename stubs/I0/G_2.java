package I0;

/** Stand-in for Compose UI's TextInputSession under its R8 name (MultiCaseLambda default case, unreached): inert. */
public final class G_2 {
    public G_2(B_2 service, v_2 platformService) {
    }
}
