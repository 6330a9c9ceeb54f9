package unnamed;

import android.view.View;
import com.renrevan.android.privileges.R;

/** The composition context a view carries in its tag. */
public final class z97 {
    public static Object a(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
