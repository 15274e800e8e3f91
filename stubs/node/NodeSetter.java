package node;

/** Stand-in for a ComposeUiNode setter under an invented name; t0.h_2 implements it. */
public interface NodeSetter {
}
