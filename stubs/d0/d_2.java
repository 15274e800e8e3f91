package d0;

import java.util.List;

/** Stand-in for an R8 merge of Compose and Kotlin helpers (invented name). */
public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth() */
    /** Whether the brush is given (CardContent5's cursor check, unreached): true for any non-null value. */
    public static boolean H(Object value) {
        return value != null;
    }

    public static U.p_2 J(U.p_2 modifier) {
        return modifier;
    }

    /** Sets a node's composite key hash: remembers it for the next pass. */
    public static void C(int hash, H.p_2 composer, int sameHash, t0.h_2 setter) {
        composer.g0(hash);
    }

    /** One step of joining a row: appends the cell and the separator and gives the next cell. */
    /** DrawScope.drawLine(color, start, end, strokeWidth, ...): nothing is drawn. */
    public static void q(t0.F_2 scope, long color, long start, long end, float strokeWidth, float unused, int defaults) {
    }

    public static Object x(StringBuilder builder, String cell, char separator, List<?> row, int column) {
        builder.append(cell).append(separator);
        return row.get(column);
    }
}
