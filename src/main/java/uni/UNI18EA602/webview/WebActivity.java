/*
 * Opens a screen that loads one URL in a WebView under a title. GoWebActivity packs the URL and
 * title into intent extras, and setLayoutView reads them back when it builds the layout.
 */
package uni.UNI18EA602.webview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.mrlao.mvb.BaseActivity;

import uni.UNI18EA602.R;

/**
 * Shows one web page under a title bar whose back arrow closes the screen. Links open in the same
 * WebView.
 */
public class WebActivity extends BaseActivity {
    /**
     * Extra keys shared by GoWebActivity and setLayoutView. Both sides must use the same strings,
     * or the title and URL arrive as null.
     */
    private static final String URL_TAG = "url";
    private static final String TITLE_TAG = "title";

    public static void GoWebActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(URL_TAG, url);
        intent.putExtra(TITLE_TAG, title);
        context.startActivity(intent);
    }

    @Override
    protected void setLayoutView() {
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(TITLE_TAG));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = findViewById(R.id.web_view);
        // The shop pages are script-driven single-page apps.
        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage gives those pages localStorage and sessionStorage to keep their state in.
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The URL is read only here, after the client and settings are in place, so the first load
        // already uses them.
        webView.loadUrl(getIntent().getStringExtra(URL_TAG));
    }
}
