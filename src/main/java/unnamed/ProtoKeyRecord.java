package unnamed;

import com.google.protobuf.ByteString;

/** A key serialized as a protobuf KeyData (Tink's ProtoKeySerialization). */
public final class ProtoKeyRecord implements KeyRecord {
    public String typeUrl;
    public ByteString value;
    public PrefixType outputPrefix;
    public Integer idRequirement;
}
