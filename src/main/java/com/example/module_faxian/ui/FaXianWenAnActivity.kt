/*
 * Shows one category of texts: start passes the category name as an extra, initView titles the bar
 * with it, and loadTexts fills a simple text adapter from the bundled JSON asset. An
 * information-flow ad is loaded into the ad container.
 */
package com.example.module_faxian.ui

import android.content.Context
import com.example.module_faxian.databinding.ActivityFaxianWenanBinding
import com.example.module_faxian.databinding.ItemFaxianWenanBinding
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import org.json.JSONObject

/**
 * Lists the texts of one category ("彩虹屁", "毒鸡汤", ...), read from assets/faxian_wenan.json
 * (an object of category -> array of texts).
 */
class FaXianWenAnActivity :
    BaseActivity<BaseViewModel, ActivityFaxianWenanBinding>(ActivityFaxianWenanBinding::inflate) {

    companion object {
        /** A null context (a detached fragment) starts nothing. */
        fun start(context: Context?, type: String) {
            context?.goActivity(FaXianWenAnActivity::class.java) {
                putExtra("type", type)
            }
        }
    }

    override fun initView() {
        setTopView(binding.titleBar)
        initInformationFlowAd(binding.ad)

        // A missing extra is read as an empty name instead of null.
        val type = intent.getStringExtra("type").orEmpty()
        binding.titleBar.setTitle(type)

        val adapter = WenAnAdapter()
        binding.rv.adapter = adapter
        adapter.setNewData(loadTexts(type))
    }

    /** The texts of [type]; an unknown type has none. */
    private fun loadTexts(type: String): List<String> {
        // The whole asset is read and parsed on each call, on the main thread, since initView
        // calls this directly.
        val json = JSONObject(assets.open("faxian_wenan.json").bufferedReader().use { it.readText() })
        val array = json.optJSONArray(type) ?: return emptyList()
        // Keeps the array's order: an array of three texts gives a three-item list with index 0
        // first.
        return List(array.length()) { array.getString(it) }
    }

    private class WenAnAdapter : BindingRvAdapter<String, ItemFaxianWenanBinding>() {
        override fun onBind(binding: ItemFaxianWenanBinding, item: String, position: Int) {
            binding.tvContent.text = item
        }
    }
}
