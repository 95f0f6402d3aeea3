/*
 * Drives one page of the room grid. It wires swipe refresh and load-more, shows rooms two per row,
 * and opens the stream screen when a card is tapped. The page kind comes from an int id in the
 * activity's intent bundle, and each refresh or load-more reruns the matching HomeDataHolder
 * request. That request calls back updateRefresh to stop the spinners and, when the result is
 * non-empty, updateData to replace the grid contents.
 */
package uni.UNI18EA602.home.business;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.mrlao.mvb.BaseFragmentBusiness;

import java.util.List;

import uni.UNI18EA602.home.adapter.PlayBackAdapter;
import uni.UNI18EA602.home.dataholder.HomeDataHolder;
import uni.UNI18EA602.home.viewholder.PlayBackViewHolder;
import uni.UNI18EA602.network.been.RoomBeen;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;

public class InitPlayBackBusiness extends BaseFragmentBusiness<PlayBackViewHolder, HomeDataHolder>
        implements OnRefreshListener, OnLoadMoreListener {
    private Bundle arg;
    private PlayBackAdapter adapter;

    @Override
    protected void init() {
        // Order matters here. initAdapter must run before initEvent, which sets the click listener
        // on the adapter. initBundle must run before initData, which reads the bundle.
        initSwipe();

        initAdapter();

        initEvent();

        initBundle();

        initData();
    }

    private void initBundle() {
        // The extra's key is built from the host activity's hash code, so only a bundle stored
        // under that activity's own key is found.
        arg = activity.getIntent().getBundleExtra("arg:" + activity.hashCode());
    }

    // -100: followed anchors, -101: featured anchors, -1: no id given, otherwise a channel id
    private void initData() {
        if (arg != null) {
            int id = arg.getInt("id", -1);
            if (-100 == id) {
                dataHolder.getAttention(this);
            } else if (-101 == id) {
                dataHolder.getFeaturedData(this);
            } else if (-1 != id) {
                dataHolder.getRoomData(this, id);
            }
        } else {
            // With no bundle no request goes out, so nothing else would stop a running refresh or
            // load-more spinner.
            updateRefresh();
        }
    }

    private void initEvent() {
        viewHolder.bind.swipeTarget.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Direction 1 tests downward scrolling. When scrolling settles at the bottom
                    // edge, load-more is switched on, and that leads to onLoadMore.
                    if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                        viewHolder.bind.swipeToLoadLayout.setLoadingMore(true);
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new PlayBackAdapter.OnItemClickListener() {
            @Override
            public void onClick(RoomBeen.ContentBean bean) {
                Intent intent = new Intent(activity, PullStreamActivity.class);
                // Both ids are passed as strings made by concatenation.
                intent.putExtra("room_id", bean.getId() + "");
                intent.putExtra("room_no", bean.getNo() + "");
                activity.startActivity(intent);
            }
        });
    }

    private void initAdapter() {
        adapter = new PlayBackAdapter(null);
        viewHolder.bind.swipeTarget.setLayoutManager(new GridLayoutManager(activity, 2));
        viewHolder.bind.swipeTarget.setAdapter(adapter);
    }

    private void initSwipe() {
        viewHolder.bind.swipeToLoadLayout.setOnLoadMoreListener(this);
        viewHolder.bind.swipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void onLoadMore() {
        // Reruns the same request as a refresh does. notifyData clears the list before adding, so
        // the result replaces the grid rather than appending to it.
        initData();
    }

    @Override
    public void onRefresh() {
        initData();
    }

    public void updateData(List<RoomBeen.ContentBean> list) {
        if (adapter != null) {
            adapter.notifyData(list);
        }
    }

    /**
     * HomeDataHolder calls this on every response and failure of a room request. It turns off
     * whichever indicator is running.
     */
    public void updateRefresh() {
        if (viewHolder.bind.swipeToLoadLayout.isRefreshing()) {
            viewHolder.bind.swipeToLoadLayout.setRefreshing(false);
        }
        if (viewHolder.bind.swipeToLoadLayout.isLoadingMore()) {
            viewHolder.bind.swipeToLoadLayout.setLoadingMore(false);
        }
    }
}
