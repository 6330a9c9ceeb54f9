package unnamed;

/** Modifier2 under its short name; e is then. */
public interface lz3 extends UiModifier {
    @Override
    default lz3 then(Modifier2 other) {
        return (lz3) UiModifier.super.then(other);
    }

    @Override
    default lz3 e(Modifier2 other) {
        return then(other);
    }
}
