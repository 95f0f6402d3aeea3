/*
 * A view holder that binds nothing and always reports success.
 */
package uni.UNI18EA602.main.viewholder;

import android.view.View;

import com.mrlao.mvb.BaseViewHolder;

public class MainViewHolder extends BaseViewHolder {
    @Override
    public boolean initView(View view) {
        return true;
    }
}
