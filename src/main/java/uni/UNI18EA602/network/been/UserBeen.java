/*
 * Parsed self reply: principal carries the user's id, nickname and avatar, and authorities lists
 * role objects whose authority strings name the roles. Nothing here is set in code, so an absent
 * list stays null.
 */
package uni.UNI18EA602.network.been;

import java.util.List;

/**
 * The self response: the signed-in user (principal) and the user's roles (authorities).
 */
public class UserBeen {

    private PrincipalBean principal;
    private List<AuthoritiesBeanX> authorities;

    public PrincipalBean getPrincipal() {
        return principal;
    }

    /**
     * Each entry wraps one role string; test for a role by comparing getAuthority values, and
     * guard against a null list.
     */
    public List<AuthoritiesBeanX> getAuthorities() {
        return authorities;
    }

    public static class PrincipalBean {

        private int id;
        private String nickname;
        private String avatar;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * One role, e.g. {"authority":"ANCHOR"}.
     */
    public static class AuthoritiesBeanX {

        private String authority;

        public String getAuthority() {
            return authority;
        }
    }
}
