package uni.UNI18EA602.network.been;

/**
 * The im/sig response: the session user's IM signature.
 */
public class IMBeen {

    private String userSig;

    public String getUserSig() {
        return userSig;
    }
}
