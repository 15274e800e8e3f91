package c2;

/** Stand-in for kotlinx.coroutines' SendChannel under its R8 name: inert. */
public interface u_2 {
}
