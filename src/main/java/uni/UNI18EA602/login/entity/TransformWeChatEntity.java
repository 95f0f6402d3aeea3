/*
 * Carries the WeChat profile to send and is filled through setters only; it has no getters, so its
 * fields are read only by whatever serializes the body.
 */
package uni.UNI18EA602.login.entity;

/**
 * Body of signIn?wechat, built from a WeChatEntity.
 */
public class TransformWeChatEntity {

    private String avatar;
    private String gender;
    private String nickname;
    private String openid;
    private String unionid;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
