package unnamed;

/** The largest bitmap a decode may produce. */
public final class SizeOptionKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(SizeFactory.create(4096, 4096));
}
