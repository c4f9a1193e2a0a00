/*
 * Shows one love test. start turns the LoveTest into JSON under the "test" extra, and initView
 * parses it back and fills the title, label, content, date and image.
 */
package com.lansadex.module_love_lianaixilie2

import android.content.Context
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love_lianaixilie2.databinding.ActivityTestBinding

/**
 * Shows the test it was started with (passed as JSON in [EXTRA_TEST]).
 */
class TestActivity : BaseActivity<BaseViewModel, ActivityTestBinding>(ActivityTestBinding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)
        initInformationFlowAd(binding.adFlow)
        // A missing extra gives null, which Gson parses to null, so the page finishes instead of
        // showing empty fields.
        val test = Gson().fromJson(intent.getStringExtra(EXTRA_TEST), LoveTest::class.java)
            ?: return finish()
        binding.titleBar.setTitle(test.title)
        binding.label.text = test.classify
        binding.content.text = test.content
        binding.date.text = test.date
        Glide.with(this).load("file:///android_asset/${test.img}").into(binding.img)
    }

    companion object {
        private const val EXTRA_TEST = "test"

        fun start(context: Context, test: LoveTest) {
            context.goActivity(TestActivity::class.java) {
                putExtra(EXTRA_TEST, Gson().toJson(test))
            }
        }
    }
}
