/* Stand-in for Umeng push (com.umeng.message.entity), not served by Maven Central: the message fields this app reads. */
package com.umeng.message.entity;

public class UMessage {
    public int builder_id;
    public String title;
    public String text;
    public String ticker;
}
