package unnamed;

/** Records the app's heart beats (DefaultHeartBeatController): storage, context, user agent, consumers, executor. */
public final class x41 {
    public aa3 a;
    public Object b;
    public u65 c;
    public java.util.Set d;
    public java.util.concurrent.Executor e;
}
