package unnamed;

/** Modifier2 under the name some files use; chain is then. */
public interface UiModifier extends Modifier2 {
    @Override
    default UiModifier then(Modifier2 other) {
        return (UiModifier) Modifier2.super.then(other);
    }

    default UiModifier chain(Modifier2 other) {
        return then(other);
    }
}
