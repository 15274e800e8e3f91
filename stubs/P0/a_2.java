package P0;

/** Stand-in for Compose's FontScaleConverter (invented name): a non-linear font scale curve. */
public interface a_2 {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);
}
