package unnamed;

/** A metadata version, shown as major.minor.patch. */
public final class VersionNumber {
    public int major;
    public int minor;
    public int patch;

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
