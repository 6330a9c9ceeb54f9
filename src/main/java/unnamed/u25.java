package unnamed;

/** A slot of a slot table. */
public interface u25 {}
