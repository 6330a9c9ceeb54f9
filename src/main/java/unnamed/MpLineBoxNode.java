package unnamed;

/** The node of a line box element: the line box style it applies. */
public final class MpLineBoxNode extends KeyValue {
    public LineBoxStyle style;
}
