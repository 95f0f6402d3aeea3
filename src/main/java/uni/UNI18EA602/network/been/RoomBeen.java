/*
 * Mirrors the room JSON: a page wrapper with the content list and an empty flag, and ContentBean
 * for one room. No field is set in code, so each holds what the parsed reply supplied: absent
 * numbers stay 0 and absent strings null. A single-room reply is parsed straight into ContentBean
 * rather than RoomBeen.
 */
package uni.UNI18EA602.network.been;

import java.util.List;

/**
 * A page of rooms: {"content":[…],"empty":…}. ContentBean is also the whole reply of the single
 * room requests (live/room/{id}, live/room?myRoom, live/anchor?open).
 */
public class RoomBeen {

    private List<ContentBean> content;
    /**
     * Taken from the reply and not derived from content, so check content for null on its own.
     */
    private boolean empty;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isEmpty() {
        return empty;
    }

    /**
     * status is LIVE or LEAVE. pushStreamUrl is only sent to the room's own anchor.
     */
    public static class ContentBean {

        /**
         * Numeric id; the push screen writes it as a string into the room_id extra.
         */
        private int id;
        /**
         * Distinct from id: the anchor joins the IM group named by it, and it is the roomId sent
         * with likes.
         */
        private String no;
        private int userId;
        private String name;
        private String anchor;
        private String avatar;
        private String cover;
        private String status;
        private int viewers;
        private int likes;
        private int commodityCount;
        /**
         * The push form uses channelId only when channelName is non-empty.
         */
        private int channelId;
        private String channelName;
        private String liveStreamUrl;
        private String replayUrl;
        /**
         * The push screen starts pushing only when this is non-empty.
         */
        private String pushStreamUrl;

        public int getId() {
            return id;
        }

        public String getNo() {
            return no;
        }

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getAnchor() {
            return anchor;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCover() {
            return cover;
        }

        public String getStatus() {
            return status;
        }

        public int getViewers() {
            return viewers;
        }

        public int getLikes() {
            return likes;
        }

        public int getCommodityCount() {
            return commodityCount;
        }

        public int getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getLiveStreamUrl() {
            return liveStreamUrl;
        }

        public String getReplayUrl() {
            return replayUrl;
        }

        public String getPushStreamUrl() {
            return pushStreamUrl;
        }
    }
}
