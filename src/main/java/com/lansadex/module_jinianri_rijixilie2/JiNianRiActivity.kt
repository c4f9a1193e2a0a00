/*
 * Shows one memorial day that arrives as Gson JSON in the "data" extra, which the companion start
 * method writes. initView decodes it once and fills the header and edit field. Delete removes the
 * record through DataUtil, and edit passes the same JSON to CreateMemorialDayActivity under
 * "memorial_day". Both buttons then close this screen.
 */
package com.lansadex.module_jinianri_rijixilie2

import android.content.Context
import android.content.Intent
import com.chenwenlv.module_love_tool.room.DataUtil
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.chenwenlv.module_love_tool.ui.activity.CreateMemorialDayActivity
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_jinianri_rijixilie2.databinding.ActivityRijixilie2JinianriBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 将 纪念日 中的 每个子项 显示
 * 如果点击的话 就来这里
 *
 */
class JiNianRiActivity : BaseActivity<BaseViewModel, ActivityRijixilie2JinianriBinding>({ ActivityRijixilie2JinianriBinding.inflate(it) }) {
    companion object {
        /**
         * Use this to open the screen: initView reads the "data" extra that this method sets.
         */
        fun start(context: Context, memorialDayBean: MemorialDayBean) =
            context.goActivity(JiNianRiActivity::class.java) { putExtra("data", Gson().toJson(memorialDayBean)) }
    }

    override fun initView() {

        setTopView(binding.titleBar)
        initInformationFlowAd(binding.ad)

        // The !! throws a NullPointerException when the extra is absent, so callers must go
        // through start.
        val json = intent.getStringExtra("data")!!
        val memorialDayBean: MemorialDayBean = Gson().fromJson(json, object : TypeToken<MemorialDayBean>() {}.type)
        // The day count is the string form of calculateTimeDifference for the current time against
        // the stored dateLong.
        binding.tvDay.text = DateTimeUtils.calculateTimeDifference(System.currentTimeMillis(), memorialDayBean.dateLong).toString()
        binding.tvTitle.text = memorialDayBean.memorialDay
        binding.tvDate.text = memorialDayBean.date
        binding.etTitle.setText(memorialDayBean.memorialDay)
        binding.tvDatePick.text = memorialDayBean.date
        binding.stvDelete.setOnClickListener {
            DataUtil.deleteMemorialDayBean(memorialDayBean)
            finish()
        }
        binding.stvEdit.setOnClickListener {
            val intent = Intent(this@JiNianRiActivity, CreateMemorialDayActivity::class.java)
            val data = Gson().toJson(memorialDayBean)
            intent.putExtra("memorial_day", data)
            startActivity(intent)
            finish()

        }
    }

}
