package com.ixmeren.module.message.model;

import com.ixmeren.module.message.util.StringUtilsForMsg;

/**
 * 消息首页的一行：一个发送公司的最新消息和未读数
 */
public class MessageDataForMainList {
    private String messageId;
    private String messageTime;
    private String messageReceivedTime;
    private String msgTitle;
    private String msgList;
    private String brandId;
    private String messageUnreadCount;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public void setMessageReceivedTime(String messageReceivedTime) {
        this.messageReceivedTime = messageReceivedTime;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgList() {
        return msgList;
    }

    public void setMsgList(String msgList) {
        this.msgList = msgList;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /** 没有未读时为 null */
    public String getMessageUnreadCount() {
        return messageUnreadCount;
    }

    public void setMessageUnreadCount(String messageUnreadCount) {
        this.messageUnreadCount = messageUnreadCount;
    }

    public String getMsgShowTimeForMainlist() {
        return StringUtilsForMsg.getDateStringForMainList(messageTime);
    }
}
