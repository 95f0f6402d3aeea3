/*
 * Shows a list of commodities in a RecyclerView, one row per item with its name, price and a cover
 * image taken from the item's domain data. The rows come only from updateData, which copies the
 * given items into the adapter's own list and redraws every row. Until the first call the adapter
 * reports zero rows, so no row is bound before that.
 */
package uni.UNI18EA602.tencent.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.LayoutCommodityViewBinding;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.network.been.CommodityBeen;

public class CommodityAdapter extends RecyclerView.Adapter<CommodityAdapter.MViewHolder> {

    /**
     * Null until the first updateData call; after that it is one list object, emptied and refilled
     * on each update, so the caller's list object is not kept here.
     */
    private List<CommodityBeen.ContentBean> data;
    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind, and reused for the
     * Glide calls in onBindViewHolder.
     */
    private Context context;

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_commodity_view, parent, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
        CommodityBeen.ContentBean.DomainBean domain = data.get(position).getDomain();
        // A recycled holder still shows the item bound before, so it is cleared first. Items
        // without a domain then stay blank, and items without a cover get no image.
        holder.binding.tvCommodityName.setText(null);
        holder.binding.tvCommodityPrice.setText(null);
        Glide.with(context).clear(holder.binding.ivCover);
        if (domain == null) return;
        holder.binding.tvCommodityName.setText(domain.getName());
        // The price is shown as returned by the domain, with the yuan sign put in front.
        holder.binding.tvCommodityPrice.setText("￥" + domain.getPrice());
        if (domain.getMaterials() != null && !domain.getMaterials().isEmpty()) {
            // Only the first material is used as the cover.
            String url = domain.getMaterials().get(0);
            if (!TextUtils.isEmpty(url)) {
                GlideUtils.load(context, url, holder.binding.ivCover, 8);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void updateData(List<CommodityBeen.ContentBean> list) {
        if (data == null) data = new ArrayList<>();
        // A null or empty list leaves zero rows; notifyDataSetChanged redraws all rows because no
        // finer change is tracked.
        data.clear();
        if (list != null && !list.isEmpty()) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The binding is created once per holder, so the row's views are looked up only when the
     * holder is built and not on every bind.
     */
    static class MViewHolder extends RecyclerView.ViewHolder {

        LayoutCommodityViewBinding binding;

        public MViewHolder(View view) {
            super(view);
            binding = LayoutCommodityViewBinding.bind(view);
        }

    }
}
