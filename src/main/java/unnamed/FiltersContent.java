package unnamed;

import java.util.Map;

/**
 * The spice filter row (item content, id 1): one chip per spice product; tapping a chip selects
 * its spice, tapping the selected one clears the filter. value is the selected spice, handler selectSpice.
 */
public final class FiltersContent implements o72 {
    public final byte id;
    public Object value;
    public Object handler;

    public FiltersContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) handler;
        TextKt.emit(composer, ModifierCompanion.INSTANCE, null, c -> {
            for (Object entry : SpiceCatalog.spiceProducts.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                boolean selected = key.equals(value);
                composer.startMovableGroup(0x5370, key);
                DetailPage.SelectableItem(((SpiceProduct) ((Map.Entry) entry).getValue()).name, selected,
                        () -> select.invoke(selected ? "" : key), composer, 0);
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
