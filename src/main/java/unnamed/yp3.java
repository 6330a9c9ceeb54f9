package unnamed;

/** MeasureScope under its short name: layout direction, s0 rounds dp to px, J lays out. */
public interface yp3 extends MeasureScope {
    s83 getLayoutDirection();

    int s0(float dp);

    xp3 J(int width, int height, java.util.Map alignmentLines, Object placement);
}
