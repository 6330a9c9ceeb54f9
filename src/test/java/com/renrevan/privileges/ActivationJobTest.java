package com.renrevan.privileges;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevan.console.DeviceConsole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activation wizard (job 21), from MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobTest {
    /**
     * Me, 激活权益: the phone's SMS code (a wrong one is refused with its message), then the order and receiver and the
     * uploaded screenshot (without a receiver the submit is refused), submit; the new subscription shows on Home.
     */
    @Test
    public void wizardActivatesAnOrder() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("我的");
        assertTrue(device.screen(), device.until("激活权益", 5000));
        device.tap("激活权益");
        assertTrue(device.screen(), device.until("第 1 步 / 共 2 步", 5000));
        assertTrue(device.tap("获取验证码"));
        assertTrue(device.screen(), device.until("验证码已发送", 5000));
        // The resend cooldown keeps 获取验证码 off.
        assertTrue(device.screen(), device.screen().contains("button (disabled): 获取验证码"));
        String code = device.server.backend.lastSmsCode("13800138000");
        assertTrue(device.type("#2", code.equals("000000") ? "111111" : "000000"));
        assertTrue(device.tap("验证"));
        assertTrue(device.screen(), device.until("验证码错误或已过期", 5000));
        assertTrue(device.type("#2", code));
        assertTrue(device.tap("验证"));
        assertTrue(device.screen(), device.until("下一步", 5000));
        device.tap("下一步");
        assertTrue(device.screen(), device.until("第 2 步 / 共 2 步", 5000));
        assertTrue(device.tap("上传订单截图"));
        assertTrue(device.screen(), device.until("截图已上传（", 5000));
        assertTrue(device.type("请输入抖音订单号", "DY20240601123456"));
        // With no receiver the server refuses the activation; filling a field drops its message.
        assertTrue(device.tap("提交"));
        assertTrue(device.screen(), device.until("text: 请填写收货人和详细地址", 5000));
        // The submit kept the fields as a draft: the wizard opened again fills its order step from it.
        device.back();
        assertTrue(device.tap("激活权益"));
        assertTrue(device.tap("获取验证码"));
        assertTrue(device.screen(), device.until("验证码已发送", 5000));
        assertTrue(device.type("#2", device.server.backend.lastSmsCode("13800138000")));
        assertTrue(device.tap("验证"));
        assertTrue(device.screen(), device.until("下一步", 5000));
        device.tap("下一步");
        assertTrue(device.screen(), device.until("field: DY20240601123456", 5000));
        assertTrue(device.screen(), device.screen().contains("text: 截图已上传"));
        assertTrue(device.type("请输入收货人姓名", "张三"));
        assertFalse(device.screen(), device.until("text: 请填写收货人和详细地址", 500));
        assertTrue(device.type("请选择省 / 市 / 区", "浙江省 杭州市 西湖区"));
        assertTrue(device.type("请输入详细地址，如街道、门牌号", "文三路 1 号"));
        assertTrue(device.tap("提交"));
        assertTrue(device.screen(), device.until("已提交，订单尾号 3456，收货人 张三", 5000));
        device.tap("完成");
        assertTrue(device.tap("首页"));
        assertTrue(device.screen(), device.until("好评返现", 8000));
        assertFalse(device.screen(), device.screen().contains("暂无会员权益"));
        // The submission holds the uploaded screenshot's object key.
        device.tap("好评返现");
        assertTrue(device.screen(), device.until("/oss/submissions/0/", 5000));
    }

    /** The order step's 从地址簿选择 fills the receiver, region and address from the picked entry. */
    @Test
    public void wizardTakesTheReceiverFromTheAddressBook() throws Exception {
        DeviceConsole device = DeviceConsole.start();
        assertTrue(device.screen(), device.until("同意并继续", 10000));
        device.tap("同意并继续");
        assertTrue(device.screen(), device.signIn("13800138000"));
        device.tap("收货地址");
        MePagesJobsTest.addAddress(device, "李四", "13900002222", "江苏省", "南京市", "玄武区", "中山路 2 号", false);
        device.back();
        device.tap("激活权益");
        assertTrue(device.tap("获取验证码"));
        assertTrue(device.screen(), device.until("验证码已发送", 5000));
        assertTrue(device.type("#2", device.server.backend.lastSmsCode("13800138000")));
        assertTrue(device.tap("验证"));
        assertTrue(device.screen(), device.until("下一步", 5000));
        device.tap("下一步");
        assertTrue(device.tap("从地址簿选择"));
        assertTrue(device.tap("李四 13900002222"));
        assertTrue(device.screen(), device.until("field: 中山路 2 号", 5000));
        assertTrue(device.screen().contains("field: 李四"));
    }
}
