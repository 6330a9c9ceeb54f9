package unnamed;

/** The items a builder collects during one composition pass. */
public final class SnapshotList extends java.util.ArrayList<Object> {
}
