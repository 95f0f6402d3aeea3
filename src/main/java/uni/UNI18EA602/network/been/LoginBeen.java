package uni.UNI18EA602.network.been;

/**
 * The login and signIn?wechat response. principal is the user now signed in.
 */
public class LoginBeen {

    private PrincipalBean principal;

    public PrincipalBean getPrincipal() {
        return principal;
    }

    public static class PrincipalBean {

        private int id;
        private String nickname;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
