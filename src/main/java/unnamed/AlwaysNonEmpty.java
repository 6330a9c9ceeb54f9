/*
 * A lazy list whose isEmpty always answers false, whatever its source holds; the two-argument
 * constructor also rejects a null source straight away.
 */
package unnamed;

public final class AlwaysNonEmpty extends AbstractLazyList {

    public AlwaysNonEmpty(ListSource listSource, OnChangeAction onChangeAction) {
        super(listSource, onChangeAction);
        // Dereferences the source so that a null source throws NullPointerException here, after
        // the superclass has already received it.
        listSource.getClass();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public AlwaysNonEmpty(ListSource listSource, OnChangeAction onChangeAction, int unusedFlag) {
        super(listSource, onChangeAction);
    }
}
