package unnamed;

/** The trial form's text fields (0 order no, 1 receiver, 2 region, 3 address detail, 4 wechat, 5 douyin). */
public final class rq6 implements n72 {
    public final byte id;
    public TrialDetailState r;
    public OrderTrackingViewModel s;

    public rq6(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        String value;
        z62 onValueChange;
        switch (id) {
            case 0:
                value = r.orderNo;
                onValueChange = v -> { s.setOrderNo((String) v); return kotlin.Unit.INSTANCE; };
                break;
            case 1:
                value = r.receiver;
                onValueChange = v -> { s.setReceiver((String) v); return kotlin.Unit.INSTANCE; };
                break;
            case 2:
                value = (r.province + " " + r.city + " " + r.district).trim();
                onValueChange = v -> { s.setRegion((String) v); return kotlin.Unit.INSTANCE; };
                break;
            case 3:
                value = r.addressDetail;
                onValueChange = v -> { s.setAddressDetail((String) v); return kotlin.Unit.INSTANCE; };
                break;
            case 4:
                value = r.wechat;
                onValueChange = v -> { s.setWechat((String) v); return kotlin.Unit.INSTANCE; };
                break;
            default:
                value = r.douyin;
                onValueChange = v -> { s.setDouyin((String) v); return kotlin.Unit.INSTANCE; };
                break;
        }
        TextFields.BasicTextField(value, onValueChange, q26.b(iz3.b, 1.0F), false, null, null, null, true, 1, 1, null,
                null, null, null, null, (d92) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
