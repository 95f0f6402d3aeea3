// Stands in for com.aspsine.swipetoloadlayout.SwipeRefreshTrigger of the SwipeToLoadLayout library (not served).
package com.aspsine.swipetoloadlayout;

/** Implemented by a header view: the refresh has started. */
public interface SwipeRefreshTrigger {
    void onRefresh();
}
