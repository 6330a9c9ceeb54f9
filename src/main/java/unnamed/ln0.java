package unnamed;

/** A composable navigation destination: v is its content, called with the scope, the entry, the composer and changed bits. */
public class ln0 extends ja4 {
    public Content v;

    public ln0(Class routeClass, p72 content) {
        super(routeClass, content);
    }

    public interface Content {
        Object l(sj scope, v94 entry, d92 composer, int changed);
    }
}
