package units;

/** Stand-in for Compose's Density under another invented name; O0.b_2 (the one Density) implements it. */
public interface DisplayDensity {
}
