// Stand-in for the WeChat Open SDK's BaseResp (com.tencent.mm.opensdk, not on Maven Central):
// the answer WeChat hands back; errCode 0 is success, -2 cancelled.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
