package unnamed;

import com.renrevan.android.privileges.R;

/** A dishes list section title (item content): 1 today's dish (shown once it has loaded), 0 the browse list. */
public final class HeaderContent implements o72 {
    public final byte id;
    public Object value;

    public HeaderContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (id == 0 || value instanceof LoadedState) {
            String title = Resources.stringResource(id == 0 ? R.string.banner_dishes_title : R.string.banner_dishes_eyebrow, composer);
            TextHelpers.text(title, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
