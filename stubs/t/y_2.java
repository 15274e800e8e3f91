package t;

/** Stand-in for a Compose layout parameter under an invented name, as SensorConfigLambda's default kind casts its options (unreached) and MultiCaseLambda case 5 sets {@link #c}: inert. */
public class y_2 {
    public Object c;
}
