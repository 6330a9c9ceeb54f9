package unnamed;

/** A snapshot state record. */
public interface z96 {}
