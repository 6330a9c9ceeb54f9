package unnamed;

/** A one-argument lambda (a semantics block) under the name some files use. */
public interface LambdaBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
