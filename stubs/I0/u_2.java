package I0;

/** Stand-in for Compose's OffsetMapping under an invented name: inert. */
public interface u_2 {
}
