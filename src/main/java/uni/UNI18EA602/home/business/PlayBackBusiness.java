/*
 * Builds the tabbed pager of room pages. It requests the channel list, and initData then pairs
 * each title with a PlayBackFragment, so the tab strip and the pager stay in step. Two fixed tabs
 * come first, then one tab per enabled channel.
 */
package uni.UNI18EA602.home.business;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.BaseFragmentBusiness;

import java.util.ArrayList;
import java.util.List;

import uni.UNI18EA602.home.adapter.MyPagerAdapter;
import uni.UNI18EA602.home.dataholder.HomeDataHolder;
import uni.UNI18EA602.home.fragment.PlayBackFragment;
import uni.UNI18EA602.home.viewholder.HomeViewHolder;
import uni.UNI18EA602.network.been.ChannelBeen;

public class PlayBackBusiness extends BaseFragmentBusiness<HomeViewHolder, HomeDataHolder> {


    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        dataHolder.getChannelData(this);
    }

    public void initData(List<ChannelBeen> list) {
        List<BaseFragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();

        titleList.add("关注");
        // -100 and -101 are the ids that InitPlayBackBusiness reads to choose the followed request
        // and the featured request.
        fragmentList.add(PlayBackFragment.getInstance(-100));

        titleList.add("精选主播");
        fragmentList.add(PlayBackFragment.getInstance(-101));

        // Never null when called from getChannelData. It is empty when no channel came, or once
        // disabled channels are removed, leaving only the two fixed tabs.
        for (ChannelBeen bean : list) {
            titleList.add(bean.getName());
            fragmentList.add(PlayBackFragment.getInstance(bean.getId()));
        }

        // Each index in titles matches the same index in fragmentList. For example, three channels
        // give five tabs, with the channels at positions 2 to 4.
        String[] titles = titleList.toArray(new String[titleList.size()]);

        MyPagerAdapter adapter = new MyPagerAdapter(activity.getSupportFragmentManager(), fragmentList, titles);
        viewHolder.bind.viewPager.setAdapter(adapter);
        viewHolder.bind.tabLayout.setViewPager(viewHolder.bind.viewPager, titles);

        // The pager opens on position 1, the featured-anchors tab.
        viewHolder.bind.viewPager.setCurrentItem(1);
    }

}
