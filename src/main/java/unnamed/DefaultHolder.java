package unnamed;

public interface DefaultHolder {
    /**
     * A single shared instance, created once when the interface is initialized.
     */
    public static final DefaultValue DEFAULT = new DefaultValue((byte) 17);

    /** The source element of a declaration with no source. */
    Object m = new Object();
}
