// Stands in for com.aspsine.swipetoloadlayout.SwipeToLoadLayout of the SwipeToLoadLayout library (not served):
// a layout of three children found by id, swipe_refresh_header above swipe_target above swipe_load_more_footer.
// Pulling the target down past the header's height refreshes; pulling it up, once it can scroll no further
// down, past the footer's height loads more. Header and footer get SwipeTrigger calls if they implement it.
package com.aspsine.swipetoloadlayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.function.Consumer;

public class SwipeToLoadLayout extends ViewGroup {
    private static final int IDLE = 0, SWIPING_TO_REFRESH = 1, RELEASE_TO_REFRESH = 2, REFRESHING = 3,
            SWIPING_TO_LOAD_MORE = -1, RELEASE_TO_LOAD_MORE = -2, LOADING_MORE = -3;
    /** The content moves half as far as the finger. */
    private static final float DRAG_RATIO = 0.5f;
    private static final int ANIMATION_MS = 200;

    private View header, target, footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private int status = IDLE;
    /** 1 while the header is in play, -1 the footer, 0 neither. */
    private int side;
    /** How far the children are moved: positive shows the header, negative the footer. */
    private int offset;
    private float downY;
    private boolean dragging;
    private ValueAnimator animator;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        // The attributes reach only the ViewGroup here; the library's SwipeToLoadLayout also reads
        // its own XML attributes, such as swipe_style, which this stub ignores.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header = child("swipe_refresh_header");
        target = child("swipe_target");
        footer = child("swipe_load_more_footer");
    }

    private View child(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return status == REFRESHING;
    }

    public boolean isLoadingMore() {
        return status == LOADING_MORE;
    }

    /** true starts a refresh (ignored while refreshing or loading more); false ends a running one. */
    public void setRefreshing(boolean refreshing) {
        setBusy(1, refreshing);
    }

    /** true starts loading more (ignored while refreshing or loading more); false ends a running one. */
    public void setLoadingMore(boolean loadingMore) {
        setBusy(-1, loadingMore);
    }

    private void setBusy(int dir, boolean on) {
        if (on && !busy()) {
            dragging = false;
            if (status == IDLE || side != dir) {
                side = dir;
                trigger(SwipeTrigger::onPrepare);
            }
            begin(dir);
        } else if (!on && status == dir * 3) {
            status = IDLE;
            trigger(SwipeTrigger::onComplete);
            animateTo(0, true);
        }
    }

    private boolean busy() {
        return status == REFRESHING || status == LOADING_MORE;
    }

    private void begin(int dir) {
        status = dir * 3;
        side = dir;
        animateTo(dir * threshold(dir), false);
        if (dir > 0) {
            if (header instanceof SwipeRefreshTrigger) ((SwipeRefreshTrigger) header).onRefresh();
            if (refreshListener != null) refreshListener.onRefresh();
        } else if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    /** The distance to pull: the header's or footer's height, 64dp if it has none. */
    private int threshold(int dir) {
        View v = dir > 0 ? header : footer;
        int h = v == null ? 0 : v.getMeasuredHeight();
        return h > 0 ? h : Math.round(64 * getResources().getDisplayMetrics().density);
    }

    private void trigger(Consumer<SwipeTrigger> call) {
        View v = side > 0 ? header : side < 0 ? footer : null;
        if (v instanceof SwipeTrigger) call.accept((SwipeTrigger) v);
    }

    private void moveTo(int y, boolean isComplete, boolean automatic) {
        offset = y;
        for (View v : new View[]{header, target, footer}) {
            if (v != null) v.setTranslationY(y);
        }
        trigger(t -> t.onMove(Math.abs(y), isComplete, automatic));
    }

    /** Back at 0 (and not stopped by a new swipe) the trigger is reset. */
    private void animateTo(int y, boolean isComplete) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, y).setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue(), isComplete, true));
        if (y == 0) {
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!cancelled && status == IDLE) {
                        trigger(SwipeTrigger::onReset);
                        side = 0;
                    }
                }
            });
        }
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    private boolean track(MotionEvent ev) {
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = y - downY;
                if (!dragging && !busy() && target != null) {
                    int dir = dy > touchSlop && header != null && !target.canScrollVertically(-1) ? 1
                            : dy < -touchSlop && footer != null && !target.canScrollVertically(1) ? -1 : 0;
                    if (dir != 0) {
                        dragging = true;
                        if (animator != null) animator.cancel();
                        side = dir;
                        status = dir;
                        trigger(SwipeTrigger::onPrepare);
                    }
                }
                if (dragging) {
                    int moved = Math.round(dy * DRAG_RATIO);
                    moved = side > 0 ? Math.max(0, moved) : Math.min(0, moved);
                    status = Math.abs(moved) >= threshold(side) ? side * 2 : side;
                    moveTo(moved, false, false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (status == RELEASE_TO_REFRESH || status == RELEASE_TO_LOAD_MORE) {
                        trigger(SwipeTrigger::onRelease);
                        begin(side);
                    } else {
                        status = IDLE;
                        animateTo(0, false);
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (target != null) {
            target.measure(
                    MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
        for (View v : new View[]{header, footer}) {
            if (v != null) measureChild(v, widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** The header sits just above the padded area and the footer just below it, both out of sight at rest. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        if (target != null) {
            target.layout(left, top, left + target.getMeasuredWidth(), top + target.getMeasuredHeight());
        }
        if (header != null) {
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (footer != null) {
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
    }
}
