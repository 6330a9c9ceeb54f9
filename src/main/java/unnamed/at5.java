package unnamed;

/**
 * A selection container's selection manager: g its registrar, the current selection (i), the
 * container's coordinates (m), and where the magnifier shows.
 */
public class at5 {
    public long magnifierCenter = 0x7FC000007FC00000L;
    public final kt5 g = new kt5();
    public yr5 selection;
    public Object coordinates;

    public yr5 i() {
        return selection;
    }

    public Object m() {
        return coordinates;
    }
}
