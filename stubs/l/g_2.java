package l;

/** Stand-in for Compose Animation's AnimatedContentScope (invented name). */
public interface g_2 {
}
