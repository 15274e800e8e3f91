package n;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (invented name; DispatchLambda case 8, unreached). */
public interface M_2 {
}
