package about;

import C0.e_2;
import java.util.List;

/** A tap on one of the About page's two links: on its address it opens the link. */
public final class LinkClick extends P1.j_2 implements O1.c_2 {
    public final u0.Z_2 uriHandler;
    public final int index;

    public LinkClick(u0.Z_2 uriHandler, int index) {
        super(1);
        this.uriHandler = uriHandler;
        this.index = index;
    }

    @Override
    public Object k(Object offset) {
        int at = ((Number) offset).intValue();
        text.AnnotatedString link = index == 0 ? b1.b_2.H() : b1.b_2.w();
        List<e_2> urls = link.c(at, at, "URL");
        if (!urls.isEmpty()) {
            uriHandler.openUri((String) urls.get(0).a);
        }
        return C1.o_2.a;
    }
}
