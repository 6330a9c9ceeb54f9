package unnamed;

import com.renrevan.android.privileges.R;
import java.util.ArrayList;
import java.util.List;

/** The product's credential images (drawable ids) the detail's info link previews: the merchant's credentials. */
public final class ge3 {
    public static final ArrayList a = new ArrayList(List.of(R.drawable.shop_merchant_credentials));
}
