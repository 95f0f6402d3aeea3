package uni.UNI18EA602.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeRefreshTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;

import uni.UNI18EA602.R;

/**
 * Root of layout_twitter_header and SwipeToLoadLayout's refresh header. The arrow points down while
 * pulling and up once the pull passes the header's height, the progress bar spins while
 * refreshing, and the tick shows when it is done.
 */
public class TwitterRefreshHeaderView extends FrameLayout implements SwipeRefreshTrigger, SwipeTrigger {
    private ImageView ivArrow;
    private ImageView ivSuccess;
    private ProgressBar progressBar;
    private TextView tvRefresh;

    public TwitterRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ivArrow = findViewById(R.id.ivArrow);
        ivSuccess = findViewById(R.id.ivSuccess);
        progressBar = findViewById(R.id.progressbar);
        tvRefresh = findViewById(R.id.tvRefresh);
    }

    @Override
    public void onRefresh() {
        ivArrow.setVisibility(View.GONE);
        ivSuccess.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tvRefresh.setText("正在刷新");
    }

    @Override
    public void onPrepare() {
        ivSuccess.setVisibility(View.GONE);
    }

    /**
     * Only the pull itself changes the look; the return after a finished refresh does not.
     */
    @Override
    public void onMove(int y, boolean isComplete, boolean automatic) {
        if (!isComplete) {
            ivArrow.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            ivSuccess.setVisibility(View.GONE);
            boolean release = y > getHeight();
            ivArrow.setRotation(release ? 180 : 0);
            tvRefresh.setText(release ? "释放刷新" : "下拉刷新");
        }
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onComplete() {
        progressBar.setVisibility(View.GONE);
        ivSuccess.setVisibility(View.VISIBLE);
        tvRefresh.setText("刷新完成");
    }

    @Override
    public void onReset() {
        ivArrow.setRotation(0);
        ivArrow.setVisibility(View.VISIBLE);
        ivSuccess.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        tvRefresh.setText("下拉刷新");
    }
}
