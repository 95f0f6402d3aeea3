/*
 * Read-only holder of the exported account fields; with no setters, the values arrive only when a
 * parser fills the fields directly.
 */
package uni.UNI18EA602.login.entity;

/**
 * The WeChat account as the share SDK exports it (platform.getDb().exportData()).
 */
public class WeChatEntity {

    private String icon;
    private String gender;
    private String nickname;
    private String openid;
    private String unionid;

    public String getIcon() {
        return icon;
    }

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}
