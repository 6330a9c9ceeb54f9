package unnamed;

/** The declaration container a serialized member belongs to (ProtoContainer). */
public interface Container {
}
