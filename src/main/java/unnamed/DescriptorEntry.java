package unnamed;

/** One entry of a descriptor builder: the builder and the input it was made from. */
public final class DescriptorEntry {
    public final DescriptorBuilder builder;
    public final DescriptorInput input;

    public DescriptorEntry(DescriptorBuilder builder, DescriptorInput input) {
        this.builder = builder;
        this.input = input;
    }
}
