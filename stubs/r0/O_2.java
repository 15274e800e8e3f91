package r0;

/** Stand-in for Compose UI's Placeable (invented name; DispatchLambda case 11, unreached): its apparent-to-real offset {@link #h}. */
public class O_2 {
    public long h;

    /** placeAt: nothing is placed here */
    public void b0(long position, float zIndex, O1.c_2 layerBlock) {
    }
}
