/*
 * Lets the push stream screen pick a live channel from a full-screen popup. A click on the
 * add-channel label builds the popup once, asks the data holder for channels and shows it.
 * createChannelView fills the popup with one clickable row per channel. Choosing a row writes that
 * channel's id, as the view tag, and its name onto the add-channel label and closes the popup.
 * Listeners are wired only when the host activity is a PushStreamActivity.
 */
package uni.UNI18EA602.tencent.business;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;

import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.ViewChannelsBinding;
import uni.UNI18EA602.network.been.ChannelBeen;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;
import uni.UNI18EA602.tencent.datahodler.ChannelsDataHolder;

public class ChannelsBusiness extends BaseBusiness<NotNeedViewHolder, ChannelsDataHolder> {

    /**
     * Set on the first createWindow call; until then createChannelView has no container and
     * returns without adding rows.
     */
    private LinearLayout llContent;
    /**
     * Built once and reused, so channel data is requested only on the first open; later opens show
     * the rows that were already added.
     */
    private PopupWindow window;

    @Override
    protected void init() {
        initEvent();
    }

    private void initEvent() {
        if (activity instanceof PushStreamActivity) {
            ((PushStreamActivity) activity).binding.tvAddLiveChannel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createWindow();
                }
            });
        }
    }

    private void createWindow() {
        if (window == null) {
            window = new PopupWindow();
            window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(null);
            ViewChannelsBinding viewChannelsBinding = ViewChannelsBinding.bind(activity.getLayoutInflater().inflate(R.layout.view_channels, null));
            window.setContentView(viewChannelsBinding.getRoot());
            window.setOutsideTouchable(true);
            llContent = viewChannelsBinding.llContent;
            // The request is made after llContent is set, so rows passed to createChannelView have
            // a container to go into.
            dataHolder.getChannelData(this);
            viewChannelsBinding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (window != null) window.dismiss();
                }
            });
        }
        // Shown centered over the activity's root view on every click of the label, including the
        // first one.
        if (activity instanceof PushStreamActivity) {
            window.showAtLocation(((PushStreamActivity) activity).binding.getRoot(), Gravity.CENTER,0,0);
        }

    }


    /**
     * Appends rows and never removes old ones, so a second call with the same list shows each
     * channel twice. Each channel gives a text row followed by an 8 px divider.
     */
    public void createChannelView(List<ChannelBeen> data) {
        if (llContent == null) return;
        if (data.isEmpty()) return;

        for (ChannelBeen channel : data) {
            ViewGroup.LayoutParams textParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(activity);
            textView.setLayoutParams(textParams);

            textView.setText(channel.getName());
            // The id is kept on the view tag so that the click handler can copy it onto the
            // add-channel label, where it can be read back later.
            textView.setTag(channel.getId());
            textView.setTextColor(activity.getResources().getColor(R.color.txt_normal_color));
            textView.setTextSize(18f);
            // The padding is given in pixels, while the text size of 18 is in scaled pixels.
            textView.setPadding(18, 18, 18, 18);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (activity instanceof PushStreamActivity) {
                        // The row's tag and text are read at click time and copied onto the label.
                        // The popup is closed whether or not the activity matched.
                        Object tag = textView.getTag();
                        ((PushStreamActivity) activity).binding.tvAddLiveChannel.setTag(tag);
                        ((PushStreamActivity) activity).binding.tvAddLiveChannel.setText(textView.getText().toString());
                    }
                    if (window != null) window.dismiss();
                }
            });

            ViewGroup.LayoutParams spaceParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);

            // A plain View, because Space draws nothing, not even its background.
            View space = new View(activity);
            space.setLayoutParams(spaceParams);
            space.setBackgroundColor(activity.getResources().getColor(R.color.txt_not_select_color));

            llContent.addView(textView);
            llContent.addView(space);
        }
    }
}
