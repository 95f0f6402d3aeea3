/*
 * Shows chat lines, each as a sender name followed by the message text, with only the text part
 * colored white. The adapter reads the list passed to its constructor directly, so entries the
 * owner adds to that list appear once the owner notifies the adapter.
 */
package uni.UNI18EA602.tencent.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.AdapterMessageViewBinding;
import uni.UNI18EA602.tencent.entity.IMMessageEntity;

public class IMAdapter extends RecyclerView.Adapter<IMAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; the owner adds to this same list and then calls for a redraw.
     */
    private List<IMMessageEntity> data;

    public IMAdapter(List<IMMessageEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_message_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IMMessageEntity messageEntity = data.get(position);
        // With text the line reads "name:\ttext"; without text only the name is shown and no
        // separator is added.
        String separator = TextUtils.isEmpty(messageEntity.getContent()) ? "" : ":\t";
        String sender = messageEntity.getUserName() + separator;
        int senderIndex = sender.length();
        String all = separator.isEmpty() ? sender : sender + messageEntity.getContent();
        SpannableString sp = new SpannableString(all);
        // The span starts right after the separator: name "Ann" and text "hi" give "Ann:\thi",
        // with white over positions 5 to 7. With no text the span starts and ends at the line's
        // end and colors nothing.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), senderIndex, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.bind.tvMessage.setText(sp);
    }

    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterMessageViewBinding bind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            bind = AdapterMessageViewBinding.bind(itemView);
        }
    }


}
