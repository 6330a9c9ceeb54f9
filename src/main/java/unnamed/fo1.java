package unnamed;

/** Owner of the suspend call c that SuspendLambdaState resumes. */
public interface fo1 {
    Object c(Object owner, Object scope, Object callback, Object extra, Object cache, st0 continuation);
}
