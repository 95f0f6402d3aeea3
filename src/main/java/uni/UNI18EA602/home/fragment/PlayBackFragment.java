/*
 * Builds one tab page whose layout and logic come from the ViewLayout and Business annotations.
 * getInstance stores the tab id in the arguments under the key "id".
 */
package uni.UNI18EA602.home.fragment;

import android.os.Bundle;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.annotation.Business;
import com.mrlao.mvb.annotation.ViewLayout;

import uni.UNI18EA602.R;
import uni.UNI18EA602.home.business.InitPlayBackBusiness;

/**
 * One tab's room grid. The id argument picks the source, see InitPlayBackBusiness.
 */
@Business(business = InitPlayBackBusiness.class)
@ViewLayout(R.layout.fragment_playback)
public class PlayBackFragment extends BaseFragment {

    /**
     * Use this instead of the constructor so the id lives in the arguments Bundle, which is
     * restored when the fragment is recreated.
     */
    public static PlayBackFragment getInstance(int id) {
        PlayBackFragment fragment = new PlayBackFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }
}
