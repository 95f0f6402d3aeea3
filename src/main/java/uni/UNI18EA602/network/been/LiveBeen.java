package uni.UNI18EA602.network.been;

/**
 * Body of live/live_room/update_like. roomId is the room's no, likeNum the likes to add.
 */
public class LiveBeen {

    private String roomId;
    private int likeNum;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }
}
