package unnamed;

/** The storage manager declarations compute their lazy parts with. */
public class DeclarationStorage extends StorageManager {
}
