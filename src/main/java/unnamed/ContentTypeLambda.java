package unnamed;

import java.util.List;

/** The content type of a lazy list item by index: 1 is a row of the shop's featured grid. */
public final class ContentTypeLambda implements Callback2 {
    public final byte kind;
    public List rows;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "product-row";
    }
}
