// SKELETON
package com.chenwenlv.module_love_tool.adapter

import androidx.viewbinding.ViewBinding
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

class MemorialAdapter : BindingRvAdapter<MemorialDayBean, ViewBinding>() {
    fun setEmptyView(layout: Int) {}
    fun setOnTopClickListener(listener: () -> Unit) {}
}
