package c;

/** Stand-in for Activity-Compose's ManagedActivityResultLauncher (invented name). */
public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
