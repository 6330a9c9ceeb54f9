// Stand-in for the WeChat Open SDK's WXOpenCustomerServiceChat (com.tencent.mm.opensdk, not on
// Maven Central): the request that opens a WeCom customer-service chat.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXOpenCustomerServiceChat {
    public static class Req extends BaseReq {
        public String corpId;
        public String url;
    }

    public static class Resp extends BaseResp {
    }
}
