package unnamed;

/** Loaded data of a screen. */
public class Success extends Loaded {
    public Success(Object data) {
        super(data);
    }
}
