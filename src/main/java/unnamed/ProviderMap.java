package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** Saved-state providers by key, in registration order; each gives its Bundle when called. */
public final class ProviderMap extends LinkedHashMap<String, Function0> {
}
