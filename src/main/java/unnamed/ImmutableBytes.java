package unnamed;

/** An immutable sequence of bytes as unknown fields hold it. */
public abstract class ImmutableBytes extends ByteSequence {
}
