// Stands in for com.aspsine.swipetoloadlayout.OnRefreshListener of the SwipeToLoadLayout library (not served).
package com.aspsine.swipetoloadlayout;

/** Told that a refresh has started (pull released past the header, or setRefreshing(true)). */
public interface OnRefreshListener {
    void onRefresh();
}
