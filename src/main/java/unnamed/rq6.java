package unnamed;

/** The trial form's text fields (0 order no, 1 receiver, 2 region, 3 address detail, 4 wechat, 5 douyin): TrialFieldAction's bodies over r's fields. */
public final class rq6 implements n72 {
    public final byte id;
    public TrialDetailState r;
    public OrderTrackingViewModel s;

    public rq6(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        TrialFormState form = new TrialFormState();
        form.orderNo = r.orderNo;
        form.receiver = r.receiver;
        form.province = r.province;
        form.city = r.city;
        form.district = r.district;
        form.addressDetail = r.addressDetail;
        form.wechat = r.wechat;
        form.douyin = r.douyin;
        TrialFieldAction body = new TrialFieldAction(id);
        body.form = form;
        body.viewModel = s;
        return body.invoke(composer, changed);
    }
}
