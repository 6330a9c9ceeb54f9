package com.renrevan.privileges;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevan.console.DeviceConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Me page's own pages, signed in: address book (job 28), legal documents (job 31), sign-out (job 24). */
@RunWith(RobolectricTestRunner.class)
public class MePagesJobsTest {
    private static DeviceConsole signedIn() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        return device;
    }

    /** A new address is kept in the user's store and listed. */
    @Test
    public void addressBookAddsAnAddress() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("收货地址");
        assertTrue(device.screen(), device.until("还没有收货地址", 5000));
        // An untouched form can't be saved.
        assertTrue(device.tap("add"));
        assertTrue(device.tap("手动填写"));
        assertTrue(device.screen(), device.screen().contains("button (disabled): 保存"));
        device.tap("取消");
        // 从通讯录导入 starts the form from the picked contact's name and phone digits.
        assertTrue(device.tap("add"));
        assertTrue(device.tap("从通讯录导入"));
        assertTrue(device.screen(), device.until("8613900003333", 5000));
        assertTrue(device.screen(), device.screen().contains("王小明"));
        device.tap("取消");
        addAddress(device, "张三", "13900001111", "浙江省", "杭州市", "西湖区", "文三路 1 号", true);
        assertTrue(device.screen().contains("浙江省 杭州市 西湖区 文三路 1 号"));
        assertTrue(device.screen(), device.screen().contains("text: 默认"));
    }

    /** On the address book: add, 手动填写, the fields, the default switch if asked, 保存; the new entry is listed. */
    static void addAddress(DeviceConsole device, String name, String phone, String province, String city, String district,
            String detail, boolean makeDefault) {
        assertTrue(device.screen(), device.until("add", 5000));
        device.tap("add");
        device.tap("手动填写");
        device.type("收货人", name);
        device.type("手机号", phone);
        device.type("省份", province);
        device.type("城市", city);
        device.type("区县", district);
        device.type("详细地址", detail);
        if (makeDefault) {
            assertTrue(device.tap("off"));
        }
        assertTrue(device.tap("保存"));
        assertTrue(device.screen(), device.until(name + " " + phone, 5000));
    }

    /** Checkout starts with the default address; its address entry opens the book, and the picked one replaces it. */
    @Test
    public void addressBookPicksTheCheckoutAddress() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("收货地址");
        addAddress(device, "张三", "13900001111", "浙江省", "杭州市", "西湖区", "文三路 1 号", true);
        addAddress(device, "李四", "13900002222", "浙江省", "杭州市", "西湖区", "中山路 2 号", false);
        device.route("/shop/1");
        assertTrue(device.screen(), device.until("立即购买", 5000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("text: 文三路 1 号", 5000));
        assertTrue(device.tap("收货地址"));
        assertTrue(device.tap("李四 13900002222"));
        assertTrue(device.screen(), device.until("text: 中山路 2 号", 5000));
        assertFalse(device.screen(), device.screen().contains("张三"));
        // The order keeps the picked address; its detail shows it.
        assertTrue(device.tap("提交订单"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        device.route("/order/1002");
        assertTrue(device.screen(), device.until("李四 · 13900002222", 5000));
        assertTrue(device.screen(), device.screen().contains("浙江省杭州市西湖区中山路 2 号"));
    }

    @Test
    public void legalIndexOpensADocument() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("法律文件");
        assertTrue(device.screen(), device.until("账号注销规则", 5000));
        device.tap("隐私政策");
        assertTrue(device.screen(), device.until("view: https://", 5000));
        device.back();
        assertTrue(device.screen(), device.until("账号注销规则", 5000));
    }

    /** Sign-out deletes the push token, revokes the session, forgets the tokens and shows the Me page signed out. */
    @Test
    public void signOutReturnsTheMePageToLogin() throws Exception {
        DeviceConsole device = signedIn();
        assertTrue(device.screen(), device.until("用户8000", 5000));
        // Signing in registered the device's push token with the server (job 3), in the background.
        for (int i = 0; i < 50 && device.server.backend.pushTokenCount() == 0; i++) device.waitMs(100);
        assertTrue(device.server.backend.pushTokenCount() == 1);
        assertTrue(device.tap("退出登录"));
        assertTrue(device.screen(), device.until("button: 登录", 5000));
        assertFalse(device.screen(), device.screen().contains("用户8000"));
        assertTrue(device.server.backend.pushTokenCount() == 0);
    }

    /** After a sign-out another user signs in (the login form starts empty) and sees only their own perks, coupons and chat. */
    @Test
    public void nextUserSeesOnlyTheirOwnPerksAndCoupons() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800000000"));
        device.tap("客服");
        assertTrue(device.type("#1", "冻干水果怎么吃"));
        assertTrue(device.tap("发送"));
        assertTrue(device.screen(), device.until("客服助手的回复：冻干水果怎么吃", 8000));
        device.tap("我的");
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("满100减20", 5000));
        device.back();
        device.tap("首页");
        assertTrue(device.screen(), device.until("月度补货", 8000));
        device.tap("我的");
        assertTrue(device.tap("退出登录"));
        assertTrue(device.screen(), device.until("button: 登录", 5000));
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("首页");
        assertTrue(device.screen(), device.until("暂无会员权益", 8000));
        assertFalse(device.screen(), device.screen().contains("月度补货"));
        device.tap("我的");
        assertTrue(device.tap("优惠券"));
        assertTrue(device.screen(), device.until("暂无优惠券", 5000));
        assertFalse(device.screen(), device.screen().contains("满100减20"));
        device.back();
        device.tap("客服");
        assertTrue(device.screen(), device.until("你好，有什么可以帮你？", 5000));
        assertFalse(device.screen(), device.screen().contains("客服助手的回复"));
    }

    /**
     * The Me page (job 23) reloads each time it is shown (a paid order raises the VIP growth), and shows whether the
     * system lets the app notify; its row opens the app's notification settings.
     */
    @Test
    public void meShowsNotificationSetting() throws Exception {
        DeviceConsole device = signedIn();
        assertTrue(device.screen(), device.until("普通会员 0/500", 5000));
        assertTrue(device.screen(), device.until("消息通知 已开启", 5000));
        assertTrue(device.tap("消息通知 已开启"));
        android.content.Intent settings = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertTrue(String.valueOf(settings), settings != null
                && android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(settings.getAction()));
        android.app.NotificationManager manager = device.activity().getSystemService(android.app.NotificationManager.class);
        org.robolectric.Shadows.shadowOf(manager).setNotificationsEnabled(false);
        // Back from the system's settings, the row follows them.
        device.controller.pause().resume();
        assertTrue(device.screen(), device.until("消息通知 已关闭", 5000));
        // A new user's order (1003, after the new-user coupon 1002): 59 less 10, paid.
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 10000));
        device.tap("立即领取");
        for (int i = 0; i < 50 && device.screen().contains("立即领取"); i++) device.waitMs(100);
        assertTrue(device.tap("冻干水果 标准装 芒果味，¥59"));
        assertTrue(device.screen(), device.until("立即购买", 10000));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("新人立减10元 ✓", 5000));
        ShopOrderJobsTest.pickAddress(device);
        assertTrue(device.tap("提交订单"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        device.server.backend.markPaid(1003);
        device.back();
        device.back();
        device.tap("我的");
        assertTrue(device.screen(), device.until("普通会员 49/500", 5000));
        assertTrue(device.screen(), device.until("消息通知 已关闭", 5000));
    }
}
