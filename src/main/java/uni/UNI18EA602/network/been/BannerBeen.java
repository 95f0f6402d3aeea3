package uni.UNI18EA602.network.been;

/**
 * One entry of the items (banner) response. path is the image, url the page a tap opens (may be
 * empty).
 */
public class BannerBeen {

    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
