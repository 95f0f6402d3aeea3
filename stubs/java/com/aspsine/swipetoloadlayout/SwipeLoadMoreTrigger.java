// Stands in for com.aspsine.swipetoloadlayout.SwipeLoadMoreTrigger of the SwipeToLoadLayout library (not served).
package com.aspsine.swipetoloadlayout;

/** Implemented by a footer view: loading more has started. */
public interface SwipeLoadMoreTrigger {
    void onLoadMore();
}
