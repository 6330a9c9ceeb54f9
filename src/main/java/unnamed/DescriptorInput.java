package unnamed;

/** What a descriptor entry is made from. */
public interface DescriptorInput {
}
