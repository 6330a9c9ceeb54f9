package unnamed;

/** A draw scope seen through its draw context (canvas and current layer). */
public interface DrawScopeWrapper {
    Context getDrawContext();

    final class Context {
        public DrawCanvas canvas;
        public DrawLayer layer;

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
