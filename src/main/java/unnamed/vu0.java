package unnamed;

/** A continuation interceptor (kotlin.coroutines.ContinuationInterceptor) under its short name. */
public interface vu0 extends kotlin.coroutines.ContinuationInterceptor, tu0 {
}
