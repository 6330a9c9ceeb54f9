package com.renrevan.privileges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevan.console.DeviceConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checkout (job 7), orders (25), order detail (26), the new-user coupon (5) and the coupons page (27), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderJobsTest {
    /**
     * A new user (id 1001 in the stand-in) signs in, claims the new-user coupon (10 off from 50) and
     * confirms product 1 with it, once refused for want of an address; the coupon is 1002, the order 1003.
     */
    private static DeviceConsole checkout() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 10000));
        device.tap("立即领取");
        assertTrue(device.screen(), device.until("冻干水果 标准装 芒果味，¥59", 10000));
        device.tap("冻干水果 标准装 芒果味，¥59");
        assertTrue(device.screen(), device.until("已售 1280", 10000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("button: 提交订单", 5000));
        assertTrue(device.tap("提交订单"));
        // With no address picked the server refuses the order.
        assertTrue(device.screen(), device.until("请选择收货地址", 5000));
        pickAddress(device);
        assertTrue(device.tap("提交订单"));
        // WeChat is not installed on the device (its stand-in), so the pay step refuses and the order stays unpaid.
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        return device;
    }

    /** Checkout's 收货地址: a new default entry in the user's empty book, picked. */
    static void pickAddress(DeviceConsole device) {
        assertTrue(device.tap("收货地址"));
        MePagesJobsTest.addAddress(device, "张三", "13900001111", "浙江省", "杭州市", "西湖区", "文三路 1 号", true);
        assertTrue(device.tap("张三 13900001111"));
        assertTrue(device.screen(), device.until("text: 文三路 1 号", 5000));
    }

    /** A second submit of the same order reuses its Idempotency-Key: the list holds one order, unpaid. */
    @Test
    public void checkoutCreatesOneUnpaidOrder() throws Exception {
        DeviceConsole device = checkout();
        assertTrue(device.tap("提交订单"));
        device.waitMs(1500);
        device.back();
        device.back();
        device.tap("我的");
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("待支付", 5000));
        assertEquals(device.screen(), 1, device.screen().split("order: ", -1).length - 1);
        // One unit (the request's quantity 1) at ¥59 less the new-user ¥10.
        assertTrue(device.screen(), device.screen().contains("text: ¥49\n"));
    }

    /** Submitting again once WeChat answers success (a test's own answer) pays the same order; once paid, checkout returns to the shop. */
    @Test
    public void checkoutPaidThroughWeChatReturnsToTheShop() throws Exception {
        DeviceConsole device = checkout();
        wechatAnswersPaid();
        assertTrue(device.tap("提交订单"));
        device.waitMs(1000);
        device.server.backend.markPaid(1003);
        assertTrue(device.screen(), device.until("冻干水果 尊享装 混合味，¥129", 8000));
        assertFalse(device.screen(), device.screen().contains("提交订单"));
    }

    /** With no orders the list says so, and its 去逛逛 opens the shop tab. */
    @Test
    public void emptyOrdersListLeadsToTheShop() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("暂无订单", 5000));
        assertTrue(device.tap("去逛逛"));
        assertTrue(device.screen(), device.until("冻干水果 尊享装 混合味，¥129", 8000));
    }

    /** A failed orders load shows the error view in the app's words: signed out, then with the server gone. */
    @Test
    public void ordersListShowsItsLoadError() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.tap("我的");
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("登录已失效，请重新登录", 5000));
        device.server.stop();
        assertTrue(device.tap("重试"));
        assertTrue(device.screen(), device.until("网络连接失败，请检查网络", 5000));
    }

    /** The list shows the order and copies its number; order A's detail, back, then order B's shows B (each detail its own view model). */
    @Test
    public void ordersListShowsTheOrder() throws Exception {
        DeviceConsole device = checkout();
        device.route("/shop/2");
        assertTrue(device.screen(), device.until("立即购买", 5000));
        // The product page counts the coupons as checkout does: the one the order took is not offered.
        device.waitMs(1000);
        assertFalse(device.screen(), device.screen().contains("张优惠券可用"));
        assertTrue(device.tap("立即购买"));
        // The first order used the coupon: the second neither picks nor offers it.
        assertTrue(device.screen(), device.until("button (disabled): 新人立减10元", 5000));
        assertTrue(device.screen().contains("button: 不使用优惠券 ✓"));
        assertTrue(device.tap("提交订单"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        device.back();
        device.back();
        device.tap("我的");
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("待支付", 5000));
        // The coupon was applied: 59 less 10.
        assertTrue(device.screen().contains("冻干水果 标准装 芒果味"));
        assertTrue(device.screen().contains("¥49"));
        // 复制 copies the order number the row shows.
        String orderNo = device.screen().replaceAll("(?s).*?order: (\\S+).*", "$1");
        assertTrue(device.tap("复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                device.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals(orderNo));
        assertTrue(device.screen().contains("我的订单"));
        assertTrue(device.tap("冻干水果 标准装 芒果味"));
        assertTrue(device.screen(), device.until("下单时间", 5000));
        assertTrue(device.screen(), device.until("冻干水果 标准装 芒果味", 5000));
        device.back();
        assertTrue(device.tap("冻干水果 尊享装 混合味"));
        assertFalse(device.screen(), device.screen().contains("冻干水果 标准装 芒果味"));
        assertTrue(device.screen(), device.until("冻干水果 尊享装 混合味", 5000));
        // Paid meanwhile elsewhere, B's cancel is refused in the server's words, and B shows as paid.
        device.server.backend.markPaid(1004);
        assertTrue(device.tap("取消"));
        assertTrue(device.tap("确定取消"));
        assertTrue(device.screen(), device.until("只有待支付的订单可以取消", 5000));
        assertTrue(device.screen(), device.until("已支付", 5000));
    }

    /** The best usable coupon is picked for the user; picking 不使用优惠券 orders at the full price. */
    @Test
    public void checkoutCouponCanBeLeftOut() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 10000));
        device.tap("立即领取");
        device.route("/shop/1");
        assertTrue(device.screen(), device.until("立即购买", 5000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("button: 新人立减10元 ✓", 5000));
        assertTrue(device.tap("不使用优惠券"));
        assertTrue(device.screen(), device.until("button: 不使用优惠券 ✓", 5000));
        pickAddress(device);
        assertTrue(device.tap("提交订单"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        device.route("/order/1003");
        assertTrue(device.screen(), device.until("待支付", 5000));
        assertTrue(device.screen(), device.screen().contains("¥59"));
        assertFalse(device.screen(), device.screen().contains("¥49"));
    }

    /** A coupon for another category (the demo user's 尊享装9折 on product 1) is neither picked nor offered, as on the product page. */
    @Test
    public void checkoutLeavesOutCouponsForOtherProducts() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800000000"));
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("尊享装9折 9折", 5000));
        assertTrue(device.tap("领取 #2"));
        // Template 2's coupon is valid for 14 days from the claim, shown as a date in the app's zone.
        String expiry = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).plusDays(14)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy/M/d"));
        assertTrue(device.screen(), device.until("有效期至 " + expiry, 5000));
        device.route("/shop/1");
        assertTrue(device.screen(), device.until("立即购买", 5000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("button (disabled): 尊享装9折", 5000));
        assertTrue(device.screen(), device.screen().contains("button: 不使用优惠券 ✓"));
        assertTrue(device.screen().contains("合计 ¥59.00"));
        // On 尊享装 (its category) it counts, and checkout offers it.
        device.route("/shop/2");
        assertTrue(device.screen(), device.until("2 张优惠券可用", 5000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("button: 尊享装9折", 5000));
        // The spice coupon the refill purchase takes counts on a spice product here too.
        device.route("/shop/4");
        assertTrue(device.screen(), device.until("6个月，¥19 起", 5000));
        assertTrue(device.tap("黑胡椒"));
        assertTrue(device.screen(), device.until("6个月，¥29", 5000));
        assertTrue(device.tap("6个月，¥29"));
        assertTrue(device.screen(), device.until("1 张优惠券可用", 5000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("button: 黑胡椒立减5元 ✓", 5000));
    }

    /** The order opened from the list; cancelling asks first, then the order is closed, in the list shown before too. */
    @Test
    public void orderDetailCancelsTheUnpaidOrder() throws Exception {
        DeviceConsole device = checkout();
        // 20 more orders placed and paid on another device: the list's first page (100 orders) still holds all 21.
        device.server.backend.ordersElsewhere("13800138000", 3, 20);
        device.back();
        device.back();
        device.tap("我的");
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("待支付", 5000));
        assertEquals(device.screen(), 21, device.screen().split("\norder: ", -1).length - 1);
        assertTrue(device.tap("冻干水果 标准装 芒果味"));
        assertTrue(device.screen(), device.until("button: 取消", 5000));
        assertTrue(device.screen().contains("待支付"));
        // The order info rows; the customer-service card.
        assertTrue(device.screen(), device.screen().contains("下单时间"));
        assertTrue(device.screen().contains("商品原价"));
        assertTrue(device.screen().contains("实付金额"));
        // Without WeChat, its 联系人工客服 shows the contact, as the Me page's 联系客服 does.
        assertTrue(device.tap("联系人工客服"));
        assertTrue(device.screen(), device.until("截图保存二维码，在微信中扫一扫添加客服", 3000));
        assertTrue(device.tap("关闭"));
        assertTrue(device.tap("拨打客服电话"));
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(dial), android.content.Intent.ACTION_DIAL, dial.getAction());
        device.tap("取消");
        assertTrue(device.screen(), device.until("订单取消后不可恢复，确定取消吗？", 3000));
        device.tap("确定取消");
        assertTrue(device.screen(), device.until("已取消", 5000));
        assertFalse(device.screen(), device.screen().contains("button: 取消"));
        // Back on the orders list, the order shows its new status.
        device.back();
        assertTrue(device.screen(), device.until("已取消", 5000));
        assertFalse(device.screen(), device.screen().contains("待支付"));
    }

    /**
     * Paying from the order detail: without WeChat the pay step refuses, says so, and the order stays
     * unpaid. When WeChat answers success (a test's own answer) the app polls the order until the
     * provider reports it paid (the test's call); then it says 已支付 and offers no pay or cancel.
     */
    @Test
    public void orderDetailPayIsRefusedWithoutWeChatAndPaidThroughIt() throws Exception {
        DeviceConsole device = checkout();
        device.route("/order/1003");
        assertTrue(device.screen(), device.until("button: ¥49", 5000));
        long end = System.currentTimeMillis() + 8000;
        while (device.screen().contains("未安装微信") && System.currentTimeMillis() < end) {
            device.waitMs(200);
        }
        assertTrue(device.tap("¥49"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 5000));
        assertTrue(device.screen().contains("待支付"));
        wechatAnswersPaid();
        assertTrue(device.tap("¥49"));
        device.waitMs(1000);
        device.server.backend.markPaid(1003);
        assertTrue(device.screen(), device.until("已支付", 10000));
        assertFalse(device.screen(), device.screen().contains("button: 取消"));
        assertFalse(device.screen(), device.screen().contains("待支付"));
        assertTrue(device.screen(), device.until("支付时间", 5000));
    }

    /** WeChat (its stand-in) counts as installed and answers the next pay request with success. */
    static void wechatAnswersPaid() {
        com.tencent.mm.opensdk.modelpay.PayResp paid = new com.tencent.mm.opensdk.modelpay.PayResp();
        paid.errCode = 0;
        com.tencent.mm.opensdk.openapi.WXAPIFactory.answerNext(paid);
    }

    /** A newly signed-in user is offered the new-user coupon on the shop tab; claiming puts it among theirs. */
    @Test
    public void newUserCouponIsOfferedAndClaimed() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("新人立减10元：满 ¥50 可用，全场通用", 5000));
        assertTrue(device.tap("立即领取"));
        device.waitMs(1000);
        assertFalse(device.screen(), device.screen().contains("立即领取"));
        device.tap("我的");
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("新人立减10元 ¥10", 5000));
        assertTrue(device.screen().contains("button: 去使用"));
    }

    /** A claim the server refuses (the coupon was claimed meanwhile on another device) shows the server's own words. */
    @Test
    public void newUserCouponRefusedClaimShowsTheServersWords() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 5000));
        device.server.backend.claimElsewhere("13800138000", 1);
        assertTrue(device.tap("立即领取"));
        assertTrue(device.screen(), device.until("已领取过该优惠券", 5000));
    }

    /** Declining the offer (back on its dialog) closes it for good: back on the shop tab it is not offered again. */
    @Test
    public void newUserCouponDeclinedIsNotOfferedAgain() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 5000));
        device.back();
        assertFalse(device.screen(), device.screen().contains("立即领取"));
        device.tap("我的");
        device.tap("商城");
        assertTrue(device.screen(), device.until("冻干水果 标准装 芒果味，¥59", 5000));
        device.waitMs(1000);
        assertFalse(device.screen(), device.screen().contains("立即领取"));
    }

    /**
     * The demo user's coupons (usable and used tabs) and the claimable ones (a percent coupon shows its 折); claiming moves one
     * over; a claim the server refuses says why.
     */
    @Test
    public void couponsPageListsAndClaims() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        // Signed out, the page says the login is needed.
        device.tap("我的");
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("登录已失效，请重新登录", 5000));
        device.back();
        assertTrue(device.screen(), device.signIn("13800000000"));
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("满100减20 ¥20", 5000));
        assertTrue(device.screen(), device.screen().matches("(?s).*有效期至 \\d{4}/\\d{1,2}/\\d{1,2}\n.*"));
        assertTrue(device.screen().contains("尊享装9折 9折"));
        assertTrue(device.screen().contains("新人立减10元 ¥10"));
        assertTrue(device.tap("领取"));
        assertTrue(device.screen(), device.until("满 ¥50 可用", 5000));
        device.waitMs(1000);
        assertEquals(device.screen(), 1, device.screen().split("button: 领取", -1).length - 1);
        // Claimed meanwhile on another device, the other offer is refused in the server's words and leaves the list.
        device.server.backend.claimElsewhere("13800000000", 2);
        assertTrue(device.tap("领取"));
        assertTrue(device.screen(), device.until("已领取过该优惠券", 5000));
        for (int i = 0; i < 50 && device.screen().contains("button: 领取"); i++) device.waitMs(100);
        assertFalse(device.screen(), device.screen().contains("button: 领取"));
        // A used coupon is listed under the used tab only.
        assertFalse(device.screen(), device.screen().contains("满80减15"));
        assertTrue(device.tap("已使用"));
        assertTrue(device.screen(), device.until("满80减15 ¥15", 5000));
        assertFalse(device.screen(), device.screen().contains("满100减20"));
    }

    /** A link to an order the server does not know ends in its not_found error, shown as a missing order. */
    @Test
    public void unknownOrderLinkShowsTheOrderIsGone() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.route("/order/999999");
        assertTrue(device.screen(), device.until("订单不存在", 5000));
        assertTrue(device.screen().contains("返回订单列表"));
    }

    /** A call refused for an expired jwt is retried once with a refreshed one; when the refresh is refused too, the 401 reaches the screen. */
    @Test
    public void expiredTokenIsRefreshedOnce() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800000000"));
        android.content.SharedPreferences session = device.activity().getSharedPreferences("renrevan_auth", 0);
        String jwt = session.getString("jwt", null);
        device.server.backend.expireAccessTokens();
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("满100减20 ¥20", 5000));
        assertFalse(jwt.equals(session.getString("jwt", null)));
        device.back();
        device.server.backend.expireAccessTokens();
        device.server.backend.withdrawRefreshTokens();
        device.route("/order/999999");
        assertTrue(device.screen(), device.until("登录已失效，请重新登录", 5000));
    }
}
