/*
 * Lists all love tests. The adapter is attached first, then the model loads the list from assets
 * and hands it back on the main thread; tapping an item opens TestActivity for that test.
 */
package com.lansadex.module_love_lianaixilie2

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_love_lianaixilie2.databinding.ActivityTestListBinding

/**
 * Every love test in one list; an item opens [TestActivity].
 */
class LoveTestActivity :
    BaseActivity<LoveTestModel, ActivityTestListBinding>(ActivityTestListBinding::inflate, LoveTestModel::class.java) {

    override fun initView() {
        setTopView(binding.titleBar)
        binding.titleBar.setTitle("恋爱测试")
        initInformationFlowAd(binding.adFlow)
        val mAdapter = TestAdapter()
        binding.rv.adapter = mAdapter
        mAdapter.setOnClickListener {
            TestActivity.start(this, it)
        }
        model.getLoveTestTiData {
            mAdapter.setNewData(it)
        }
    }
}
