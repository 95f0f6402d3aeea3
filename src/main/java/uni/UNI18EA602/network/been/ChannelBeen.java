package uni.UNI18EA602.network.been;

/**
 * One entry of the live/channels response. Disabled channels (enable false) are dropped by the
 * callers.
 */
public class ChannelBeen {

    private int id;
    private String name;
    private boolean enable;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEnable() {
        return enable;
    }
}
