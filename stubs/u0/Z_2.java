package u0;

/** Stand-in for Compose UI's UriHandler (invented name): opens a link in the app that views it. */
public final class Z_2 {
    private final android.content.Context context;

    public Z_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
