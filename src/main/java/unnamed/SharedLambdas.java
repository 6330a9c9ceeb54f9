package unnamed;

import kotlin.jvm.functions.Function1;

/** Shared lambdas: TYPE_NAME gives a value's text, for joinToString. */
public final class SharedLambdas {
    public static final Function1<Object, Object> TYPE_NAME = value -> String.valueOf(value);
}
