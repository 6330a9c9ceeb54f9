package unnamed;

/** An entry that carries its name (media3's Id3Frame keeps its id so). */
public abstract class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
