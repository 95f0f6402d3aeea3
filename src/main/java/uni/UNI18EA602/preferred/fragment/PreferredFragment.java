package uni.UNI18EA602.preferred.fragment;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.annotation.ViewLayout;

import uni.UNI18EA602.R;

/**
 * 优选
 */

@ViewLayout(R.layout.fragment_preferred)
public class PreferredFragment extends BaseFragment {
}
