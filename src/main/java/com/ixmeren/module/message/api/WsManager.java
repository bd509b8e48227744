/*
 * Holds the single WebSocket connection to the message service, together with the unread count.
 * init starts a background connect that waits on countDownLatch_Msg, builds the URL from the
 * configured base and the user's token, and opens the socket with a Listener tagged by the current
 * session number. Status, socket and session are guarded by the instance lock, and a session
 * change makes callbacks from older sockets do nothing. Received messages are handled on the main
 * thread, and a lost connection schedules init there after RECONNECT_DELAY.
 */
package com.ixmeren.module.message.api;

import android.os.Handler;
import android.os.Looper;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.google.gson.Gson;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.message.model.MsgDataDB;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 消息 WebSocket：登录后带 token 连到消息服务（配置中的 msgBaseUrl），每收到一条消息存入本地库、未读数加一，
 * 并通知 postman 中的观察者。连接断开（不是主动断开）后隔 10 秒重连。
 */
public class WsManager {

    public enum WsStatus {
        CONNECTING, CONNECT_SUCCESS, CONNECT_FAIL
    }

    /**
     * 推送注册成功、拿到 mDeviceToken 后放行连接
     */
    public static CountDownLatch countDownLatch_Msg;
    /**
     * 未读消息数的观察者
     */
    public static final Set<MessageObserver> postman = new CopyOnWriteArraySet<>();

    private static final WsManager INSTANCE = new WsManager();
    private static final long RECONNECT_DELAY = 10000;

    public String mDeviceToken;
    /**
     * OkHttp sends a ping every 30 seconds and fails the socket when no pong comes back, which
     * reaches onFailure and so leads to a reconnect.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WsStatus status = WsStatus.CONNECT_FAIL;
    private WebSocket webSocket;
    /**
     * 每次连接、断开加一，旧连接的回调据此作废
     */
    private int session;
    private int unreadMsgCount;

    public static WsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setStatus(WsStatus status) {
        this.status = status;
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    /**
     * 未读数以本地库为准（消息页读出后设置），并通知观察者
     */
    public void setUnreadMsgCount(int count) {
        unreadMsgCount = count;
        for (MessageObserver observer : postman) observer.onMessageUnreadCountChange(count);
    }

    /**
     * 已登录且未连接时连接
     */
    public synchronized void init() {
        if (AccountManager.getToken() == null || status != WsStatus.CONNECT_FAIL) return;
        status = WsStatus.CONNECTING;
        // The session number moves on with each attempt. For example, init makes it 1 and
        // disconnect makes it 2, after which Listener(1) callbacks ignore themselves.
        int id = ++session;
        new Thread(() -> connect(id)).start();
    }

    private void connect(int id) {
        try {
            // The background thread blocks here until the latch is counted down; with a null latch
            // it doesn't wait.
            if (countDownLatch_Msg != null) countDownLatch_Msg.await();
        } catch (InterruptedException e) {
            return;
        }
        // 设置中切换了服务器（baseUrl）时，消息服务随之切换
        String base = AppBaseConfig.get().loadString("baseUrl");
        // Only the leading "http" is replaced, so an https base becomes wss and an http base
        // becomes ws.
        String host = base != null ? base.replaceFirst("^http", "ws") : AppBaseConfig.get().getConfig().getMsgBaseUrl();
        String url = host + "/ws?token=" + AccountManager.getToken() + "&deviceToken=" + mDeviceToken;
        synchronized (this) {
            // A disconnect during the wait has already moved the session on, so this stale attempt
            // opens nothing.
            if (id != session) return;
            status = WsStatus.CONNECTING;
            webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new Listener(id));
        }
    }

    public synchronized void disconnect() {
        // Moving the session on first turns the onClosed from this close call into a stale one, so
        // no reconnect is scheduled.
        session++;
        // Drops any delayed init that is still pending.
        handler.removeCallbacksAndMessages(null);
        if (webSocket != null) webSocket.close(1000, null);
        webSocket = null;
        status = WsStatus.CONNECT_FAIL;
    }

    /**
     * 退出登录：断开，清空未读数和观察者
     */
    public void unRegister() {
        disconnect();
        unreadMsgCount = 0;
        postman.clear();
    }

    private synchronized void lost(int id) {
        if (id != session) return;
        webSocket = null;
        status = WsStatus.CONNECT_FAIL;
        // init runs on the main thread after 10 seconds and, because status is now CONNECT_FAIL,
        // starts a fresh session.
        handler.postDelayed(this::init, RECONNECT_DELAY);
    }

    private class Listener extends WebSocketListener {
        private final int id;

        Listener(int id) {
            this.id = id;
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            KLog.i("WebSocket 连接成功");
            synchronized (WsManager.this) {
                if (id == session) status = WsStatus.CONNECT_SUCCESS;
            }
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            handler.post(() -> {
                // The check runs on the main thread, so a message that arrives just before a
                // disconnect is dropped rather than saved.
                if (id != session) return;
                // 一条消息一个 JSON，存入本地库（属于当前用户）
                MsgDataDB msg = new Gson().fromJson(text, MsgDataDB.class);
                msg.setUserId(AccountManager.getUserId());
                msg.setMessageReceivedTime(String.valueOf(System.currentTimeMillis()));
                msg.save();
                unreadMsgCount++;
                for (MessageObserver observer : postman) observer.onMessageUnreadCountChange(unreadMsgCount);
            });
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            // Answering the server's close completes the handshake, after which onClosed calls
            // lost.
            ws.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            lost(id);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            KLog.e("WebSocket 连接失败：" + t);
            lost(id);
        }
    }
}
