package unnamed;

/** Interaction sources under the name some files use (see InteractionSources). */
public final class Interactions extends InteractionSources {
}
