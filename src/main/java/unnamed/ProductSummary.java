package unnamed;

/** A shop product reduced to its label, code, code label, id and amount. */
public final class ProductSummary {
    public String label;
    public String code;
    public String codeLabel;
    public long id;
    public long amount;
}
