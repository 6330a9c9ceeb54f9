package unnamed;

/** PathWrapper over a new empty path, as the drawing code builds one. */
public class PathBuilder extends PathWrapper {
    public PathBuilder() {
        super(new android.graphics.Path());
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
