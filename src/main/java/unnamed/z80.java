package unnamed;

/** Owner of the suspend call k that AddressContinuation resumes. */
public interface z80 {
    Object k(Object input, long elapsedMillis, Object serializer, boolean completed, Object state, Object contextBuilder, st0 continuation);
}
