package unnamed;

public final class ComponentHolder implements h77, n92 {
    public i01 owner;
}
