/*
 * Holds the promotion figures that Gson parses from the myPopularize response. Gson fills the
 * private fields by name, so each field name must match its JSON key.
 */
package uni.UNI18EA602.network.been;

public class PopularizeBeen {

    /**
     * totalCommission : 0.0
     * numberOfPromotion : 0
     * withdraw : 0.0
     */

    private double totalCommission;
    /**
     * A key missing from the JSON leaves its field at the Java default, 0 or 0.0, never null.
     */
    private int numberOfPromotion;
    private double withdraw;
    private int numberOfPromotionOrder;
    private double yesterday;

    public double getYesterday() {
        return yesterday;
    }

    public void setYesterday(double yesterday) {
        this.yesterday = yesterday;
    }

    public int getNumberOfPromotionOrder() {
        return numberOfPromotionOrder;
    }

    public void setNumberOfPromotionOrder(int numberOfPromotionOrder) {
        this.numberOfPromotionOrder = numberOfPromotionOrder;
    }

    public double getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(double totalCommission) {
        this.totalCommission = totalCommission;
    }

    public int getNumberOfPromotion() {
        return numberOfPromotion;
    }

    public void setNumberOfPromotion(int numberOfPromotion) {
        this.numberOfPromotion = numberOfPromotion;
    }

    public double getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(double withdraw) {
        this.withdraw = withdraw;
    }
}
