/*
 * A WebViewClient that runs errorAction when the main frame fails to load. It runs
 * pageFinishedAction at page end, but only if no such error was seen since the last onPageStarted.
 * hasError is the state shared by the three callbacks. Both actions are read from their
 * MutableValue at call time, so the current Function0 is invoked.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;

public final class ErrorTrackingWebViewClient extends WebViewClient {
    public boolean hasError;
    public final MutableValue pageFinishedAction;
    public final MutableValue errorAction;

    public ErrorTrackingWebViewClient(MutableValue mutableValue, MutableValue mutableValue2) {
        this.pageFinishedAction = mutableValue;
        this.errorAction = mutableValue2;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        if (!this.hasError) {
            ((Function0) this.pageFinishedAction.getValue()).invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Each new load clears the error flag so an earlier failure doesn't suppress this page's
        // finish action.
        this.hasError = false;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Null requests and sub-resource failures are ignored, so a failed image or script doesn't
        // mark the page as failed.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.hasError = true;
        ((Function0) this.errorAction.getValue()).invoke();
    }
}
