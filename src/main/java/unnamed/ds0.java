package unnamed;

/** A waiting bring-into-view request: a gives its bounds, b resumes the requester. */
public final class ds0 {
    public x62 a;
    public st0 b;
}
