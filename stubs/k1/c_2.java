package k1;

/**
 * Stand-in for lifecycle's CreationExtras (invented name): the extras a view-model factory is given;
 * it is the real {@link androidx.lifecycle.viewmodel.CreationExtras} under this name.
 */
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
