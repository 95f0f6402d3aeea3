/*
 * Drives the My page. On init it requests user and promotion data from the data holder, passing
 * itself, and wires every menu entry to one shared click listener. setUserData fills the profile
 * header and shows or hides four sections by the user's roles. setPopularizeData fills the four
 * promotion figures. After a result with the login request code, both requests are sent again.
 */
package uni.UNI18EA602.my.business;

import android.content.Intent;
import android.view.View;

import com.mrlao.mvb.BaseFragmentBusiness;

import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.my.dataholder.MyDataHolder;
import uni.UNI18EA602.my.viewholder.MyViewHolder;
import uni.UNI18EA602.network.been.PopularizeBeen;
import uni.UNI18EA602.network.been.UserBeen;
import uni.UNI18EA602.utils.ToastUtils;
import uni.UNI18EA602.webview.WebActivity;

/**
 * 我的业务处理类
 */

public class InitMyBusiness extends BaseFragmentBusiness<MyViewHolder, MyDataHolder> {

    @Override
    protected void init() {
        initData();
        initEvent();
    }

    /**
     * Both requests are repeated from onActivityResult after a login.
     */
    private void initData() {
        // Each request is handed this business object; nothing is read back here. The views change
        // only in setUserData and setPopularizeData.
        dataHolder.getUserData(this);
        dataHolder.getPopularizeData(this);
    }

    private void initEvent() {
        // A single listener dispatches on the view id. Most entries open a page in WebActivity
        // with an empty second argument; a few only show a toast.
        View.OnClickListener onClickListener = view -> {
            switch (view.getId()) {
                // These five ids fall through to one case, so payment, shipping, receipt and
                // refund open the same order page.
                case R.id.tv_order_more:
                case R.id.tv_payment:
                case R.id.tv_ship:
                case R.id.tv_receipt:
                case R.id.tv_refund:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myOrder/index", "");
                    break;
                case R.id.tv_promote_more:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/mySpread/index", "");
                    break;
                case R.id.tv_consignment_more:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myConsignment/index", "");
                    break;
                case R.id.tv_agency_sales_income:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myConsignment/income", "");
                    break;
                case R.id.tv_agency_sales_goods:
                    // The agency goods, diamond, currency and collect entries show a toast and
                    // open no page.
                    ToastUtils.show(activity, "功能建设中");
                    break;
                case R.id.tv_shop_more:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myShop/index", "");
                    break;
                case R.id.tv_shop_order:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myShop/orderList", "");
                    break;
                case R.id.tv_shop_revenue:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myShop/income", "");
                    break;
                case R.id.tv_shop_management:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myShop/itemManage", "");
                    break;
                case R.id.tv_team_more:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myTeam/index", "");
                    break;
                case R.id.tv_profit_sharing:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myTeam/income", "");
                    break;
                case R.id.tv_team_member:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myTeam/myMember", "");
                    break;
                case R.id.tv_anchor_cer:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myService/authBroadcast", "");
                    break;
                case R.id.tv_shop_cer:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myService/authStore", "");
                    break;
                case R.id.tv_my_diamond:
                    ToastUtils.show(activity, "功能建设中");
                    break;
                case R.id.tv_my_currency:
                    ToastUtils.show(activity, "功能建设中");
                    break;
                case R.id.tv_address:
                    WebActivity.GoWebActivity(activity, "https://m.shop.example/#/pages/my/myService/myAddr", "");
                    break;
                case R.id.tv_my_collect:
                    ToastUtils.show(activity, "功能建设中");
                    break;
                case R.id.tv_customer_service:
                    // Customer service shows a text toast instead of opening a page.
                    ToastUtils.show(activity, "搜索微信小程序：示例商城");
                    break;
            }
        };

        // Each id handled in the switch must also be registered below. A switch case whose view is
        // not bound never runs, and a bound view missing from the switch does nothing.
        viewHolder.binding.tvOrderMore.setOnClickListener(onClickListener);
        viewHolder.binding.tvPayment.setOnClickListener(onClickListener);
        viewHolder.binding.tvShip.setOnClickListener(onClickListener);
        viewHolder.binding.tvReceipt.setOnClickListener(onClickListener);
        viewHolder.binding.tvRefund.setOnClickListener(onClickListener);

        viewHolder.binding.tvPromoteMore.setOnClickListener(onClickListener);

        viewHolder.binding.tvConsignmentMore.setOnClickListener(onClickListener);
        viewHolder.binding.tvAgencySalesIncome.setOnClickListener(onClickListener);
        viewHolder.binding.tvAgencySalesGoods.setOnClickListener(onClickListener);

        viewHolder.binding.tvShopMore.setOnClickListener(onClickListener);
        viewHolder.binding.tvShopOrder.setOnClickListener(onClickListener);
        viewHolder.binding.tvShopRevenue.setOnClickListener(onClickListener);
        viewHolder.binding.tvShopManagement.setOnClickListener(onClickListener);

        viewHolder.binding.tvTeamMore.setOnClickListener(onClickListener);
        viewHolder.binding.tvProfitSharing.setOnClickListener(onClickListener);
        viewHolder.binding.tvTeamMember.setOnClickListener(onClickListener);

        viewHolder.binding.tvAnchorCer.setOnClickListener(onClickListener);
        viewHolder.binding.tvShopCer.setOnClickListener(onClickListener);

        viewHolder.binding.tvMyDiamond.setOnClickListener(onClickListener);
        viewHolder.binding.tvMyCurrency.setOnClickListener(onClickListener);
        viewHolder.binding.tvAddress.setOnClickListener(onClickListener);
        viewHolder.binding.tvMyCollect.setOnClickListener(onClickListener);
        viewHolder.binding.tvCustomerService.setOnClickListener(onClickListener);
    }

