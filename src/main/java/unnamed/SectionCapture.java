package unnamed;

import android.content.Context;

/** The legal page's web view factory: background colour (first), url (second), load (third) and error (fourth) callbacks. */
public final class SectionCapture implements Callback2 {
    public final byte id;
    public int first;
    public String second;
    public MutableValue third;
    public MutableValue fourth;

    public SectionCapture(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object context) {
        NonInteractiveWebView view = new NonInteractiveWebView((Context) context, null);
        view.setBackgroundColor(first);
        view.setWebViewClient(new ErrorTrackingWebViewClient(third, fourth));
        view.loadUrl(second);
        return view;
    }
}
