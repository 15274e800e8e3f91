package E;

/** Stand-in for Material3's CardColors under an invented name: a type only; colours are inert here. */
public final class G_2 {
}
