package unnamed;

import com.renrevan.android.privileges.R;

import java.util.ArrayList;
import java.util.Arrays;

/** The product info lines the detail's info dialog lists (string resources). */
public final class ge3 {
    public static final ArrayList a = new ArrayList(Arrays.asList(R.string.shop_detail_brand_renrevan, R.string.shop_detail_footer_company,
            R.string.shop_detail_license_spices, R.string.shop_detail_license_generic));
}
