package unnamed;

import com.renrevan.privileges.feature.contest.ContestVideo;

/** Re-runs a product detail item: 22 UgcVideoCard (s the video, r its click), 21 GuaranteeItem (s the icon, r the text). */
public final class x94 implements n72 {
    public final byte kind;
    public Object s;
    public Object r;

    public x94(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 22) {
            ShopDetailViewsKt.UgcVideoCard((ContestVideo) s, (x62) r, (d92) composer, lf2.b0(1));
        } else {
            ShopDetailViewsKt.GuaranteeItem((b34) s, (String) r, (d92) composer, lf2.b0(1));
        }
        return UnitValue.INSTANCE;
    }
}
