/*
 * Builds the same home screen as HomeFragment but without the daily greeting. It sets the title
 * bar and feed ad, lists up to 20 randomly picked questions from the model, and routes taps to a
 * question, the full test list or the two pairing screens.
 */
package com.lansadex.module_love_lianaixilie2

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love_lianaixilie2.databinding.FragmentLianaixilie2HomeYybBinding
import com.lansadex.module_xinzuopeidui_local.ShengXiaoPeiDuiActivity
import com.lansadex.module_xinzuopeidui_local.XingZuoPeiDuiActivity

class HomeYYBFragment :
    BaseFragment<LoveTestModel, FragmentLianaixilie2HomeYybBinding>(FragmentLianaixilie2HomeYybBinding::inflate, LoveTestModel::class.java) {

    override fun initView() {
        setTopView(binding.tvTitle)
        initInformationFlowAd(binding.ad)
        val mAdapter = TestAdapter()
        binding.rv.adapter = mAdapter
        // Each tapped item opens TestActivity with that item.
        mAdapter.setOnClickListener {
            TestActivity.start(requireContext(), it)
        }
        // The list fills only when the model's callback delivers data. Each time the view is
        // rebuilt, it draws a new random subset of at most 20 questions.
        model.getLoveTestTiData {
            mAdapter.setNewData(it.shuffled().take(20))
        }
        //点击查看更多
        binding.stvMore.setOnClickListener {
            goActivity(LoveTestActivity::class.java)
        }
        binding.iv1Xinzuopipei.setOnClickListener {
            goActivity(XingZuoPeiDuiActivity::class.java)
        }
        binding.iv2Shengxiaopeidui.setOnClickListener {
            goActivity(ShengXiaoPeiDuiActivity::class.java)
        }
    }
}
