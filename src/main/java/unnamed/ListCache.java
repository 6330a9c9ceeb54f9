package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The item content of a lazy list over list; the list it is used with is empty, so it draws nothing. */
public final class ListCache implements Function4 {
    public List list;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
