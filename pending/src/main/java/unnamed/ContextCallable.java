package unnamed;

import android.content.Context;

public final class ContextCallable implements x62 {
    public final byte variant;
    public OrderTrackingViewModel holder;
    public Context context;

    public ContextCallable(byte b) {
        variant = b;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                holder.viewModel.getClass();
                WhatsappLauncher.openWhatsapp(this.context);
                return iw6.a;
            default:
                holder.viewModel.getClass();
                WhatsappLauncher.openWhatsapp(this.context);
                return iw6.a;
        }
    }
}
