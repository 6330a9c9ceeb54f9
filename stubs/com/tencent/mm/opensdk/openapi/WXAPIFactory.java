// Stand-in for the WeChat Open SDK's WXAPIFactory (com.tencent.mm.opensdk, not on Maven Central).
// WeChat is not installed here: every request prints what it would do and is refused, so a payment
// stays unpaid. Only a test's own call to answerNext makes WeChat count as installed and the next
// request go through, and its answer then reaches the handler given to handleIntent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelpay.PayReq;

public final class WXAPIFactory {
    private static BaseResp nextAnswer;
    private static IWXAPIEventHandler handler;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                synchronized (WXAPIFactory.class) {
                    return nextAnswer != null;
                }
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (req instanceof WXOpenCustomerServiceChat.Req chat) {
                    System.out.println("[wechat stand-in] would open customer service " + chat.url + " (corp " + chat.corpId + ")");
                } else if (req instanceof PayReq pay) {
                    System.out.println("[wechat stand-in] would pay prepayId=" + pay.prepayId + " (app " + appId + ")");
                }
                BaseResp answer;
                IWXAPIEventHandler target;
                synchronized (WXAPIFactory.class) {
                    answer = nextAnswer;
                    nextAnswer = null;
                    target = handler;
                }
                if (answer == null) {
                    System.out.println("[wechat stand-in] WeChat not installed: request refused");
                    return false;
                }
                if (target != null) {
                    target.onResp(answer);
                }
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler eventHandler) {
                synchronized (WXAPIFactory.class) {
                    handler = eventHandler;
                }
                return true;
            }
        };
    }

    /** Test hook: the next request is accepted and answered with resp. */
    public static synchronized void answerNext(BaseResp resp) {
        nextAnswer = resp;
    }
}
