package unnamed;

public interface DefaultHolder {
    /**
     * A single shared instance, created once when the interface is initialized.
     */
    public static final DefaultValue DEFAULT = new DefaultValue((byte) 17);
}
