package unnamed;

/** Holds the last scene change (MutableState). */
public final class SceneStateHolder {
    public MutableState state;
}
