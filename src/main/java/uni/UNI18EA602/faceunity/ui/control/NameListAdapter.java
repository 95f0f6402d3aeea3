/*
 * Shows a fixed array of names as centred TextViews built in code, colouring the row at the
 * selected position with the theme colour. The adapter never changes the selection on its own. A
 * tap only passes the position to the listener, which calls setSelected back, so the owning view
 * decides what a selection does.
 */
package uni.UNI18EA602.faceunity.ui.control;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI18EA602.R;

/**
 * A row of names (filters, light-makeup looks) of which one is selected; a tap reports its position.
 */
class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.Holder> {

    private final String[] names;
    private final OnItemSelectedListener listener;
    /**
     * -1 means none, and then no row has the theme colour.
     */
    private int selected = -1;

    NameListAdapter(String[] names, OnItemSelectedListener listener) {
        this.names = names;
        this.listener = listener;
    }

    /**
     * Re-binds just the previous row and the new row so their colours update; the previous one is
     * skipped while there was none.
     */
    void setSelected(int position) {
        int old = selected;
        selected = position;
        if (old >= 0) notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows have no layout file. The padding is in pixels and the text size in sp.
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(14f);
        textView.setPadding(24, 24, 24, 24);
        return new Holder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        TextView textView = (TextView) holder.itemView;
        textView.setText(names[position]);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(),
                position == selected ? R.color.theme_color : R.color.txt_normal_color));
        // A new listener is set on each bind. It reads getAdapterPosition at tap time rather than
        // the bound position, which can be out of date after rows change.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION comes up while the row is being removed or before a pending data
                // change is laid out; such taps are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemSelected(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
