package r0;

/** Stand-in for Compose UI's Placeable.PlacementScope (invented name; DispatchLambda case 11, unreached). */
public class N_2 {
    /** the scope's placement of a placeable starts; nothing is placed here */
    public static void a(N_2 scope, O_2 placeable) {
    }
}
