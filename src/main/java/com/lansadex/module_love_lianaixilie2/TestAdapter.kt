/*
 * Binds each LoveTest to a list row: its title, its classify text, a count such as "120人测过" for
 * times 120, and its asset image loaded by Glide.
 */
package com.lansadex.module_love_lianaixilie2

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_love_lianaixilie2.databinding.ItemLianaixilie2LoveTestBinding

class TestAdapter : BindingRvAdapter<LoveTest, ItemLianaixilie2LoveTestBinding>() {

    override fun onBind(binding: ItemLianaixilie2LoveTestBinding, item: LoveTest, position: Int) {
        binding.itemTitle.text = item.title
        binding.itemClassify.text = item.classify
        binding.itemTimes.text = "${item.times}人测过"
        Glide.with(binding.itemImg).load("file:///android_asset/${item.img}").into(binding.itemImg)
    }
}
