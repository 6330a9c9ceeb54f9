package unnamed;

/** A list argument type (CollectionArgType) under a short name. */
public interface nj0 extends hb4 {
}
