/*
 * Builds the love-test home screen. It sets the title bar and feed ad, fills the list with up to
 * 20 questions from the model in random order, and shows one greeting line that stays the same for
 * a whole calendar day. Taps lead to the full test list and the two pairing screens. The day's
 * greeting is kept in shared preferences, so it survives restarts and recreated fragments.
 */
package com.lansadex.module_love_lianaixilie2

import android.content.Context
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love_lianaixilie2.databinding.FragmentLianaixilie2HomeBinding
import com.lansadex.module_xinzuopeidui_local.ShengXiaoPeiDuiActivity
import com.lansadex.module_xinzuopeidui_local.XingZuoPeiDuiActivity
import java.util.Calendar

class HomeFragment :
    BaseFragment<LoveTestModel, FragmentLianaixilie2HomeBinding>(FragmentLianaixilie2HomeBinding::inflate, LoveTestModel::class.java) {

    /**
     * Pool of greeting lines. getDailyWenan draws one at random on the first call of each new day;
     * the first entry is only a fallback for when nothing is cached.
     */
    private val wenanList = listOf(
        "暗夜藏温柔，灵蝠携福，祝你今夜安然入梦。",
        "白昼归喧嚣，黑夜归自愈，晚安，岁岁有福。",
        "蝙蝠赴夜色，好运赴你梦，晚安好梦。",
        "夜色温柔降落，福蝠悄悄伴你入眠。",
        "把烦恼留在白昼，让福气陪你过夜。",
        "黑夜从不可怕，它是温柔的庇护。",
        "星月为幕，灵蝠为伴，一夜安暖无忧。",
        "深夜不语，默默纳福，晚安安然。",
        "小鸟归于林，蝙蝠赴于夜。白昼努力生活，夜晚好好自愈。愿你褪去一天疲惫，枕着温柔夜色，好梦绵长，福气常在。",
        "世人皆爱白日明媚，却少有人懂黑夜温柔。像夜行的小蝙蝠，默默穿梭夜色、默默积攒好运。今夜放下所有焦虑，晚安，明天依旧闪闪发光。",
        "夜色静谧，晚风轻拂，灵蝠衔福而来。愿你白天的忙碌都有收获，夜晚的梦境都很温柔，岁岁平安，日日欢喜。",
        "不用追赶星光，你本身就很温柔。黑夜是用来治愈疲惫的，不是用来内耗的。愿你今夜无烦恼，睡梦安稳，福运相伴。",
        "白昼看人间热闹，深夜听内心温柔。夜行蝠兽藏五福，愿所有辛苦都被温柔回应，所有期待都如期而至，晚安。",
        "黑夜从不黑暗，只是换一种温柔方式拥抱世界。",
        "在无人看见的深夜，悄悄努力，悄悄变好，悄悄积攒属于自己的福气。",
        "月光不语，晚风温柔，夜行的生灵守护整片寂静森林，也守护每一个晚睡的温柔灵魂。",
        "白天属于生活，夜晚属于自己。卸下疲惫，接纳所有情绪，好好睡觉，就是最好的自愈。",
        "世间所有祥瑞，都在深夜悄悄奔赴你，安静等待，温柔相逢。",
        "灵蝠衔五福，入夜护安康。愿你今夜安眠，日日顺遂，岁岁无忧。",
        "一蝠送安，二蝠送喜，五福落枕边，好梦伴流年。晚安。",
        "瑞蝠栖夜，福运栖心。愿夜色抚平疲惫，福气填满日常。",
        "黑夜藏福，静守安然。愿往后晨昏皆顺意，岁岁常有福。",
        "好好睡觉，是夜晚最温柔的修行。",
        "不惧黑夜，自有福气相伴。",
        "深夜自愈，来日发光。",
        "守一夜安静，揽一身福气。",
        "夜色温柔，万事可期。"
    )

    override fun initView() {
        setTopView(binding.tvTitle)
        initInformationFlowAd(binding.ad)
        val mAdapter = TestAdapter()
        binding.rv.adapter = mAdapter
        // The clicked item is passed straight to TestActivity as the adapter reports it.
        mAdapter.setOnClickListener {
            TestActivity.start(requireContext(), it)
        }
        // Shuffling and then taking 20 gives a different random subset each time the view is
        // built. A list shorter than 20 is shown in full.
        model.getLoveTestTiData {
            mAdapter.setNewData(it.shuffled().take(20))
        }
        binding.wenan.text = getDailyWenan()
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

    //每日文案，同一天内保持不变
    private fun getDailyWenan(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val dayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
        // DAY_OF_YEAR never exceeds 366, so multiplying the year by 1000 keeps every year's keys
        // apart. For example, day 45 always fills the last three digits as 045.
        val currentDayKey = year * 1000 + dayOfYear

        val sp = requireContext().getSharedPreferences("wenan_cache", Context.MODE_PRIVATE)
        // -1 can never be a real key, so a fresh install always takes the new-day branch.
        val cachedDayKey = sp.getInt("last_day", -1)
        val cachedWenan = sp.getString("current_wenan", wenanList.first())!!

        return if (currentDayKey != cachedDayKey) {
            // The draw is over the whole list, so two days in a row can show the same line.
            val newWenan = wenanList.random()
            // apply() writes in the background, and the text is returned without waiting for the
            // write to finish.
            sp.edit().putInt("last_day", currentDayKey).putString("current_wenan", newWenan).apply()
            newWenan
        } else {
            cachedWenan
        }
    }
}
