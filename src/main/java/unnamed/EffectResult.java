package unnamed;

/** What a DisposableEffect's block returns: its onDispose (the runtime's DisposableEffectResult). */
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
