package t;

/** Stand-in for a Compose layout parameter under an invented name, as SensorConfigLambda's default kind casts its options (unreached): inert. */
public interface y_2 {
}
