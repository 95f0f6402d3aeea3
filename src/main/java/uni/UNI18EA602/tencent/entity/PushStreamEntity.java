package uni.UNI18EA602.tencent.entity;

/**
 * Body of live/anchor?open: the room's title, channel id and cover url.
 */
public class PushStreamEntity {

    private String title;
    private int channelId;
    private String cover;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
