package unnamed;

import com.renrevan.android.privileges.R;

import java.util.List;

/** The quick questions offered as chips in the customer service chat. */
public final class ChipLabels {
    public static final List<Integer> IDS = List.of(R.string.cs_quick_q_today_dish, R.string.cs_quick_q_pepper_pairing,
            R.string.cs_quick_q_how_to_eat, R.string.cs_quick_q_activate, R.string.cs_quick_q_shipping,
            R.string.cs_quick_q_claim_refill);
}
