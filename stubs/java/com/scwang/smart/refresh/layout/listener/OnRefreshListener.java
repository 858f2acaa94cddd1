/*
 * Stand-in for SmartRefreshLayout's refresh listener (io.github.scwang90:refresh-layout-kernel). The served
 * builds of that library are compiled against the pre-AndroidX support library, so they cannot load here.
 * Only what this app calls.
 */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
