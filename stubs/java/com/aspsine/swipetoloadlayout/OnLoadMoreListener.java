// Stands in for com.aspsine.swipetoloadlayout.OnLoadMoreListener of the SwipeToLoadLayout library (not served).
package com.aspsine.swipetoloadlayout;

/** Told that loading more has started (pull-up released past the footer, or setLoadingMore(true)). */
public interface OnLoadMoreListener {
    void onLoadMore();
}
