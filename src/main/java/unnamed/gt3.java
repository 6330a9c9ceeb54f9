package unnamed;

/** OkHttp's MediaType: the whole string a, the lowercased type b and the parameters c (name, value, ...). */
public final class gt3 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype */
    public static final RegexPattern d = new RegexPattern(TOKEN + "/" + TOKEN);
    /** ; name=value */
    public static final RegexPattern e = new RegexPattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public String a;
    public String b;
    public String[] c;

    @Override
    public String toString() {
        return a;
    }
}
