package uni.UNI18EA602.network.been;

/**
 * The like response: {"data":{"likeNum":N}}, N being the room's new total.
 */
public class LiveJsonBeen {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int likeNum;

        public int getLikeNum() {
            return likeNum;
        }
    }
}
