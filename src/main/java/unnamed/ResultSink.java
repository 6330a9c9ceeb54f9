package unnamed;

/** Takes the entries delivered for a destination. */
public interface ResultSink {
    void deliver(Object destination, android.os.Bundle arguments, StackEntry entry, java.util.List entries);
}
