// Replaces the com.mrlao.mvb library (not served): finds a business's views in the screen's view.
package com.mrlao.mvb;

import android.view.View;

public abstract class BaseViewHolder {
    public abstract boolean initView(View view);
}
