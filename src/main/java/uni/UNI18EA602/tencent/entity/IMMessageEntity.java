package uni.UNI18EA602.tencent.entity;

/**
 * One chat line: userName and content. Group texts {"type":"msg","content":…} are parsed into it
 * by Gson, which fills content; userName is then set from the sender.
 */
public class IMMessageEntity {

    private String userName;
    private String content = "";

    public IMMessageEntity(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
