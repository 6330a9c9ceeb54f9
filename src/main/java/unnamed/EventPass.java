package unnamed;

/** Which pass of pointer event dispatch a gesture listens in (Compose's PointerEventPass). */
public enum EventPass {
    Initial,
    Main,
    Final
}
