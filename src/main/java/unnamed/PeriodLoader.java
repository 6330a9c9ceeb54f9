package unnamed;

/** media3's Loader: its executor and the task loading now. */
public final class PeriodLoader {
    public Object executor;
    public Object currentTask;
}
