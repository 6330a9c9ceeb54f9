package unnamed;

/** The wire type of an extension's field (WireFormat.FieldType). */
public interface ia7 {
}
