package uni.UNI18EA602.network.been;

/**
 * The store/token response: an upload token and the url prefix put before the uploaded hash.
 */
public class QinuiTokenBeen {

    private String token;
    private String prefix;

    public String getToken() {
        return token;
    }

    public String getPrefix() {
        return prefix;
    }
}
