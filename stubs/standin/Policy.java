package standin;

/** Part of the Compose stand-in: a measure policy, which here only names the kind of layout node. */
public class Policy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
