package unnamed;

/** A bound one-argument reference to an activation wizard setter; kind picks it (5 order number ... 10 douyin). */
public final class r extends FunctionReferenceBase implements z62 {
    public final byte kind;

    public r(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ActivateWizardViewModel viewModel = (ActivateWizardViewModel) this.receiver;
        String text = (String) value;
        switch (kind) {
            case 5:
                viewModel.setOrderNo(text);
                break;
            case 6:
                viewModel.setReceiverName(text);
                break;
            case 7:
                viewModel.setRegion(text);
                break;
            case 8:
                viewModel.setAddrDetail(text);
                break;
            case 9:
                viewModel.setWechatId(text);
                break;
            default:
                viewModel.setDouyinId(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
