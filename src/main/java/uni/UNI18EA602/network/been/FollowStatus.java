package uni.UNI18EA602.network.been;

/**
 * The live/{id}?isFollow response. result is true when the session user follows the room.
 */
public class FollowStatus {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
