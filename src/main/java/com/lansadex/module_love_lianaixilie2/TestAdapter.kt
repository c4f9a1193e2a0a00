// SKELETON
package com.lansadex.module_love_lianaixilie2

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_love_lianaixilie2.databinding.ItemLianaixilie2LoveTestBinding

class TestAdapter : BindingRvAdapter<LoveTest, ItemLianaixilie2LoveTestBinding>()
