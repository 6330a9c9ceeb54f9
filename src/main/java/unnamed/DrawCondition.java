package unnamed;

/** Whether drawing must wait for now. */
public interface DrawCondition {
    boolean shouldWait();
}
