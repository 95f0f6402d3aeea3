/*
 * Fragment whose only content is the fragment_sort layout, which the base class inflates from the
 * annotation.
 */
package uni.UNI18EA602.sort.fragment;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.annotation.ViewLayout;

import uni.UNI18EA602.R;

@ViewLayout(R.layout.fragment_sort)
public class SortFragment extends BaseFragment {

}
