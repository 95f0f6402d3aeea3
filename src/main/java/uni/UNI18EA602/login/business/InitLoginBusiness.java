/*
 * Business with no view holder or data holder; its init is empty, so attaching it adds no
 * behavior.
 */
package uni.UNI18EA602.login.business;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedDataHolder;
import com.mrlao.mvb.NotNeedViewHolder;

public class InitLoginBusiness extends BaseBusiness<NotNeedViewHolder, NotNeedDataHolder> {
    @Override
    protected void init() {
    }
}
