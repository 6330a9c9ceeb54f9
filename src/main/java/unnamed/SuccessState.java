package unnamed;

/** Loaded data of a screen, under the name some view models use (a Success). */
public final class SuccessState extends Success {
    public SuccessState(Object data) {
        super(data);
    }
}
