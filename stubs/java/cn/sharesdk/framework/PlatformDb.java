// Stand-in for ShareSDK's cn.sharesdk.framework.PlatformDb: the account a platform has authorised.
package cn.sharesdk.framework;

import org.json.JSONObject;

public class PlatformDb {
    private JSONObject account;

    void set(JSONObject account) {
        this.account = account;
    }

    boolean isValid() {
        return account != null;
    }

    /** The authorised account as JSON (icon, gender, nickname, openid, unionid), "{}" when there is none. */
    public String exportData() {
        return account == null ? "{}" : account.toString();
    }
}
