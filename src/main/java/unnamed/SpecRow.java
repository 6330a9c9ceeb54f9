package unnamed;

/** SpecItem under the name ShopDetailViewsKt uses. */
public final class SpecRow extends SpecItem {
    public SpecRow(int label, String value) {
        super(label, value);
    }
}
