/*
 * An immutable record of one protobuf-lite extension. It holds the message it extends, its default
 * values, its field number and type, whether it repeats, and the class of a single value.
 */
package unnamed;

/** An extension of a lite message (GeneratedExtension): what it extends, its number and type. */
public final class ba2 {
    public final Object containingDefault;
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    public final ia7 type;
    public final boolean repeated;
    public final Class singularType;

    public ba2(Object containingDefault, Object defaultValue, Object messageDefault, int number, ia7 type, boolean repeated, Class singularType) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
        this.singularType = singularType;
    }
}
