package unnamed;

/** Adds members to built-in classes (AdditionalClassPartsProvider). */
public interface ClassPartsProvider {
}
