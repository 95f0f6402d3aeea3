/*
 * Holds the view binding for the playback layout; initView binds the already-inflated view and
 * always reports success by returning true.
 */
package uni.UNI18EA602.home.viewholder;

import android.view.View;

import com.mrlao.mvb.BaseViewHolder;

import uni.UNI18EA602.databinding.FragmentPlaybackBinding;

public class PlayBackViewHolder extends BaseViewHolder {

    public FragmentPlaybackBinding bind;

    @Override
    public boolean initView(View view) {
        bind = FragmentPlaybackBinding.bind(view);
        return true;
    }
}