    /**
     * 用户数据
     *
     * @param userBeen
     */
    public void setUserData(UserBeen userBeen) {
        // If principal is null, the avatar, ID and name keep whatever they showed before.
        UserBeen.PrincipalBean principal = userBeen.getPrincipal();
        if (principal != null) {
            GlideUtils.load(activity, principal.getAvatar(), viewHolder.binding.ivAvatar);
            // The ID label is the id after a fixed prefix; an id of 42 shows as "ID:42".
            viewHolder.binding.tvId.setText("ID:" + principal.getId());
            viewHolder.binding.tvName.setText(principal.getNickname());
        }
        // All flags start false on each call, so a role that is no longer present hides its
        // section.
        boolean isConsignment = false;
        boolean isShop = false;
        boolean isTeam = false;
        boolean isService = false;
        List<UserBeen.AuthoritiesBeanX> authorities = userBeen.getAuthorities();
        // A null or empty authority list leaves all four flags false, which hides all four
        // sections.
        if (authorities != null && !authorities.isEmpty()) {
            // Flags are combined over all roles, and one role can turn on several. SHOPKEEPER sets
            // consignment, shop and service; PRESIDENT sets consignment, team and service; USER
            // sets only service.
            for (UserBeen.AuthoritiesBeanX authoritiesBeanX : authorities) {
                String authority = authoritiesBeanX.getAuthority();
                if ("ANCHOR".contains(authority) || "SHOPKEEPER".equals(authority)
                        || "PRESIDENT".equals(authority) || "SERVICE_PROVIDER".equals(authority)
                        || "GOLD_ANCHOR".equals(authority)) {
                    isConsignment = true;
                }
                if ("SHOPKEEPER".equals(authority)) {
                    isShop = true;
                }
                if ("PRESIDENT".equals(authority) || "SERVICE_PROVIDER".equals(authority)) {
                    isTeam = true;
                }
                if ("ANCHOR".equals(authority) || "SHOPKEEPER".equals(authority)
                        || "USER".equals(authority) || "PRESIDENT".equals(authority)
                        || "SERVICE_PROVIDER".equals(authority) || "GOLD_ANCHOR".equals(authority)) {
                    isService = true;
                }

            }
        }
        // Each reload shows or hides every section, so a role granted later shows its section.
        viewHolder.binding.rlConsignment.setVisibility(isConsignment ? View.VISIBLE : View.GONE);
        viewHolder.binding.rlShop.setVisibility(isShop ? View.VISIBLE : View.GONE);
        viewHolder.binding.rlTeam.setVisibility(isTeam ? View.VISIBLE : View.GONE);
        viewHolder.binding.rlService.setVisibility(isService ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The login's request code reloads both user and promotion data before the result is passed on.
        if (requestCode == LoginActivity.REQUEST_CODE) {
            initData();
        }
        // Every request code, the login one included, is then passed to the base class, and its
        // return value is returned unchanged.
        return super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The reload after login depends on the result coming back with LoginActivity.REQUEST_CODE,
     * which onActivityResult checks.
     */
    public void goLogin() {
        LoginActivity.goLogin(activity);
    }

    public void setPopularizeData(PopularizeBeen popularizeBeen) {
        // If the binding is gone, the figures are dropped without an error.
        if (viewHolder.binding != null) {
            // String concatenation turns each figure into text, so 12.5 becomes "12.5". A bare int
            // passed to setText would be read as a resource id.
            viewHolder.binding.tvTotalCommission.setText("" + popularizeBeen.getTotalCommission());
            viewHolder.binding.tvYesterday.setText("" + popularizeBeen.getYesterday());
            viewHolder.binding.tvNumberPromotion.setText("" + popularizeBeen.getNumberOfPromotion());
            viewHolder.binding.tvNumberPromotionOrder.setText("" + popularizeBeen.getNumberOfPromotionOrder());
        }
    }
}
