package unnamed;

/** An entry of a zip archive, named by its path. */
public class ArchiveEntry {
    public uq4 name;
}
