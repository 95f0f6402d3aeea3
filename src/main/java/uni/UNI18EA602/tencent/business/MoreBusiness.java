/*
 * Wires the bottom-bar buttons of the live-stream screens, choosing in init between the push
 * activity (the broadcaster) and the pull activity (the viewer) by the host's runtime type. Most
 * buttons build their bottom dialog or popup on the first click and keep it in a field of the
 * anonymous listener, so later clicks reuse the same instance. Room data is read from the
 * activity's stream business object at click time, and network requests go through the
 * MoreDataHolder with this business passed along. The cart dialog and its adapter live in class
 * fields shared by both sides, and the public update methods apply incoming follow, commodity and
 * like data to the views.
 */
package uni.UNI18EA602.tencent.business;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;
import com.wx.goodview.GoodView;

import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.common.DialogUtils;
import uni.UNI18EA602.common.ShapedPreferencesUtils;
import uni.UNI18EA602.databinding.ActivityPullStreamBinding;
import uni.UNI18EA602.databinding.ActivityPushStreamBinding;
import uni.UNI18EA602.databinding.LayoutCommodityBoxBinding;
import uni.UNI18EA602.databinding.LayoutMoreBoxBinding;
import uni.UNI18EA602.databinding.LayoutPosterViewBinding;
import uni.UNI18EA602.databinding.LayoutShapeBoxBinding;
import uni.UNI18EA602.databinding.LayoutTextViewBinding;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.network.been.CommodityBeen;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;
import uni.UNI18EA602.tencent.adapter.CommodityAdapter;
import uni.UNI18EA602.tencent.datahodler.MoreDataHolder;
import uni.UNI18EA602.utils.ToastUtils;
import uni.UNI18EA602.wechat.WeChatUtils;

public class MoreBusiness extends BaseBusiness<NotNeedViewHolder, MoreDataHolder> {

    /**
     * Created only when the cart dialog is first built; while it is null, updateCommodity drops
     * any data it receives.
     */
    private CommodityAdapter commodityAdapter;
    /**
     * Built once and reused for every later cart click on either side; its height is set again
     * after each show.
     */
    private AlertDialog commodityDialog;

    @Override
    protected void init() {
        initEvent();
    }

