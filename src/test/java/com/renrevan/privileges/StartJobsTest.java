package com.renrevan.privileges;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevan.console.DeviceConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (job 1), the privacy consent gate (job 2), the shop tab (job 4) and a product's detail (job 6), from MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensTheTabs() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        assertTrue(device.screen().contains("《隐私政策》"));
        assertTrue(device.tap("同意并继续"));
        assertTrue(device.screen(), device.until("button: 商城", 10000));
        assertFalse(device.screen(), device.screen().contains("同意并继续"));
        // The shop tab lists the stand-in's products with their prices in yuan.
        assertTrue(device.screen(), device.until("冻干水果 标准装 芒果味，¥59", 10000));
        assertTrue(device.screen().contains("月度补货 会员，¥39"));
        // Without WeChat, the support row's 人工客服 entry has the contact to copy instead.
        assertTrue(device.tap("打开人工客服"));
        assertTrue(device.screen(), device.until("客服微信号 renrevan-kefu", 5000));
        // A product opens its detail page, loaded from the stand-in: sales, description, buyers' videos.
        assertTrue(device.tap("冻干水果 标准装 芒果味，¥59"));
        assertTrue(device.screen(), device.until("已售 1280", 10000));
        assertTrue(device.screen().contains("整颗水果低温冻干，无添加。"));
        assertTrue(device.screen(), device.until("12 票", 5000));
        // 查看资质 previews the merchant's credentials; tapping the image closes the preview.
        String credentials = String.valueOf(com.renrevan.android.privileges.R.drawable.shop_merchant_credentials);
        assertTrue(device.tap("查看资质"));
        assertTrue(device.screen(), device.until("image: " + credentials + " [clickable]", 5000));
        assertTrue(device.tap(credentials));
        assertFalse(device.screen(), device.screen().contains("image: " + credentials));
        // A buyer's video is a contest entry: it opens the contest (job 13).
        assertTrue(device.tap("播放视频"));
        assertTrue(device.screen(), device.until("button: 活动规则", 5000));
        device.back();
        assertTrue(device.screen(), device.until("已售 1280", 5000));
        device.back();
        assertTrue(device.screen(), device.until("月度补货 会员，¥39", 5000));
        // A spice's chosen flavour and tier show what they give, and stay after a video; videos show their authors.
        device.route("/shop/4");
        assertTrue(device.screen(), device.until("小****B", 8000));
        assertTrue(device.tap("黑胡椒"));
        assertTrue(device.tap("6个月，¥29"));
        assertTrue(device.screen(), device.until("补充装 ¥29，共 6个月", 5000));
        // Without its net weight, a chosen flavour's specs give only its type row (no 品名, no 订购内容).
        assertTrue(device.screen(), device.screen().contains("text: 产品类型\ntext: 香辛料（原粒）"));
        assertFalse(device.screen(), device.screen().contains("text: 品名"));
        assertTrue(device.tap("播放视频"));
        assertTrue(device.screen(), device.until("button: 活动规则", 5000));
        device.back();
        assertTrue(device.screen(), device.until("补充装 ¥29，共 6个月", 5000));
        assertTrue(device.screen().contains("6个月，¥29 ✓"));
        // A route that names a tier and a flavour opens with both chosen, each as what it is.
        navController().open(new com.renrevan.privileges.NavShopDetail(4L, "1Y", "black-pepper"), null);
        assertTrue(device.screen(), device.until("1年，¥49 ✓", 8000));
        assertTrue(device.screen(), device.screen().contains("黑胡椒 ✓"));
    }

    /** A shop that cannot load its products (the server is gone) says so with its retry instead of loading for good (job 4). */
    @Test
    public void shopWithoutTheServerShowsItsLoadError() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.server.stop();
        device.tap("同意并继续");
        assertTrue(device.screen(), device.until("加载失败，请稍后重试", 8000));
        assertTrue(device.tap("重试"));
        assertTrue(device.screen(), device.until("加载失败，请稍后重试", 8000));
    }

    /** Turning the device makes a new screen (job 1); the old one's composition is released with its activity. */
    @Test
    public void rotationShowsTheTabsAgainAndReleasesTheOldScreen() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.tap("同意并继续"));
        assertTrue(device.screen(), device.until("button: 商城", 10000));
        unnamed.ComposeHostView before = unnamed.ComposeHostView.current;
        device.controller.recreate();
        assertTrue(device.screen(), device.until("button: 商城", 10000));
        assertTrue(before != unnamed.ComposeHostView.current);
        assertFalse(before.dump(), before.dump().contains("商城"));
    }

    /** A product whose tier the tier selector does not offer (the monthly refill's) has no choice to make: 立即购买 goes to checkout. */
    @Test
    public void aProductWithoutATierChoiceGoesToCheckout() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.route("/shop/3");
        assertTrue(device.screen(), device.until("每月一次补货。", 8000));
        assertFalse(device.screen(), device.screen().contains("text: 规格"));
        assertTrue(device.tap("立即购买"));
        assertTrue(device.screen(), device.until("合计 ¥39.00", 5000));
        assertTrue(device.screen().contains("button: 提交订单"));
    }

    /** The "route" deep links of handleRoute: /cs opens the Cs tab, /perks the Home tab. */
    @Test
    public void routeExtrasOpenTheirTabs() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.route("/cs");
        assertTrue(device.screen(), device.until("回答由 AI 生成，仅供参考", 5000));
        device.route("/perks");
        assertTrue(device.screen(), device.until("暂无会员权益", 5000));
    }

    /** The other tabs (jobs 14, 29 and 23) when not signed in: perks empty, the AI chat (asking to sign in), the Me page. */
    @Test
    public void tabsShowPerksChatAndMe() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.tap("首页"));
        assertTrue(device.screen(), device.until("暂无会员权益", 5000));
        assertTrue(device.tap("客服"));
        assertTrue(device.screen(), device.until("回答由 AI 生成，仅供参考", 5000));
        assertTrue(device.screen().contains("text: 冻干水果怎么吃？"));
        // Signed out, the chat asks to sign in first.
        assertTrue(device.screen(), device.until("登录后即可咨询客服", 5000));
        assertTrue(device.tap("取消"));
        assertTrue(device.tap("我的"));
        assertTrue(device.screen(), device.until("button: 我的订单", 5000));
        assertTrue(device.screen().contains("button: 登录"));
    }

    /**
     * Login with phone and SMS code (job 22): a refused number keeps 获取验证码 and a wrong code shows its message; then
     * the Me page's profile and VIP level (job 23).
     */
    @Test
    public void loginWithPhoneAndSmsCode() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.tap("我的");
        assertTrue(device.screen(), device.tap("登录"));
        assertTrue(device.screen(), device.until("请输入手机号", 5000));
        assertTrue(device.type("#1", "23456789012"));
        assertTrue(device.tap("获取验证码"));
        assertTrue(device.screen(), device.until("手机号格式不正确", 5000));
        assertFalse(device.screen(), device.screen().contains("重新获取验证码"));
        assertTrue(device.type("#1", "13800138000"));
        assertTrue(device.tap("获取验证码"));
        assertTrue(device.screen(), device.until("验证码已发送", 5000));
        assertTrue(device.screen().contains("重新获取验证码"));
        String code = device.server.backend.lastSmsCode("13800138000");
        assertTrue(device.type("#2", code.equals("000000") ? "111111" : "000000"));
        assertTrue(device.tap("登录"));
        assertTrue(device.screen(), device.until("验证码错误或已过期", 5000));
        assertTrue(device.type("#2", code));
        assertTrue(device.tap("登录"));
        assertTrue(device.screen(), device.until("button: 我的订单", 5000));
        assertFalse(device.screen(), device.screen().contains("获取验证码"));
        assertTrue(device.screen(), device.until("用户8000", 8000));
        assertTrue(device.screen(), device.until("普通会员 0/500", 8000));
    }

    /**
     * The AI chat (job 29): signed out, a question fails with the sign-in text and the login prompt; signed in, it goes
     * out by SendMessage and the reply comes back through the status calls.
     */
    @Test
    public void chatSendsAQuestionAndShowsTheReply() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.tap("客服");
        assertTrue(device.tap("取消"));
        assertTrue(device.type("#1", "你好"));
        assertTrue(device.tap("发送"));
        assertTrue(device.screen(), device.until("请先登录后再咨询", 5000));
        assertTrue(device.screen(), device.screen().contains("去登录"));
        device.tap("取消");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("客服");
        // A quick-question chip fills the field.
        assertTrue(device.screen(), device.tap("冻干水果怎么吃？"));
        assertTrue(device.tap("发送"));
        assertTrue(device.screen(), device.until("客服助手的回复：冻干水果怎么吃？", 8000));
        assertFalse(device.screen(), device.screen().contains("发送失败"));
        // Once the reply is in, a second question can be sent and gets its own reply.
        assertTrue(device.type("#1", "什么时候发货"));
        assertTrue(device.tap("发送"));
        assertTrue(device.screen(), device.until("客服助手的回复：什么时候发货", 8000));
    }

    /** Human customer service (jobs 23, 30): Me's 联系客服 and the chat's dialog show the WeChat id from CustomerServiceService/GetInfo and copy it. */
    @Test
    public void humanServiceShowsAndCopiesTheWeChatId() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        // Without WeChat, Me → 联系客服 shows the contact; tapped before the info has come (the stand-in held), it shows the id once it has.
        synchronized (device.server.backend) {
            device.tap("同意并继续");
            device.tap("我的");
            assertTrue(device.tap("联系客服"));
            assertTrue(device.screen(), device.until("客服微信号", 5000));
            assertFalse(device.screen(), device.screen().contains("renrevan-kefu"));
        }
        assertTrue(device.screen(), device.until("客服微信号 renrevan-kefu", 5000));
        // Its QR opens the full-screen page.
        assertTrue(device.screen(), device.tap(device.screen().replaceAll("(?s).*image: (\\S+) \\[clickable\\].*", "$1")));
        assertTrue(device.screen(), device.until("添加客服微信", 5000));
        assertTrue(device.screen().contains("截图保存后，在微信中扫一扫添加"));
        device.back();
        device.back();
        device.tap("客服");
        assertTrue(device.screen(), device.until("登录后即可咨询客服", 5000));
        device.tap("取消");
        assertTrue(device.tap("打开人工客服"));
        assertTrue(device.screen(), device.until("客服微信号 renrevan-kefu", 5000));
        assertTrue(device.tap("复制微信号"));
        assertTrue(device.screen(), device.screen().contains("toast: 微信号已复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                device.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("renrevan-kefu"));
    }

    /** The contest (job 13) from its link: the current period's videos with their votes, the hall of fame, and the rules page. */
    @Test
    public void contestLinkShowsThePeriodAndRules() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.route("/contest");
        // Each video's author shows masked, with its votes.
        assertTrue(device.screen(), device.until("小****B", 5000));
        assertTrue(device.screen().contains("12 票"));
        assertTrue(device.screen().contains("text: 家常冻干甜品"));
        // Past periods' winners: the hall of fame.
        assertTrue(device.screen(), device.until("荣誉馆 第一届", 5000));
        assertTrue(device.screen().contains("1. 小****A 88 票"));
        assertTrue(device.screen().contains("剩余 "));
        // A video opens in the player and plays.
        assertTrue(device.screen(), device.tap("播放视频"));
        assertTrue(device.screen(), device.until("video (playing): ", 5000));
        assertTrue(device.tap("关闭"));
        assertTrue(device.tap("活动规则"));
        assertTrue(device.screen(), device.until("知道了", 5000));
    }

    /** A vote (job 13) asks a signed-out user to sign in; signed in, it counts once and the button turns to 已投票. */
    @Test
    public void contestVoteNeedsSignInAndCountsOnce() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        device.route("/contest");
        assertTrue(device.screen(), device.until("12 票", 5000));
        assertTrue(device.tap("投票"));
        assertTrue(device.screen(), device.until("登录后才能投票", 5000));
        assertTrue(device.screen().contains("12 票"));
        device.back();
        assertTrue(device.screen(), device.signIn("13800000000"));
        device.route("/contest");
        assertTrue(device.screen(), device.until("12 票", 5000));
        assertFalse(device.screen(), device.screen().contains("登录后才能投票"));
        assertTrue(device.tap("投票"));
        assertTrue(device.screen(), device.until("13 票", 5000));
        assertTrue(device.screen().contains("button (disabled): 已投票"));
        // A vote the server refuses (the login ran out) says why.
        device.server.backend.expireAccessTokens();
        device.server.backend.withdrawRefreshTokens();
        assertTrue(device.tap("投票"));
        assertTrue(device.screen(), device.until("登录已失效，请重新登录", 5000));
    }

    /**
     * The custom box's banner opens the freeze-dried selector (job 8): a stepper changes the mix, the
     * shown fruit opens its page (job 10), 营养说明 the nutrition guide (job 9), and adding to the cart
     * opens the confirm page for the box, which says what the box holds,
     * whose price the coupon is checked against and the order carries.
     * The second banner opens its product's detail (job 4).
     */
    @Test
    public void bannersOpenTheSelectorAndAProduct() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("商城");
        assertTrue(device.screen(), device.until("button: 立即领取", 10000));
        device.tap("立即领取");
        assertTrue(device.screen(), device.until("去搭配", 10000));
        assertTrue(device.tap("去搭配"));
        assertTrue(device.screen(), device.until("代餐粉 3 袋 · 水果 3/30 袋", 5000));
        assertTrue(device.screen(), device.screen().contains("合计 ¥29.90"));
        // A ranked mix sets the fruits, and its row marks the mix while it is the one chosen.
        assertTrue(device.tap("经典香甜"));
        assertTrue(device.screen(), device.until("button: 经典香甜 ✓", 5000));
        // The first stepper is the powder's bags, the second banana's; the bar prices the box as the order does.
        assertTrue(device.tap("增加 #2"));
        // One bag more than the ranked mix is no longer that mix.
        assertTrue(device.screen(), device.until("水果 4/30 袋", 5000));
        assertFalse(device.screen(), device.screen().contains("✓"));
        for (int i = 0; i < 4; i++) {
            assertTrue(device.tap("增加 #1"));
        }
        assertTrue(device.screen(), device.until("代餐粉 7 袋 · 水果 4/30 袋", 5000));
        assertTrue(device.screen().contains("合计 ¥53.90"));
        assertTrue(device.tap("香蕉"));
        assertTrue(device.screen(), device.until("香蕉原产于东南亚热带地区", 5000));
        assertTrue(device.screen(), device.screen().contains("text: 冻干香蕉片"));
        device.back();
        // 营养说明 opens the nutrition guide (job 9) for the mix as it stands.
        assertTrue(device.tap("营养说明"));
        assertTrue(device.screen(), device.until("营养缺口", 5000));
        assertTrue(device.screen().contains("食用节奏"));
        device.back();
        assertTrue(device.tap("加入购物车"));
        assertTrue(device.screen(), device.until("冻干水果 自选装", 5000));
        // 29.9 for 3 powder and 3 fruit bags, 5 each powder bag and 4 each fruit bag beyond, less the new-user coupon (10 off from 50).
        assertTrue(device.screen(), device.until("合计 ¥43.90", 5000));
        // The confirm page says what the box holds (the bag counts its line items are made from).
        assertTrue(device.screen(), device.screen().contains("text: 代餐粉 7 袋 · 水果 4/30 袋"));
        assertTrue(device.screen().contains("button: 新人立减10元 ✓"));
        ShopOrderJobsTest.pickAddress(device);
        assertTrue(device.tap("提交订单"));
        assertTrue(device.screen(), device.until("未安装微信，无法完成支付", 8000));
        device.back();
        device.back();
        assertTrue(device.screen(), device.until("冻干水果上新", 10000));
        assertTrue(device.tap("去看看"));
        assertTrue(device.screen(), device.until("已售 342", 5000));
        // The order carries the box's price too.
        device.route("/order/1003");
        assertTrue(device.screen(), device.until("冻干水果 自选装", 5000));
        assertTrue(device.screen(), device.screen().contains("¥43.90"));
    }

    /**
     * A banner whose link names no product (job 4): the contest's video banner shows its video; its link
     * is read as a product code (the parser's prefix is empty) that the lookup doesn't find, and the shop says so.
     */
    @Test
    public void aBannerWithoutAProductSaysNotFound() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.until("button: 商城", 10000));
        device.tap("商城");
        assertTrue(device.screen(), device.until("去搭配", 10000));
        // The carousel moves on every 5 s of device time; the contest's banner is the third.
        for (int i = 0; i < 4 && !device.screen().contains("去投票"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5000));
        }
        // The contest's banner is a video: its page shows the video over its cover.
        assertTrue(device.screen(), device.screen().contains("video: http://127.0.0.1:"));
        assertTrue(device.tap("去投票"));
        assertTrue(device.screen(), device.until("商品不存在或已下架", 5000));
    }

    /**
     * The dishes list (job 11), opened through the app's nav controller (only a banner without a
     * link leads to it): today's dish and the stand-in's dishes; a spice chip filters the list, and off again; a
     * dish opens its detail (job 12), its spice's 去店铺 the spice's product, and an unknown dish shows the page's own notice.
     */
    @Test
    public void dishesListFiltersAndOpensADish() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.until("button: 商城", 10000));
        navController().open(NavDishes.INSTANCE, null);
        assertTrue(device.screen(), device.until("酸甜带辣", 8000));
        assertTrue(device.screen(), device.screen().contains("五分钟早餐"));
        // Today's dish card: whichever of the stand-in's dishes it gives today, with that dish's difficulty, minutes and servings.
        String daily = device.screen().split("今日推荐：", 2)[1].split(" ", 2)[0];
        String facts = java.util.Map.of("芒果酸奶碗", "简单\n  text: 5 分钟\n  text: 1人份",
                "香辣水果沙拉", "中等\n  text: 15 分钟\n  text: 2人份").get(daily);
        assertTrue(device.screen(), facts != null && device.screen().contains("text: " + facts));
        assertTrue(device.tap("辣椒"));
        assertTrue(device.screen(), device.until("酸甜带辣", 8000));
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("五分钟早餐"));
        // The selected chip tapped again clears the filter; a spice no dish uses lists none, with the way back to all.
        assertTrue(device.tap("辣椒"));
        assertTrue(device.screen(), device.until("五分钟早餐", 8000));
        assertTrue(device.tap("黑胡椒"));
        assertTrue(device.screen(), device.until("暂无相关菜谱", 8000));
        assertFalse(device.screen(), device.screen().contains("加载失败"));
        assertTrue(device.tap("查看全部菜谱"));
        assertTrue(device.screen(), device.until("五分钟早餐", 8000));
        assertTrue(device.tap("香辣水果沙拉"));
        assertTrue(device.screen(), device.until("挤入青柠汁拌匀", 8000));
        assertTrue(device.screen(), device.screen().contains("2人份") && device.screen().contains("中等"));
        // Its highlights and tips (the dish's fields 9 and 12) show in their sections.
        assertTrue(device.screen(), device.screen().contains("亮点\ntext: 不用开火") && device.screen().contains("小贴士\ntext: 辣椒粉可按口味增减"));
        // 去店铺 opens the shop's product under the spice product's title, with the spice as its flavour.
        assertTrue(device.screen(), device.tap("去店铺"));
        assertTrue(device.screen(), device.until("text: 辣椒粉 ✓", 8000));
        assertTrue(device.screen(), device.screen().contains("text: 干辣椒原料"));
        device.back();
        navController().open(new NavDishDetail("no-such-dish"), null);
        assertTrue(device.screen(), device.until("菜谱不存在", 8000));
        // Without the server, the list says so in the app's words, with its retry.
        device.server.stop();
        device.back();
        device.back();
        assertTrue(device.tap("黑胡椒"));
        assertTrue(device.screen(), device.until("网络连接失败，请检查网络", 8000));
    }

    /** The app's nav controller: the root's remembered one, found in the composition's slots. */
    private static unnamed.qa4 navController() throws Exception {
        java.lang.reflect.Field field = unnamed.ComposeHostView.class.getDeclaredField("composition");
        field.setAccessible(true);
        Object composition = field.get(unnamed.ComposeHostView.current);
        Object table = composition.getClass().getMethod("getSlotTable$runtime").invoke(composition);
        for (Object slot : (Object[]) table.getClass().getMethod("getSlots").invoke(table)) {
            if (slot instanceof unnamed.qa4) {
                return (unnamed.qa4) slot;
            }
        }
        throw new AssertionError("no nav controller");
    }

    /** Declining the consent (job 2) says what that means; 退出应用 closes the app. */
    @Test
    public void decliningConsentOffersToExit() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        assertTrue(device.tap("不同意"));
        assertTrue(device.screen(), device.until("不同意隐私政策将无法使用本应用的服务", 5000));
        assertTrue(device.tap("退出应用"));
        assertTrue(device.activity().isFinishing());
    }

    /** The consent dialog's policy link opens the document in a browser tab (job 2). */
    @Test
    public void consentLinkOpensThePolicyInABrowserTab() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("《隐私政策》", 10000));
        assertTrue(device.tap("《隐私政策》"));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction())
                && opened.getDataString().contains("privacy"));
        assertTrue(device.screen().contains("同意并继续"));
    }
}
