package unnamed;

import com.google.protobuf.ByteString;

/** Tink's ProtoKeySerialization: type URL, key proto bytes, output prefix and id requirement. */
public final class SerializedKeyData implements SerializedForm {
    public String typeUrl;
    public ByteString value;
    public OutputPrefixKind outputPrefixType;
    public Integer idRequirement;
}
