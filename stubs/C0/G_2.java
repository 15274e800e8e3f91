package C0;

/** Stand-in for a Compose UI value held in state (invented name) that StateSetter's last mode stores; inert. */
public final class G_2 {
}
