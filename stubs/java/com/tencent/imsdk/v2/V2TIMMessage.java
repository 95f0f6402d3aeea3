// Stand-in for Tencent IM's com.tencent.imsdk.v2.V2TIMMessage: a group text message that was sent.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_PRIORITY_HIGH = 1;
    private final String msgID, groupID, sender, text;
    private final int priority;

    V2TIMMessage(String msgID, String groupID, String sender, String text, int priority) {
        this.msgID = msgID;
        this.groupID = groupID;
        this.sender = sender;
        this.text = text;
        this.priority = priority;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getSender() {
        return sender;
    }

    /** The text of the message (the real SDK keeps it in a text element). */
    public String getText() {
        return text;
    }

    public int getPriority() {
        return priority;
    }
}
