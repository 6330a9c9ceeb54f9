package unnamed;

/** A countdown guarded by lock a: it finishes (a()) at zero and records an error below zero (n). */
public abstract class eq {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public Exception n;

    public abstract void a();
}
