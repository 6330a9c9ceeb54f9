package com.renrevan.privileges;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevan.console.DeviceConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subscription hub and what is inside it (jobs 14 to 19), as the seed's demo user, from MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobsTest {
    private static DeviceConsole signedIn() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800000000"));
        return device;
    }

    /** Job 14: the Home tab lists the user's subscriptions with their state; a badge, its card's text and its page agree. */
    @Test
    public void perksListTheUsersSubscriptions() throws Exception {
        DeviceConsole device = signedIn();
        device.server.backend.setSubscriptionStatus(3, 3);
        device.tap("首页");
        assertTrue(device.screen(), device.until("纪念相册", 8000));
        String screen = device.screen();
        assertTrue(screen, screen.contains("本月待领取"));
        assertTrue(screen, screen.contains("未通过原因：截图不清晰，请重新上传"));
        assertTrue(screen, screen.contains("首单专享，立即购买"));
        assertFalse(screen, screen.contains("暂无会员权益"));
        assertTrue(screen, screen.contains("text: 复审中\n  text: TB20260301003\n  icon: TIMELINE_INFO\n  text: 资料正在复审，请耐心等待"));
        // A trial in second review says so on its page too; an approved one's page asks for its details with the form.
        device.server.backend.setSubscriptionStatus(2, 3);
        device.route("/subscription/2");
        assertTrue(device.screen(), device.until("资料复审中", 8000));
        device.server.backend.setSubscriptionStatus(2, 2);
        device.route("/subscription/2");
        assertTrue(device.screen(), device.until("button (disabled): 提交审核", 8000));
        // A status the app does not know reads 状态未知, on the page and on its card.
        device.server.backend.setSubscriptionStatus(4, 9);
        device.route("/subscription/4");
        assertTrue(device.screen(), device.until("状态未知", 8000));
        device.back();
        device.tap("首页");
        assertTrue(device.screen(), device.until("状态未知", 8000));
    }

    /** Job 14: signed in, a list the server can't be reached for says so, with its retry, instead of listing no perks. */
    @Test
    public void perksSayWhenTheServerIsOut() throws Exception {
        DeviceConsole device = signedIn();
        device.server.stop();
        device.tap("首页");
        assertTrue(device.screen(), device.until("网络连接失败，请检查网络", 8000));
        assertTrue(device.screen(), device.screen().contains("重试 [clickable]"));
        assertFalse(device.screen(), device.screen().contains("暂无会员权益"));
    }

    /**
     * Job 15: /subscription/{id} opens the hub, whose content follows the subscription's benefit (another
     * benefit: its card); one the user does not hold shows the error with its retry.
     */
    @Test
    public void subscriptionRouteOpensTheHubByBenefit() throws Exception {
        DeviceConsole device = signedIn();
        // Until the server answers, the link's page says it is loading (no history entry for a subscription not yet known).
        synchronized (device.server.backend) {
            device.route("/subscription/4");
            assertTrue(device.screen(), device.screen().contains("text: 加载中…"));
            assertFalse(device.screen(), device.screen().contains("领取记录"));
        }
        assertTrue(device.screen(), device.until("首单礼遇", 8000));
        assertTrue(device.screen(), device.screen().contains("text: 生效中"));
        assertTrue(device.screen(), device.screen().contains("button: 领取记录"));
        assertTrue(device.screen(), device.screen().contains("text: 权益进度"));
        assertTrue(device.screen(), device.screen().contains("text: 2026/12/10"));
        device.route("/subscription/99");
        assertTrue(device.screen(), device.until("加载失败，请稍后重试", 8000));
        assertTrue(device.screen(), device.screen().contains("重试 [clickable]"));
        device.route("/subscription/1");
        assertTrue(device.screen(), device.until("提交领取", 8000));
    }

    /** Job 16: the claim form starts from the subscription's receiver and address; a claim ships this month's refill, and the perks list shows it on coming back. */
    @Test
    public void monthlyRefillClaim() throws Exception {
        DeviceConsole device = signedIn();
        device.server.backend.setShippingStatus(1, 9);
        device.tap("首页");
        assertTrue(device.screen(), device.until("月度补货", 8000));
        device.tap("月度补货");
        assertTrue(device.screen(), device.until("提交领取", 8000));
        assertTrue(device.screen(), device.screen().contains("field: 世纪大道1号"));
        // A receiver left empty is refused in the message host.
        assertTrue(device.type("张三", ""));
        assertTrue(device.tap("提交领取"));
        assertTrue(device.screen(), device.until("请填写收货人姓名", 3000));
        assertTrue(device.type("#1", "张三"));
        assertTrue(device.tap("提交领取"));
        assertTrue(device.screen(), device.until("已领 2 / 12 次", 8000));
        // The claim's record shows once, in its dialog (no toast repeats it); its confirm closes it.
        assertTrue(device.screen(), device.until("dialog\n  text: 已领取\n  text: 本月补充装已领取\n  button: 关闭", 5000));
        assertFalse(device.screen(), device.screen().contains("toast:"));
        assertTrue(device.tap("关闭"));
        assertFalse(device.screen(), device.screen().contains("dialog"));
        assertTrue(device.screen(), device.screen().contains("本月补充装已领取"));
        // The new refill waits to be shipped.
        assertTrue(device.screen(), device.screen().contains("待发货"));
        assertFalse(device.screen(), device.screen().contains("已发货"));
        // Back on the perks list, the card says so too.
        device.back();
        assertTrue(device.screen(), device.until("本月已领取", 5000));
        // A shipping status the app does not know (February's, set above) reads 物流状态未知 in the history, not 待发货.
        assertTrue(device.tap("月度补货"));
        assertTrue(device.screen(), device.until("领取记录", 8000));
        assertTrue(device.tap("领取记录"));
        assertTrue(device.screen(), device.until("text: 2026年2月\ntext: 物流状态未知", 8000));
    }

    /**
     * Job 16: 从地址簿选择 on the claim form fills the receiver and address from the picked entry; the
     * auto-refill switch keeps what the user set; system back leaves the page.
     */
    @Test
    public void claimFormTakesAPickedAddress() throws Exception {
        DeviceConsole device = withAddress();
        device.route("/subscription/1");
        assertTrue(device.screen(), device.until("从地址簿选择", 8000));
        assertTrue(device.tap("off"));
        assertTrue(device.tap("从地址簿选择"));
        assertTrue(device.tap("李四 13900002222"));
        assertTrue(device.screen(), device.until("field: 中山路 2 号", 5000));
        assertTrue(device.screen().contains("field: 李四"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("switch: on"));
        device.back();
        assertTrue(device.screen(), device.until("text: 会员权益", 5000));
    }

    /** Job 17: the trial form takes a picked address too, and the reload on coming back keeps it; a submit offline fails in the app's words. */
    @Test
    public void trialFormTakesAPickedAddress() throws Exception {
        DeviceConsole device = withAddress();
        device.route("/subscription/2");
        assertTrue(device.screen(), device.until("从地址簿选择", 8000));
        assertTrue(device.tap("从地址簿选择"));
        assertTrue(device.tap("李四 13900002222"));
        assertTrue(device.screen(), device.until("field: 中山路 2 号", 5000));
        device.waitMs(1000);
        assertTrue(device.screen(), device.screen().contains("field: 李四"));
        // A submit that can't reach the server says so in the app's words.
        assertTrue(device.type("#5", "wx-demo"));
        assertTrue(device.type("#6", "dy-demo"));
        assertTrue(device.tap("上传截图"));
        assertTrue(device.screen(), device.until("删除截图", 5000));
        device.server.stop();
        assertTrue(device.tap("重新提交审核"));
        assertTrue(device.screen(), device.until("提交失败，请重试", 5000));
    }

    /** The demo user signed in, with 李四's address in the address book. */
    private static DeviceConsole withAddress() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("收货地址");
        MePagesJobsTest.addAddress(device, "李四", "13900002222", "江苏省", "南京市", "玄武区", "中山路 2 号", false);
        return device;
    }

    /**
     * Job 17: a rejected trial submission is edited, its screenshot uploaded, and submitted again for review
     * once every required field is filled; back closes the notice, then leaves.
     */
    @Test
    public void trialSubmissionIsResubmitted() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("首页");
        assertTrue(device.screen(), device.until("好评返现", 8000));
        device.tap("好评返现");
        assertTrue(device.screen(), device.until("重新提交审核", 8000));
        assertTrue(device.type("#5", "wx-demo"));
        assertTrue(device.type("#2", "李四"));
        // What was typed is kept as a draft: leaving the page and coming back keeps it, over what the server had too.
        device.back();
        assertTrue(device.tap("好评返现"));
        assertTrue(device.screen(), device.until("field: wx-demo", 8000));
        assertTrue(device.screen(), device.screen().contains("field: 李四"));
        // A screenshot uploaded, then deleted, stays deleted on coming back.
        assertTrue(device.tap("上传截图"));
        assertTrue(device.screen(), device.until("删除截图", 5000));
        assertTrue(device.tap("删除截图"));
        assertTrue(device.tap("删除 #2"));
        device.back();
        assertTrue(device.tap("好评返现"));
        assertTrue(device.screen(), device.until("点击上传截图", 8000));
        assertTrue(device.tap("上传截图"));
        assertTrue(device.screen(), device.until("截图已上传", 5000));
        assertTrue(device.screen(), device.until("删除截图", 5000));
        // The screenshot opens in a preview, which back closes.
        assertTrue(device.tap(device.screen().replaceAll("(?s).*image: (\\S+) \\[clickable\\].*", "$1")));
        assertTrue(device.screen(), device.screen().contains("dialog"));
        device.back();
        assertFalse(device.screen(), device.screen().contains("dialog"));
        assertTrue(device.screen(), device.screen().contains("button (disabled): 重新提交审核"));
        assertTrue(device.screen(), device.screen().contains("text: 请补充抖音号"));
        assertTrue(device.type("#6", "dy-demo"));
        assertTrue(device.tap("重新提交审核"));
        assertTrue(device.screen(), device.until("提交成功", 8000));
        assertTrue(device.screen(), device.screen().contains("资料审核中"));
        assertTrue(device.screen(), device.screen().matches("(?s).*提交时间\ntext: \\d{4}/\\d{1,2}/\\d{1,2} \\d{2}:\\d{2}\n.*"));
        assertTrue(device.screen(), device.screen().contains("wx-demo"));
        assertTrue(device.screen(), device.screen().contains("李四"));
        // The screenshot went to storage through SubmissionUploadURL and the submission names it.
        assertTrue(device.screen(), device.screen().contains("/oss/submissions/2/"));
        device.back();
        assertFalse(device.screen(), device.screen().contains("提交成功"));
        device.back();
        assertTrue(device.screen(), device.until("text: 会员权益", 5000));
        // Rejected again, the form shows the stored screenshot; submitted as it is, the submission still names that file.
        device.server.backend.setSubscriptionStatus(2, 5);
        assertTrue(device.tap("好评返现"));
        assertTrue(device.screen(), device.until("重新提交审核", 8000));
        assertTrue(device.tap("重新提交审核"));
        assertTrue(device.screen(), device.until("提交成功", 8000));
        assertTrue(device.screen(), device.screen().matches("(?s).*image: http://127\\.0\\.0\\.1:\\d+/oss/submissions/2/\\S+ \\[clickable\\].*"));
    }

    /** Job 18: the memorial album shows its quota; a picked image and a picked video are uploaded and listed, the image deleted; an upload offline fails in the app's words. */
    @Test
    public void memorialAlbumUploadsAnImage() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("首页");
        assertTrue(device.screen(), device.until("纪念相册", 8000));
        device.tap("纪念相册");
        assertTrue(device.screen(), device.until("照片 0/50", 8000));
        assertTrue(device.tap("+"));
        assertTrue(device.screen(), device.until("照片 1/50", 8000));
        assertTrue(device.screen(), device.screen().matches("(?s).*image: \\S+\\.jpg\\.thumb\\.jpg \\[clickable\\].*"));
        assertTrue(device.tap("+ #2"));
        assertTrue(device.screen(), device.until("视频 1/5", 8000));
        // A video without a preview is drawn from its own address.
        assertTrue(device.screen(), device.screen().matches("(?s).*image: \\S+\\.mp4 \\[clickable\\].*"));
        assertTrue(device.tap("删除"));
        assertTrue(device.screen(), device.until("确定删除这个文件吗？", 5000));
        assertTrue(device.tap("删除"));
        assertTrue(device.screen(), device.until("照片 0/50", 8000));
        // An upload that can't reach the server says so in the app's words.
        device.server.stop();
        assertTrue(device.tap("+"));
        assertTrue(device.screen(), device.until("网络连接失败，请检查网络", 8000));
    }

    /** Job 19: the claim screen's history lists the subscription's refills; a tracking number copies. */
    @Test
    public void refillHistoryListsTheClaims() throws Exception {
        DeviceConsole device = signedIn();
        device.route("/subscription/1");
        assertTrue(device.screen(), device.until("领取记录", 8000));
        device.tap("领取记录");
        assertTrue(device.screen(), device.until("SF1234567890", 8000));
        assertTrue(device.screen(), device.screen().contains("已签收"));
        assertTrue(device.screen(), device.screen().contains("text: 2026年2月"));
        assertTrue(device.screen(), device.screen().contains("申请时间\ntext: 2026/2/1"));
        // The record names the benefit it came from (its benefit, field 16).
        assertTrue(device.screen(), device.screen().contains("所属权益\ntext: 月度补货"));
        // Tapping the tracking number copies it.
        assertTrue(device.tap("SF1234567890"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                device.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("SF1234567890"));
    }

    /**
     * Job 20: the first-buy card opens the refill purchase: flavour and tier (the coupon for it picked), confirm, pay; the refused
     * payment leaves it unpaid. When WeChat answers success (a test's own answer), the purchase closes
     * once the provider reports the order paid.
     */
    @Test
    public void refillPurchaseIsRefusedWithoutWeChatAndClosesOncePaid() throws Exception {
        DeviceConsole device = signedIn();
        device.tap("首页");
        assertTrue(device.screen(), device.until("首单专享，立即购买", 8000));
        device.tap("首单专享，立即购买");
        assertTrue(device.screen(), device.until("option: 黑胡椒", 8000));
        assertTrue(device.screen(), device.screen().contains("button (disabled): 下一步"));
        device.tap("黑胡椒");
        device.tap("1年");
        assertTrue(device.screen(), device.until("黑胡椒 补充装 · ¥49", 5000));
        // The black-pepper coupon is picked; the sheet offers no coupon whose threshold the price misses; back closes the sheet alone.
        assertTrue(device.tap("优惠券 黑胡椒立减5元"));
        assertFalse(device.screen(), device.screen().contains("满100减20"));
        device.back();
        assertFalse(device.screen(), device.screen().contains("option (selected): 黑胡椒立减5元"));
        assertTrue(device.screen(), device.screen().contains("第 1 步 / 共 3 步"));
        // A declined coupon stays declined when the tier changes.
        assertTrue(device.tap("优惠券 黑胡椒立减5元"));
        assertTrue(device.tap("不使用优惠券"));
        assertTrue(device.tap("6个月"));
        assertTrue(device.screen(), device.until("黑胡椒 补充装 · ¥29", 5000));
        assertTrue(device.screen(), device.screen().contains("button: 优惠券 不使用优惠券"));
        assertTrue(device.tap("优惠券 不使用优惠券"));
        assertTrue(device.tap("黑胡椒立减5元"));
        // The chosen option's row opens the options sheet, which back closes alone too; a pick there sets the chips.
        assertTrue(device.tap("黑胡椒 补充装 · ¥29"));
        assertTrue(device.screen(), device.screen().contains("option (selected): 黑胡椒 补充装 6个月 ¥29"));
        device.back();
        assertFalse(device.screen(), device.screen().contains("黑胡椒 补充装 6个月 ¥29"));
        assertTrue(device.tap("黑胡椒 补充装 · ¥29"));
        assertTrue(device.tap("黑胡椒 补充装 1年 ¥49"));
        assertTrue(device.screen(), device.until("option (selected): 1年", 5000));
        assertTrue(device.screen(), device.screen().contains("button: 优惠券 黑胡椒立减5元"));
        assertTrue(device.tap("下一步"));
        assertTrue(device.screen(), device.until("第 2 步 / 共 3 步", 5000));
        // 复制 copies the chosen plan as the step shows it.
        assertTrue(device.tap("复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                device.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), "黑胡椒 1年".equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        assertTrue(device.tap("立即购买"));
        // The WeChat stand-in refuses the created order: the purchase stays on its confirm step, unpaid.
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 5000));
        assertFalse(device.screen(), device.until("第 3 步", 1000));
        assertTrue(device.screen(), device.screen().contains("第 2 步 / 共 3 步"));
        ShopOrderJobsTest.wechatAnswersPaid();
        assertTrue(device.tap("立即购买"));
        device.waitMs(1000);
        assertTrue(device.screen(), device.screen().contains("第 2 步 / 共 3 步"));
        device.server.backend.markPaid(1001);
        assertTrue(device.screen(), device.until("text: 会员权益", 8000));
        assertFalse(device.screen(), device.screen().contains("第 2 步"));
        // The order was paid with the picked coupon: 49 less 5.
        device.tap("我的");
        assertTrue(device.tap("我的订单"));
        assertTrue(device.screen(), device.until("黑胡椒 补充装", 5000));
        assertTrue(device.screen(), device.screen().contains("¥44"));
    }
}
