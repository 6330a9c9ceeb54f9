package unnamed;

/**
 * A trial form field's change listener: id 0 douyin, 1 receiver, 2 address detail, 3 wechat, 4 order
 * number, each handed to the view model's setter.
 */
public final class TrialFieldSetter implements OneArgFunction, Callback1 {
    public final byte id;
    public OrderTrackingViewModel viewModel;

    public TrialFieldSetter(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (id) {
            case 0:
                viewModel.setDouyin(text);
                break;
            case 1:
                viewModel.setReceiver(text);
                break;
            case 2:
                viewModel.setAddressDetail(text);
                break;
            case 3:
                viewModel.setWechat(text);
                break;
            default:
                viewModel.setOrderNo(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
