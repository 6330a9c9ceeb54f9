/*
 * Plain record of a descriptor, version, export, import and require name lists, source file and
 * flags; toString prints only the descriptor and version.
 */
package unnamed;

public final class VersionInfo {
    public KindDescriptor descriptor;
    public VersionNumber version;
    public String[] exports;
    public String[] imports;
    public String[] requires;
    public String sourceFile;
    public int flags;

    @Override
    public final String toString() {
        return this.descriptor + " version=" + this.version;
    }
}
