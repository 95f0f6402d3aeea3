// Replaces the com.mrlao.mvb library (not served): marks a business without a data holder (none is created).
package com.mrlao.mvb;

public final class NotNeedDataHolder {
}
