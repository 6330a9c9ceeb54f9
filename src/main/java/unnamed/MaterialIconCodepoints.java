/*
 * Builds a lookup from lowercase icon names to integer codepoints and exposes it as the static
 * icons map. The pairs are written as one KeyValuePair array and handed to CollectionUtils.toMap.
 * Because this happens in the static initialiser, the first use of the class builds the whole
 * table, and no later step changes it.
 */
package unnamed;

import java.util.Map;

public abstract class MaterialIconCodepoints
{
    /**
     * Keyed by the exact name strings below, such as "arrow_back" or "qr_code_2"; Map.get of any
     * other name finds no mapping. It is assigned only in the static block.
     */
    public static final Map icons;

    // Icon name to font codepoint
    static
    {
        // Every value lies between 57354 and 63670, inside the Unicode Private Use Area U+E000 to
        // U+F8FF, so each fits in a single Java char. For example, "menu" maps to 58834, which is
        // U+E5D2, and "search" maps to 59574, which is U+E8B6; casting either to char gives a
        // one-character string for drawing. Names are lowercase words joined by underscores,
        // sometimes ending in a digit. A new icon needs only another pair in this array.
        KeyValuePair[] KV = new KeyValuePair[]{new KeyValuePair("menu", 58834), new KeyValuePair("close", 58829),
            new KeyValuePair("arrow_back", 58820), new KeyValuePair("arrow_forward", 58824),
            new KeyValuePair("arrow_forward_ios", 58849), new KeyValuePair("arrow_upward", 58840),
            new KeyValuePair("arrow_downward", 58843), new KeyValuePair("chevron_right", 58828),
            new KeyValuePair("chevron_left", 58827), new KeyValuePair("expand_more", 58831),
            new KeyValuePair("expand_less", 58830), new KeyValuePair("storefront", 59922), new KeyValuePair("redeem", 59638),
            new KeyValuePair("support_agent", 61666), new KeyValuePair("headset_mic", 58129),
            new KeyValuePair("person", 61651), new KeyValuePair("account_circle", 61963),
            new KeyValuePair("shopping_bag", 61900), new KeyValuePair("shopping_cart", 59596), new KeyValuePair("add", 57669),
            new KeyValuePair("remove", 57691), new KeyValuePair("check", 58826), new KeyValuePair("check_circle", 61630),
            new KeyValuePair("done", 59510), new KeyValuePair("add_circle", 58298), new KeyValuePair("remove_circle", 61583),
            new KeyValuePair("delete", 59694), new KeyValuePair("refresh", 58837), new KeyValuePair("open_in_new", 59550),
            new KeyValuePair("qr_code_2", 57354), new KeyValuePair("qr_code_scanner", 61958),
            new KeyValuePair("search", 59574), new KeyValuePair("tune", 58409), new KeyValuePair("filter_list", 57682),
            new KeyValuePair("more_horiz", 58835), new KeyValuePair("more_vert", 58836),
            new KeyValuePair("calendar_month", 60364), new KeyValuePair("calendar_today", 59701),
            new KeyValuePair("event", 59512), new KeyValuePair("event_available", 58900),
            new KeyValuePair("schedule", 61398), new KeyValuePair("history", 59571),
            new KeyValuePair("hourglass_empty", 59531), new KeyValuePair("local_shipping", 58712),
            new KeyValuePair("inventory_2", 57761), new KeyValuePair("spa", 60236), new KeyValuePair("eco", 59957),
            new KeyValuePair("science", 59979), new KeyValuePair("travel_explore", 58075),
            new KeyValuePair("percent", 60248), new KeyValuePair("savings", 58091), new KeyValuePair("pets", 59677),
            new KeyValuePair("settings", 59576), new KeyValuePair("security", 58154), new KeyValuePair("lock", 59545),
            new KeyValuePair("shield", 59872), new KeyValuePair("receipt_long", 61294), new KeyValuePair("receipt", 59568),
            new KeyValuePair("badge", 60007), new KeyValuePair("edit", 61591), new KeyValuePair("logout", 59834),
            new KeyValuePair("language", 59540), new KeyValuePair("notifications", 59381),
            new KeyValuePair("star", 61594), new KeyValuePair("favorite", 59518), new KeyValuePair("info", 59534),
            new KeyValuePair("warning", 61571), new KeyValuePair("error", 63670), new KeyValuePair("help", 59645),
            new KeyValuePair("verified", 61302), new KeyValuePair("workspace_premium", 59311),
            new KeyValuePair("diamond", 60117), new KeyValuePair("height", 59926),
            new KeyValuePair("monitor_weight", 61497), new KeyValuePair("female", 58768),
            new KeyValuePair("male", 58766), new KeyValuePair("fitness_center", 60227),
            new KeyValuePair("restaurant", 58732), new KeyValuePair("local_dining", 58721),
            new KeyValuePair("water_drop", 59288), new KeyValuePair("nutrition", 57616),
            new KeyValuePair("photo_camera", 58386), new KeyValuePair("image", 58356),
            new KeyValuePair("photo_library", 58387), new KeyValuePair("add_photo_alternate", 58430),
            new KeyValuePair("play_arrow", 57399), new KeyValuePair("pause", 57396), new KeyValuePair("videocam", 57419),
            new KeyValuePair("video_call", 57456), new KeyValuePair("smart_display", 61546),
            new KeyValuePair("wifi_off", 58952),
            new KeyValuePair("signal_wifi_statusbar_not_connected", 61679), new KeyValuePair("content_copy", 57677),
            new KeyValuePair("share", 59405), new KeyValuePair("ios_share", 59064), new KeyValuePair("location_on", 61915),
            new KeyValuePair("location_off", 57543), new KeyValuePair("wrong_location", 61304), new KeyValuePair("map", 58715),
            new KeyValuePair("home", 59826), new KeyValuePair("grid_view", 59824), new KeyValuePair("view_list", 59631),
            new KeyValuePair("keyboard_arrow_right", 58133), new KeyValuePair("keyboard_arrow_down", 58131),
            new KeyValuePair("sentiment_satisfied", 59411), new KeyValuePair("bolt", 59915),
            new KeyValuePair("local_fire_department", 61269), new KeyValuePair("trending_up", 59621),
            new KeyValuePair("chat", 57545), new KeyValuePair("forum", 59567), new KeyValuePair("phone", 61652),
            new KeyValuePair("mail", 57689), new KeyValuePair("check_box", 59444),
            new KeyValuePair("check_box_outline_blank", 59445), new KeyValuePair("visibility", 59636),
            new KeyValuePair("visibility_off", 59637), new KeyValuePair("thumb_up", 62839),
            new KeyValuePair("assignment", 59485), new KeyValuePair("credit_card", 59553),
            new KeyValuePair("cancel", 59528), new KeyValuePair("replay", 57410), new KeyValuePair("undo", 57702),
            new KeyValuePair("egg", 60108), new KeyValuePair("ramen_dining", 60004),
            new KeyValuePair("arrow_right_alt", 59713), new KeyValuePair("auto_awesome", 58975),
            new KeyValuePair("broken_image", 58285), new KeyValuePair("cloud", 61788),
            new KeyValuePair("delivery_dining", 60200), new KeyValuePair("error_outline", 63670),
            new KeyValuePair("local_cafe", 60228), new KeyValuePair("local_florist", 58693),
            new KeyValuePair("person_add", 59981), new KeyValuePair("repeat", 57408), new KeyValuePair("star_border", 61594),
            new KeyValuePair("verified_user", 61459), new KeyValuePair("key", 59196),
            new KeyValuePair("sentiment_dissatisfied", 59409), new KeyValuePair("confirmation_number", 58936)};
        // The array is used only here; after conversion, icons refers to the resulting map for the
        // life of the class.
        icons = CollectionUtils.toMap(KV);
    }
}
