package unnamed;

/** A type parameter's type made definitely not-null (CustomTypeParameter). */
public interface NotNullTypeMarker {
    ux6 refineType(z73 type);

    boolean isDefinitelyNotNull();

    boolean isNullable();
}
