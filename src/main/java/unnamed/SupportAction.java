package unnamed;

import android.content.Context;

import com.renrevan.privileges.shared.model.CustomerServiceInfo;

/** Kind 25: copies the customer service WeChat id that the order detail view model holds. */
public final class SupportAction implements OnChangeAction {
    public final byte kind;
    public ProfileViewModel viewModel;
    public Context context;

    public SupportAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CustomerServiceInfo info = (CustomerServiceInfo) viewModel.serviceInfo.getValue();
        if (info != null) {
            new Clipboard(context).setText(info.wechatId);
        }
        return UnitValue.INSTANCE;
    }
}