    private void initEvent() {
        // A host of any type other than these two activities gets no listeners at all.
        if (activity instanceof PushStreamActivity) {
            //直播产方
            ActivityPushStreamBinding binding = ((PushStreamActivity) activity).binding;
            //购物车
            binding.imgShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 0 marks the anchor side, so the add-commodity button is visible when this
                    // click is the one that first builds the cart dialog.
                    showCommodityWindow(0);
                }
            });
            //更多
            binding.ivMore.setOnClickListener(new View.OnClickListener() {

                // Held by the listener instance, so the more-dialog and its three row listeners
                // are created only on the first click.
                private AlertDialog moreDialog;

                @Override
                public void onClick(View v) {
                    if (moreDialog == null) {
                        // Inflated without a parent and handed to DialogUtils.createDialogBottom,
                        // which returns the bottom dialog kept in moreDialog.
                        View view = LayoutInflater.from(activity).inflate(R.layout.layout_more_box, null);
                        LayoutMoreBoxBinding moreBinding = LayoutMoreBoxBinding.bind(view);
                        moreDialog = DialogUtils.createDialogBottom(view, activity);
                        moreBinding.llShare.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (moreDialog != null && moreDialog.isShowing()) {
                                    moreDialog.dismiss();
                                }
                                //微信分享
                                if (activity instanceof PushStreamActivity) {
                                    // Room data is read when the row is tapped, not when the
                                    // dialog is built, so a room that loads after the first open
                                    // can still be shared.
                                    RoomBeen.ContentBean data = ((PushStreamActivity) activity).initPushStreamBusiness.getData();
                                    if (data != null) {
                                        int userId = data.getUserId();
                                        String name = data.getName();
                                        // The id is turned into text by concatenation; for
                                        // example, an id of 42 gives the string "42".
                                        String roomId = data.getId() + "";
                                        String cover = data.getCover();
                                        // Sends the user id (also as text), the room id, the room
                                        // name and the cover, in that order, through the shared
                                        // WeChatUtils instance.
                                        WeChatUtils.getInstance().shareMiniProgram(activity, userId + "", roomId, name, cover);
                                    } else {
                                        // Reached when the push business has no room content yet;
                                        // the dialog has already been dismissed above.
                                        ToastUtils.show(activity, "分享失败，找不到房间信息!");
                                    }
                                }
                            }
                        });

                        moreBinding.llSwitch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //切换摄像头
                                if (moreDialog != null && moreDialog.isShowing()) {
                                    moreDialog.dismiss();
                                }
                                if (activity instanceof PushStreamActivity) {
                                    ((PushStreamActivity) activity).initPushStreamBusiness.changeCamera();
                                }
                            }
                        });
                        moreBinding.llBeauty.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //美颜
                                binding.viewBeauty.getRoot().setVisibility(View.VISIBLE);
                                // The beauty panel in the push layout was made visible above and
                                // stays visible after the dialog closes.
                                if (moreDialog != null && moreDialog.isShowing()) {
                                    moreDialog.dismiss();
                                }
                            }
                        });
                    }
                    // A dialog that is still showing is dismissed and then shown again, so each
                    // click ends with it visible.
                    if (moreDialog.isShowing()) {
                        moreDialog.dismiss();
                    }
                    moreDialog.show();
                }
            });

        } else if (activity instanceof PullStreamActivity) {
            //观众方
            ActivityPullStreamBinding binding = ((PullStreamActivity) activity).binding;
            binding.ivMore.setOnClickListener(new View.OnClickListener() {

                // Held by the listener, so the report sheet is inflated only once and then reused.
                private AlertDialog reportWindow;

                @Override
                public void onClick(View v) {
                    if (reportWindow == null) {
                        //举报
                        View view = LayoutInflater.from(activity).inflate(R.layout.layout_text_view, null);
                        LayoutTextViewBinding reportBinding = LayoutTextViewBinding.bind(view);
                        reportWindow = DialogUtils.createDialogBottom(reportBinding.getRoot(), activity);
                        reportBinding.tvReport.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (reportWindow != null && reportWindow.isShowing()) {
                                    reportWindow.dismiss();
                                }
                            }
                        });
                    }
                    if (reportWindow.isShowing()) {
                        reportWindow.dismiss();
                    }
                    reportWindow.show();
                }
            });

            //分享
            binding.btnShare.setOnClickListener(new View.OnClickListener() {
                // Cached share sheet; one row shares the room as a mini-program card and the other
                // opens a poster popup.
                private AlertDialog dialogBottom;

                @Override
                public void onClick(View v) {
                    if (dialogBottom == null) {
                        LayoutShapeBoxBinding shareBinding = LayoutShapeBoxBinding.bind(LayoutInflater.from(activity).inflate(R.layout.layout_shape_box, null));
                        //分享弹窗
                        dialogBottom = DialogUtils.createDialogBottom(shareBinding.getRoot(), activity);
                        shareBinding.llShape.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Unlike the anchor side, this row leaves the share sheet open
                                // while sharing.
                                if (activity instanceof PullStreamActivity) {
                                    RoomBeen.ContentBean data = ((PullStreamActivity) activity).initPullStreamBusiness.getData();
                                    if (data != null) {
                                        int userId = data.getUserId();
                                        String name = data.getName();
                                        String roomId = data.getId() + "";
                                        String cover = data.getCover();
                                        WeChatUtils.getInstance().shareMiniProgram(activity, userId + "", roomId, name, cover);
                                    } else {
                                        ToastUtils.show(activity, "分享失败，找不到房间信息!");
                                    }
                                }
                            }
                        });
                        shareBinding.llQrCode.setOnClickListener(new View.OnClickListener() {
                            // The poster popup is built at most once, after room data is
                            // available, and later taps show it with the contents from that first
                            // build.
                            private PopupWindow window;

                            @Override
                            public void onClick(View v) {
                                // The share sheet is closed first, so the poster is the only
                                // overlay on screen.
                                if (dialogBottom != null && dialogBottom.isShowing()) {
                                    dialogBottom.dismiss();
                                }

                                if (window == null) {
                                    LayoutPosterViewBinding posterViewBinding = LayoutPosterViewBinding.bind(LayoutInflater.from(activity).inflate(R.layout.layout_poster_view, null));
                                    // createWindow sizes the popup to its content and lets a touch
                                    // outside it close it.
                                    window = createWindow(posterViewBinding.getRoot());
                                    if (activity instanceof PullStreamActivity) {
                                        RoomBeen.ContentBean data = ((PullStreamActivity) activity).initPullStreamBusiness.getData();
                                        if (data != null) {
                                            int userId = data.getUserId();
                                            String roomId = data.getId() + "";
                                            // The QR image is requested from the server with the
                                            // room id and the anchor's user id appended as query
                                            // values, then loaded like any other image URL.
                                            String loc = "https://api.live-app.example/api/invite/code?page=bigPage/index/liveRoom&ext.id=" + roomId + "&ext.userId=" + userId;
                                            GlideUtils.load(activity, data.getAvatar(), posterViewBinding.ivAvatar);
                                            GlideUtils.load(activity, data.getCover(), posterViewBinding.ivCover, 5);
                                            GlideUtils.loadNormal(activity, loc, posterViewBinding.ivQrCode);
                                            posterViewBinding.tvName.setText(data.getAnchor());
                                            posterViewBinding.tvTitle.setText(data.getName());
                                            // The viewer's own name is read from shared
                                            // preferences under user_name and is placed beside the
                                            // anchor name and room title from the room data.
                                            String userName = ShapedPreferencesUtils.getString(activity, "user_name");
                                            posterViewBinding.tvUsername.setText(userName);
                                            // Both share buttons snapshot the poster background
                                            // view llBg through getViewBitmap and send that
                                            // bitmap; the two differ only in the platform name
                                            // they pass.
                                            posterViewBinding.ivWechat.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    /*
                                                     *----------------------
                                                     *------微信分享----------
                                                     *---------------------*/
                                                    if (window != null && window.isShowing()) {
                                                        window.dismiss();
                                                    }
                                                    //截取图片
                                                    WeChatUtils.getInstance().shareImage(activity, getViewBitmap(posterViewBinding.llBg), Wechat.NAME);
                                                }
                                            });
                                            posterViewBinding.ivWechatMonents.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    /*
                                                     *----------------------
                                                     *----朋友圈分享--------
                                                     *----------------------
                                                     */
                                                    if (window != null && window.isShowing()) {
                                                        window.dismiss();
                                                    }
                                                    //截取图片
                                                    WeChatUtils.getInstance().shareImage(activity, getViewBitmap(posterViewBinding.llBg), WechatMoments.NAME);

                                                }
                                            });
                                        } else {
                                            ToastUtils.show(activity, "分享失败，找不到房间信息!");
                                            // 房间信息未就绪，下次点击时重新创建海报
                                            window = null;
                                            // Returning here skips the show below, because window
                                            // is null again.
                                            return;
                                        }
                                    }
                                }

                                // The popup is dismissed if needed and then shown at the center of
                                // the pull layout's root, so a repeated tap still ends with the
                                // poster visible.
                                if (window.isShowing()) {
                                    window.dismiss();
                                }
                                window.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);

                            }
                        });
                    }
                    // The share sheet is shown on every tap, including the first one, right after
                    // it is built.
                    dialogBottom.show();
                }
            });

            //购物车
            binding.imgShop.setOnClickListener(new View.OnClickListener() {
                // Side 1 hides the add-commodity button when the viewer side is the first to build
                // the cart dialog.
                @Override
                public void onClick(View v) {
                    //去下单
                    showCommodityWindow(1);
                }
            });

            //关注
            binding.tvAtt.setOnClickListener(new View.OnClickListener() {
                // handlerAtt chooses between follow and unfollow from the button's current text.
                @Override
                public void onClick(View v) {
                    //关注
                    handlerAtt(binding.tvAtt);
                }
            });


            // One GoodView is shared by all like taps and floats a "+1" in the theme color over
            // the tapped view.
            GoodView goodView = new GoodView(activity);
            binding.btnLive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //直播
                    goodView.setTextInfo("+1", R.color.theme_color, 16);
                    goodView.show(v);
                    if (activity instanceof PullStreamActivity) {
                        RoomBeen.ContentBean data = ((PullStreamActivity) activity).initPullStreamBusiness.getData();
                        if (data != null) {
                            // The +1 animation plays even without room data, but the like request
                            // is sent only when data exists; it is keyed by the room's number and
                            // passes this business along.
                            dataHolder.like(data.getNo(), MoreBusiness.this);
                        }
                    }
                }
            });
        }
    }

    /**
     * side is 0 from the anchor side, which shows the add-commodity button, and 1 from the viewer
     * side, which hides it. The dialog is built once, so only the first call's side takes effect.
     */
    private void showCommodityWindow(int side) {
        //显示购物车
        if (commodityDialog == null) {
            // On the first build, listeners are attached, the adapter is created, and only then is
            // the first data request sent.
            View view = LayoutInflater.from(activity).inflate(R.layout.layout_commodity_box, null);
            LayoutCommodityBoxBinding binding = LayoutCommodityBoxBinding.bind(view);
            commodityDialog = DialogUtils.createDialogBottom(binding.getRoot(), activity);
            binding.btnAddCommodity.setVisibility(side == 0 ? View.VISIBLE : View.GONE);
            initShopEvent(binding);
            // The adapter is set before the request below, so updateCommodity has a target when
            // the data arrives.
            initShopAdapter(binding);
            // room_id is read from the launching intent and defaults to null when absent; it is
            // passed on as is.
            String roomId = getIntentValue("room_id", String.class, null);
            // The fixed first argument "9999" is sent with every commodity request in this class,
            // including refresh and load-more.
            dataHolder.getCommodityData("9999", roomId, this, binding);
        }
        // The dialog is shown first and then resized, so the half-screen height is applied again
        // on every open.
        commodityDialog.show();
        Window window = commodityDialog.getWindow();
        if (window != null) {
            // 获取屏幕的高度和宽度
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // 获取Dialog的布局参数
            WindowManager.LayoutParams params = window.getAttributes();
            // Height only: for example, a 2400 px tall display gives a 1200 px dialog, while the
            // width keeps the dialog's own value.
            int screenHeight = dm.heightPixels;
            // 更改Dialog高度
            params.height = screenHeight / 2;
            // 应用更改
            window.setAttributes(params);
        }
    }

    /**
     * Sets up a vertical list in swipeTarget; because this runs only when the dialog is first
     * built, commodityAdapter is never replaced after that.
     */
    private void initShopAdapter(LayoutCommodityBoxBinding binding) {
        commodityAdapter = new CommodityAdapter();
        binding.swipeTarget.setLayoutManager(new LinearLayoutManager(activity));
        binding.swipeTarget.setAdapter(commodityAdapter);
    }

    private void initShopEvent(LayoutCommodityBoxBinding binding) {
        // The room id is captured once here and reused by both listeners below.
        String roomId = getIntentValue("room_id", String.class, null);
        // Pull-to-refresh and load-more both call getCommodityData with the same arguments as the
        // initial load: "9999", the room id, this business and the binding.
        binding.swipeToLoadLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新
                dataHolder.getCommodityData("9999", roomId, MoreBusiness.this, binding);
            }
        });

        binding.swipeToLoadLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //分页
                dataHolder.getCommodityData("9999", roomId, MoreBusiness.this, binding);
            }
        });
    }

    private void handlerAtt(TextView view) {
        String currentString = view.getText().toString();
        String roomId = getIntentValue("room_id", String.class, null);
        // Text equal to 已关注 (followed) sends flag 1 to unfollow; any other text, including empty
        // text, sends 0 to follow.
        if ("已关注".equals(currentString)) {//取消关注
            dataHolder.handlerFollow(roomId, 1, this);
        } else {
            dataHolder.handlerFollow(roomId, 0, this);
        }
    }

    /**
     * A transparent background drawable together with outside-touchable lets a tap outside the
     * poster dismiss the popup.
     */
    private PopupWindow createWindow(View rootView) {
        PopupWindow window = new PopupWindow();
        window.setContentView(rootView);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        window.setTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return window;
    }

    /**
     * Only the pull side has a follow button, so on the push side this does nothing, not even the
     * toast; info becomes the button text that handlerAtt compares next time.
     */
    public void updateFollowStatus(String info, String message) {
        //关注
        if (activity instanceof PullStreamActivity) {
            ToastUtils.show(activity, message);
            ((PullStreamActivity) activity).binding.tvAtt.setText(info);
        }
    }

    /**
     * Hands the list to the adapter; data that arrives before the cart dialog exists is dropped.
     */
    public void updateCommodity(List<CommodityBeen.ContentBean> content) {
        //更新数据
        if (commodityAdapter != null) {
            commodityAdapter.updateData(content);
        }
    }

    /**
     * A count of 0 is skipped and the label keeps its previous number; any other count is shown as
     * text.
     */
    public void updateLikeNum(int likeNum) {
        if (likeNum != 0 && (activity instanceof PullStreamActivity) && ((PullStreamActivity) activity).binding != null) {
            ((PullStreamActivity) activity).binding.tvLiveNumb.setText(likeNum + "");
        }
    }

    /**
     * Copies a view's current drawing into a new Bitmap. It turns on drawing cache for the capture
     * and afterwards restores the view's cache flag and background color, also when it returns
     * null because the cache cannot be built.
     */
    private Bitmap getViewBitmap(View view) {

        // Focus and pressed state are cleared so that no highlight is drawn into the snapshot.
        view.clearFocus();
        view.setPressed(false);

        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);

        int color = view.getDrawingCacheBackgroundColor();
        // A background of 0 draws the cache with no fill color.
        view.setDrawingCacheBackgroundColor(0);

        // A cache built earlier with a nonzero background is destroyed so that it is rebuilt with
        // the new setting.
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {
            view.setWillNotCacheDrawing(willNotCache);
            view.setDrawingCacheBackgroundColor(color);
            return null;
        }
        // createBitmap copies the cache, so the result stays valid after destroyDrawingCache
        // below.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        // Restore the view
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }
}
