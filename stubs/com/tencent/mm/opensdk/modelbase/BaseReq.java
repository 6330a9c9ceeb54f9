// Stand-in for the WeChat Open SDK's BaseReq (com.tencent.mm.opensdk, not on Maven Central).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
