/*
 * Pairs a field handle with a serializer factory.
 */
package unnamed;

public final class FieldPair {

    public FieldHandle first;
    public SerializerFactory second;
}
