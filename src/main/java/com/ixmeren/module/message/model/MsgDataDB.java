package com.ixmeren.module.message.model;

import com.ixmeren.module.message.util.StringUtilsForMsg;

import org.litepal.crud.LitePalSupport;

/**
 * 一条消息（WebSocket 收到的 JSON），按用户存在本地库；时间为毫秒时间戳
 */
public class MsgDataDB extends LitePalSupport {
    private String userId;
    private String messageId;
    private String messageTime;
    private String messageReceivedTime;
    private String brandId;
    private String brandName;
    private String msgTypeName;
    private String msgTitle;
    /** 消息正文 */
    private String layoutList;
    /** 详情入口的文字 */
    private String msgList;
    private boolean isRead;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMessageReceivedTime(String messageReceivedTime) {
        this.messageReceivedTime = messageReceivedTime;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMsgTypeName() {
        return msgTypeName;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getLayoutList() {
        return layoutList;
    }

    public String getMsgList() {
        return msgList;
    }

    public String getMsgShowTime() {
        return StringUtilsForMsg.getDateStringForMsgLst(messageTime);
    }
}
