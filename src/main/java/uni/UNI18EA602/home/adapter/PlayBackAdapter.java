/*
 * Shows each room of a list as a grid card. onBindViewHolder fills a card from one
 * RoomBeen.ContentBean and passes taps on the whole card to a listener set from outside. The list
 * may start as null, which counts as zero items, and notifyData later refills it and redraws the
 * grid.
 */
package uni.UNI18EA602.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.AdapterPlayBackBinding;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.network.been.RoomBeen;

public class PlayBackAdapter extends RecyclerView.Adapter<PlayBackAdapter.MViewHolder> {

    private Context context;
    private List<RoomBeen.ContentBean> data;
    private PlayBackAdapter.OnItemClickListener listener;

    public PlayBackAdapter(List<RoomBeen.ContentBean> data) {
        this.data = data;
    }

    public void setOnItemClickListener(PlayBackAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept in a field because onBindViewHolder needs it for image loading. RecyclerView
        // creates a holder before it binds one, so the field is set before binding reads it.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_play_back, parent, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MViewHolder holder, int position) {
        final RoomBeen.ContentBean bean = data.get(position);
        String avatar = bean.getAvatar();
        holder.bind.tvUsername.setText(bean.getAnchor());
        GlideUtils.load(context, avatar, holder.bind.ivAvatar, 38);
        // The same avatar URL feeds two different image views.
        GlideUtils.load(context, avatar, holder.bind.ivBaby, 8);
        GlideUtils.load(context, bean.getCover(), holder.bind.ivBgIcon, 8);

        // The label comes from handlerStatus, so a missing status gives null rather than one of
        // the two labels.
        holder.bind.tvStatus.setText(handlerStatus(bean.getStatus()));
        holder.bind.tvViewers.setText(bean.getViewers() + "人观看");
        holder.bind.tvCollectNumb.setText("" + bean.getLikes());
        holder.bind.tvBaby.setText(bean.getCommodityCount() + "\n宝贝");
        holder.bind.tvTitle.setText(bean.getName());

        // A new click listener is attached on every bind, so the card always reports the bean now
        // shown at that position. The listener field is read when the tap happens, so a listener
        // registered after binding still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(bean);
                }
            }
        });
    }

    /**
     * Maps the status string to one of two display labels. Exactly "LIVE" gives the live label.
     * Any other non-empty value, for example "END", gives the playback label. A null or empty
     * status gives null.
     */
    private String handlerStatus(String status) {
        String ret = null;
        if (!TextUtils.isEmpty(status)) {
            ret = "LIVE".equals(status) ? "直播" : "回放";
        }
        return ret;
    }

    @Override
    public int getItemCount() {
        // The constructor accepts null, as InitPlayBackBusiness passes it, so a null list counts
        // as an empty grid until notifyData runs.
        return data == null ? 0 : data.size();
    }

    /**
     * Clears and refills the existing list rather than replacing it, so a list passed to the
     * constructor is changed too. A null argument empties the grid. The items are copied first, so
     * that list itself can be passed back in.
     */
    public void notifyData(List<RoomBeen.ContentBean> list) {
        if (list != null) list = new ArrayList<>(list);
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.clear();
        if (list != null) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    static class MViewHolder extends RecyclerView.ViewHolder {
        protected AdapterPlayBackBinding bind;

        public MViewHolder(View itemView) {
            super(itemView);
            // The view binding is made once per item view and reused each time the holder is
            // rebound.
            this.bind = AdapterPlayBackBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(RoomBeen.ContentBean bean);
    }
}
