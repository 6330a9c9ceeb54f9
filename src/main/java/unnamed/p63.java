package unnamed;

/** Something that names its class descriptor. */
public interface p63 {
    KotlinClassWrapper getDescriptor();
}
