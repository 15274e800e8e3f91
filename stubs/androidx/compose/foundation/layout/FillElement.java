package androidx.compose.foundation.layout;

/** Stand-in for Compose Foundation's FillElement: an inert modifier element. */
public final class FillElement implements U.p_2 {
}
