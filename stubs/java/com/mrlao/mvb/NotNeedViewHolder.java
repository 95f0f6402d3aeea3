// Replaces the com.mrlao.mvb library (not served): marks a business without a view holder (none is created).
package com.mrlao.mvb;

import android.view.View;

public final class NotNeedViewHolder extends BaseViewHolder {
    @Override
    public boolean initView(View view) {
        return false;
    }
}
