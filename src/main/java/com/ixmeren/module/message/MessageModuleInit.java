/*
 * Sets up push messaging at application start: initializes the Umeng SDK, registers the device for
 * push, installs a custom notification builder and a click handler, and registers the vendor push
 * channels. The registration callback hands the device token to WsManager and releases
 * WsManager.countDownLatch_Msg, which is recreated with a count of one first, so code awaiting it
 * blocks until a token arrives.
 */
package com.ixmeren.module.message;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.message.api.WsManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.concurrent.CountDownLatch;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class MessageModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application baseApplication) {

        KLog.e("WebSocket 消息模块初始化 -- onInitAhead");
        // Created before register is called, so the success callback finds a latch to count down;
        // on failure the count stays at one.
        WsManager.countDownLatch_Msg  = new CountDownLatch(1);
        UMConfigure.init(baseApplication, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        //获取消息推送代理示例
        PushAgent pushAgent = PushAgent.getInstance(baseApplication);
        pushAgent.setResourcePackageName("com.ixmeren.module.message");
        //注册推送服务，每次调用register方法都会回调该接口
        pushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                KLog.i("WebSocket push注册成功：deviceToken：-------->  " + deviceToken);
                WsManager.getInstance().mDeviceToken = deviceToken;
                // Token and status are set before countDown, so a thread released by the latch
                // already sees both.
                WsManager.getInstance().setStatus(WsManager.WsStatus.CONNECT_FAIL);
                WsManager.countDownLatch_Msg.countDown();
            }

            @Override
            public void onFailure(String s, String s1) {
                KLog.e("WebSocket push注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });

        pushAgent.setMessageHandler(new UmengMessageHandler() {
            /**
             * 自定义通知栏样式的回调方法
             */
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Only builder_id 1 gets the custom RemoteViews layout; every other id goes to the
                // SDK's default notification.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = new Notification.Builder(context);
                        RemoteViews myNotificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                        // The same small icon id is also set on the builder below, since Android
                        // requires a small icon on every notification.
                        myNotificationView.setImageViewResource(R.id.notification_small_icon, getSmallIconId(context, msg));
                        // setAutoCancel removes the notification once the user taps it.
                        builder.setContent(myNotificationView)
                                .setSmallIcon(getSmallIconId(context, msg))
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);

                        return builder.getNotification();
                    default:
                        //默认为0，若填写的builder_id并不存在，也使用默认。
                        return super.getNotification(context, msg);
                }
            }
        });

        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Custom actions are only logged; nothing is opened.
                KLog.i("click");
            }
        });

        MiPushRegistar.register(baseApplication, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");

        HuaWeiRegister.register(baseApplication);

        OppoRegister.register(baseApplication, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

        VivoRegister.register(baseApplication);

        // All push setup happens in this early hook; onInitLow below does no work and also returns
        // false.
        return false;
    }

    @Override
    public boolean onInitLow(Application baseApplication) {
        return false;
    }
}
