package V1;

/** Stand-in for a Compose layout state under an invented name, as SensorConfigLambda's default kind casts its owner (unreached): inert. */
public interface c_2 {
}
