package I0;

/** Stand-in for Compose's OffsetMapping under an invented name: b maps an original offset to the transformed text, unchanged here. */
public interface u_2 {
    default int b(int offset) {
        return offset;
    }
}
