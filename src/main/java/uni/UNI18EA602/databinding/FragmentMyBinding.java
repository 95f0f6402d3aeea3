/*
 * Gives typed access to the views of the fragment_my layout, whose root is a ScrollView. inflate
 * builds the view tree from that layout, adds it to a parent if asked, and passes the root to
 * bind. bind looks up each child by ID in a fixed order and hands the results to the private
 * constructor, so each public field is set once and is final. Callers reach the tree through
 * getRoot and the fields. If a required view is absent, bind throws rather than returning a partly
 * filled object.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

/**
 * Holds one final reference for each looked-up view plus the root. Instances come only from bind,
 * because the constructor is private.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below matches the view whose snake_case ID has the same words, for example
   * ivAvatar for iv_avatar and tvShopRevenue for tv_shop_revenue.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llNumberPromotion;

  @NonNull
  public final LinearLayout llNumberPromotionOrder;

  @NonNull
  public final LinearLayout llTotalCommission;

  @NonNull
  public final LinearLayout llYesterday;

  @NonNull
  public final RelativeLayout rlConsignment;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlOrder;

  /**
   * Typed LinearLayout, unlike the RelativeLayout fields beside it that share the rl prefix. bind
   * assigns the lookup result to this type, so the view with ID rl_promote must be a LinearLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlPromote;

  /**
   * Same rule as rlPromote: the view with ID rl_service must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlService;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RelativeLayout rlTeam;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgencySalesGoods;

  @NonNull
  public final TextView tvAgencySalesIncome;

  @NonNull
  public final TextView tvAnchorCer;

  @NonNull
  public final TextView tvConsignmentMore;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyCurrency;

  @NonNull
  public final TextView tvMyDiamond;

  @NonNull
  public final TextView tvMyService;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberPromotion;

  @NonNull
  public final TextView tvNumberPromotionOrder;

  @NonNull
  public final TextView tvOrderMore;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvProfitSharing;

  @NonNull
  public final TextView tvPromoteMore;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvShopCer;

  @NonNull
  public final TextView tvShopManagement;

  @NonNull
  public final TextView tvShopMore;

  @NonNull
  public final TextView tvShopOrder;

  @NonNull
  public final TextView tvShopRevenue;

  @NonNull
  public final TextView tvTeamMember;

  @NonNull
  public final TextView tvTeamMore;

  @NonNull
  public final TextView tvTotalCommission;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Only stores its arguments and checks none of them for null. Its one caller is bind, which
   * reaches this call only after every lookup returned a view.
   */
  private FragmentMyBinding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout llNumberPromotion, @NonNull LinearLayout llNumberPromotionOrder,
      @NonNull LinearLayout llTotalCommission, @NonNull LinearLayout llYesterday,
      @NonNull RelativeLayout rlConsignment, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlOrder, @NonNull LinearLayout rlPromote,
      @NonNull LinearLayout rlService, @NonNull RelativeLayout rlShop, @NonNull RelativeLayout rlTeam,
      @NonNull TextView tvAddress, @NonNull TextView tvAgencySalesGoods,
      @NonNull TextView tvAgencySalesIncome, @NonNull TextView tvAnchorCer,
      @NonNull TextView tvConsignmentMore, @NonNull TextView tvCustomerService, @NonNull TextView tvId,
      @NonNull TextView tvMyCollect, @NonNull TextView tvMyCurrency, @NonNull TextView tvMyDiamond,
      @NonNull TextView tvMyService, @NonNull TextView tvName, @NonNull TextView tvNumberPromotion,
      @NonNull TextView tvNumberPromotionOrder, @NonNull TextView tvOrderMore,
      @NonNull TextView tvPayment, @NonNull TextView tvProfitSharing,
      @NonNull TextView tvPromoteMore, @NonNull TextView tvReceipt, @NonNull TextView tvRefund,
      @NonNull TextView tvShip, @NonNull TextView tvShopCer, @NonNull TextView tvShopManagement,
      @NonNull TextView tvShopMore, @NonNull TextView tvShopOrder, @NonNull TextView tvShopRevenue,
      @NonNull TextView tvTeamMember, @NonNull TextView tvTeamMore,
      @NonNull TextView tvTotalCommission, @NonNull TextView tvYesterday) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llNumberPromotion = llNumberPromotion;
    this.llNumberPromotionOrder = llNumberPromotionOrder;
    this.llTotalCommission = llTotalCommission;
    this.llYesterday = llYesterday;
    this.rlConsignment = rlConsignment;
    this.rlHead = rlHead;
    this.rlOrder = rlOrder;
    this.rlPromote = rlPromote;
    this.rlService = rlService;
    this.rlShop = rlShop;
    this.rlTeam = rlTeam;
    this.tvAddress = tvAddress;
    this.tvAgencySalesGoods = tvAgencySalesGoods;
    this.tvAgencySalesIncome = tvAgencySalesIncome;
    this.tvAnchorCer = tvAnchorCer;
    this.tvConsignmentMore = tvConsignmentMore;
    this.tvCustomerService = tvCustomerService;
    this.tvId = tvId;
    this.tvMyCollect = tvMyCollect;
    this.tvMyCurrency = tvMyCurrency;
    this.tvMyDiamond = tvMyDiamond;
    this.tvMyService = tvMyService;
    this.tvName = tvName;
    this.tvNumberPromotion = tvNumberPromotion;
    this.tvNumberPromotionOrder = tvNumberPromotionOrder;
    this.tvOrderMore = tvOrderMore;
    this.tvPayment = tvPayment;
    this.tvProfitSharing = tvProfitSharing;
    this.tvPromoteMore = tvPromoteMore;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvShip = tvShip;
    this.tvShopCer = tvShopCer;
    this.tvShopManagement = tvShopManagement;
    this.tvShopMore = tvShopMore;
    this.tvShopOrder = tvShopOrder;
    this.tvShopRevenue = tvShopRevenue;
    this.tvTeamMember = tvTeamMember;
    this.tvTeamMore = tvTeamMore;
    this.tvTotalCommission = tvTotalCommission;
    this.tvYesterday = tvYesterday;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-built layout params and is not attached. The
   * caller places it wherever it needs.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false lets it build layout params for that
    // parent type. The add is left to the check below.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // parent is dereferenced only here, so it may be null whenever attachToParent is false.
    if (attachToParent) {
      // The root keeps the layout params the inflater made for parent, so it is sized as the
      // layout declares.
      parent.addView(root);
    }
    // bind runs after the attach. If a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate. rootView itself must
   * be a ScrollView, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. Example: iv_avatar is found
      // but ll_number_promotion is not. Then id still holds R.id.ll_number_promotion when the
      // break leaves the block, and no later ID is searched.
      id = R.id.iv_avatar;
      // findViewById searches rootView and all its descendants. Its result is cast to the local's
      // type, so a view of another class under this ID throws ClassCastException on this line
      // instead of reaching the null check.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_number_promotion;
      LinearLayout llNumberPromotion = rootView.findViewById(id);
      if (llNumberPromotion == null) {
        break missingId;
      }

      id = R.id.ll_number_promotion_order;
      LinearLayout llNumberPromotionOrder = rootView.findViewById(id);
      if (llNumberPromotionOrder == null) {
        break missingId;
      }

      id = R.id.ll_total_commission;
      LinearLayout llTotalCommission = rootView.findViewById(id);
      if (llTotalCommission == null) {
        break missingId;
      }

      id = R.id.ll_yesterday;
      LinearLayout llYesterday = rootView.findViewById(id);
      if (llYesterday == null) {
        break missingId;
      }

      id = R.id.rl_consignment;
      RelativeLayout rlConsignment = rootView.findViewById(id);
      if (rlConsignment == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_order;
      RelativeLayout rlOrder = rootView.findViewById(id);
      if (rlOrder == null) {
        break missingId;
      }

      id = R.id.rl_promote;
      LinearLayout rlPromote = rootView.findViewById(id);
      if (rlPromote == null) {
        break missingId;
      }

      id = R.id.rl_service;
      LinearLayout rlService = rootView.findViewById(id);
      if (rlService == null) {
        break missingId;
      }

      id = R.id.rl_shop;
      RelativeLayout rlShop = rootView.findViewById(id);
      if (rlShop == null) {
        break missingId;
      }

      id = R.id.rl_team;
      RelativeLayout rlTeam = rootView.findViewById(id);
      if (rlTeam == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_agency_sales_goods;
      TextView tvAgencySalesGoods = rootView.findViewById(id);
      if (tvAgencySalesGoods == null) {
        break missingId;
      }

      id = R.id.tv_agency_sales_income;
      TextView tvAgencySalesIncome = rootView.findViewById(id);
      if (tvAgencySalesIncome == null) {
        break missingId;
      }

      id = R.id.tv_anchor_cer;
      TextView tvAnchorCer = rootView.findViewById(id);
      if (tvAnchorCer == null) {
        break missingId;
      }

      id = R.id.tv_consignment_more;
      TextView tvConsignmentMore = rootView.findViewById(id);
      if (tvConsignmentMore == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = rootView.findViewById(id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_my_collect;
      TextView tvMyCollect = rootView.findViewById(id);
      if (tvMyCollect == null) {
        break missingId;
      }

      id = R.id.tv_my_currency;
      TextView tvMyCurrency = rootView.findViewById(id);
      if (tvMyCurrency == null) {
        break missingId;
      }

      id = R.id.tv_my_diamond;
      TextView tvMyDiamond = rootView.findViewById(id);
      if (tvMyDiamond == null) {
        break missingId;
      }

      id = R.id.tv_my_service;
      TextView tvMyService = rootView.findViewById(id);
      if (tvMyService == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_promotion;
      TextView tvNumberPromotion = rootView.findViewById(id);
      if (tvNumberPromotion == null) {
        break missingId;
      }

      id = R.id.tv_number_promotion_order;
      TextView tvNumberPromotionOrder = rootView.findViewById(id);
      if (tvNumberPromotionOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_more;
      TextView tvOrderMore = rootView.findViewById(id);
      if (tvOrderMore == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = rootView.findViewById(id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_profit_sharing;
      TextView tvProfitSharing = rootView.findViewById(id);
      if (tvProfitSharing == null) {
        break missingId;
      }

      id = R.id.tv_promote_more;
      TextView tvPromoteMore = rootView.findViewById(id);
      if (tvPromoteMore == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = rootView.findViewById(id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_ship;
      TextView tvShip = rootView.findViewById(id);
      if (tvShip == null) {
        break missingId;
      }

      id = R.id.tv_shop_cer;
      TextView tvShopCer = rootView.findViewById(id);
      if (tvShopCer == null) {
        break missingId;
      }

      id = R.id.tv_shop_management;
      TextView tvShopManagement = rootView.findViewById(id);
      if (tvShopManagement == null) {
        break missingId;
      }

      id = R.id.tv_shop_more;
      TextView tvShopMore = rootView.findViewById(id);
      if (tvShopMore == null) {
        break missingId;
      }

      id = R.id.tv_shop_order;
      TextView tvShopOrder = rootView.findViewById(id);
      if (tvShopOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_revenue;
      TextView tvShopRevenue = rootView.findViewById(id);
      if (tvShopRevenue == null) {
        break missingId;
      }

      id = R.id.tv_team_member;
      TextView tvTeamMember = rootView.findViewById(id);
      if (tvTeamMember == null) {
        break missingId;
      }

      id = R.id.tv_team_more;
      TextView tvTeamMore = rootView.findViewById(id);
      if (tvTeamMore == null) {
        break missingId;
      }

      id = R.id.tv_total_commission;
      TextView tvTotalCommission = rootView.findViewById(id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every view the fields need was found.
      id = R.id.tv_yesterday;
      TextView tvYesterday = rootView.findViewById(id);
      if (tvYesterday == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the type TextView, so
      // a swap would still compile but bind the wrong view to a field.
      return new FragmentMyBinding((ScrollView) rootView, ivAvatar, llNumberPromotion,
          llNumberPromotionOrder, llTotalCommission, llYesterday, rlConsignment, rlHead, rlOrder,
          rlPromote, rlService, rlShop, rlTeam, tvAddress, tvAgencySalesGoods, tvAgencySalesIncome,
          tvAnchorCer, tvConsignmentMore, tvCustomerService, tvId, tvMyCollect, tvMyCurrency,
          tvMyDiamond, tvMyService, tvName, tvNumberPromotion, tvNumberPromotionOrder, tvOrderMore,
          tvPayment, tvProfitSharing, tvPromoteMore, tvReceipt, tvRefund, tvShip, tvShopCer,
          tvShopManagement, tvShopMore, tvShopOrder, tvShopRevenue, tvTeamMember, tvTeamMore,
          tvTotalCommission, tvYesterday);
    }
    // getResourceName turns the int ID into its full package:type/entry name, for example one
    // ending in id/tv_name. The message then names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so any binding a caller gets back has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
