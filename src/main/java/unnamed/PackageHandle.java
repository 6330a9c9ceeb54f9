package unnamed;

/** A Kotlin package (file facade) as a declaration container. */
public interface PackageHandle {}
