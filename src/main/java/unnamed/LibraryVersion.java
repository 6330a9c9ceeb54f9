/*
 * Value pairing a library name with a version string. create rejects a null version through
 * LexerConfigFactory.throwNullPointer but does not check libraryName. equals and hashCode both use
 * the two fields, so equal instances hash alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LibraryVersion {
    public String libraryName;
    public String version;

    public static LibraryVersion create(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion();
        libraryVersion.libraryName = libraryName;
        if (version != null) {
            libraryVersion.version = version;
            VarHandle.storeStoreFence();
            return libraryVersion;
        }
        // Only a null version reaches here, and the null return follows only if throwNullPointer
        // returns.
        LexerConfigFactory.throwNullPointer("Null version");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LibraryVersion) {
            LibraryVersion libraryVersion2 = (LibraryVersion) object;
            if (this.libraryName.equals(libraryVersion2.libraryName) && this.version.equals(libraryVersion2.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the name hash with 1000003 by XOR and multiply, with int overflow wrapping,
        // then XORs in the version hash.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        // FieldInfo.m finishes the text from the builder, the version and the closing brace.
        return FieldInfo.m(sb, this.version, "}");
    }
}
