package uni.UNI18EA602.network.been;

import java.util.List;

/**
 * A page of the live/room/commodities response: {"content":[{"domain":{…}}],"empty":…}.
 */
public class CommodityBeen {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private DomainBean domain;

        public DomainBean getDomain() {
            return domain;
        }

        /**
         * The goods themselves. materials holds image urls, the first one is the cover.
         */
        public static class DomainBean {

            private String name;
            private double price;
            private List<String> materials;

            public String getName() {
                return name;
            }

            public double getPrice() {
                return price;
            }

            public List<String> getMaterials() {
                return materials;
            }
        }
    }
}
