// Replaces the com.mrlao.mvb library (not served): a business of a BaseFragment; activity is the fragment's activity.
package com.mrlao.mvb;

public abstract class BaseFragmentBusiness<V extends BaseViewHolder, D> extends BaseBusiness<V, D> {
}
