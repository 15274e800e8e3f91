package runtime;

/** Stand-in for the type of the composer's Empty sentinel under an invented name; state.ComposerEmpty implements it. */
public interface EmptyValue {
}
