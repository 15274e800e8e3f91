package U;

/**
 * Stand-in for Compose's Modifier.Node (invented name; DispatchLambda cases 10 and 13, unreached): kinds {@link #f_2},
 * the kinds of it and its children {@link #g}, child {@link #h}, next sibling {@link #i} and whether it is attached.
 */
public class o_2 {
    public int f_2;
    public int g;
    public o_2 h;
    public o_2 i;
    public boolean p_3;
}
