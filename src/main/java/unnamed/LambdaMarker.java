package unnamed;

/** A Kotlin function reference object (the compiler's marker for references such as viewModel::refresh). */
public interface LambdaMarker {
}
