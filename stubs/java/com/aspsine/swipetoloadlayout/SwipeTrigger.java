// Stands in for com.aspsine.swipetoloadlayout.SwipeTrigger of the SwipeToLoadLayout library (not served).
package com.aspsine.swipetoloadlayout;

/**
 * Implemented by a header or footer child of SwipeToLoadLayout to follow a swipe: onPrepare when it starts,
 * onMove as it goes (y: distance shown, positive; isComplete: returning after the refresh or load ended;
 * automatic: moved by the layout, not by a finger), onRelease when let go past the threshold, onComplete when
 * the work ends, onReset once it is hidden again.
 */
public interface SwipeTrigger {
    void onPrepare();

    void onMove(int y, boolean isComplete, boolean automatic);

    void onRelease();

    void onComplete();

    void onReset();
}
