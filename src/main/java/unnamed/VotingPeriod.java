package unnamed;

/** The contest period message (id 1, name 2, description 3, ends_at 5): its name, description and end time. */
public final class VotingPeriod extends da2 {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String name_ = "";
    private String description_ = "";
    private String endsAt_ = "";
    private static final VotingPeriod DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;

    static {
        VotingPeriod message = new VotingPeriod();
        DEFAULT_INSTANCE = message;
        da2.l(VotingPeriod.class, message);
    }

    public static VotingPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getEndsAt() {
        return this.endsAt_;
    }

    @Override
    public final Object d(int i) {
        switch (zy4.B(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0005\u0208", new Object[]{"name_", "description_", "endsAt_"});
            case 3:
                return new VotingPeriod();
            case 4:
                return new s92(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (VotingPeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w92(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
