/*
 * Lists stored memorial days and keeps a header that shows the first one. initView subscribes to
 * the query flow from DataUtil, and each emission resets both the header and the adapter. Tapping
 * an item opens JiNianRiActivity, and the add button opens CreateMemorialDayActivity. On a top
 * click, the header takes the adapter's current first item, and the table is rewritten in that
 * order on the IO dispatcher. The information-flow ad is loaded on each resume and destroyed with
 * the fragment.
 */
package com.lansadex.module_jinianri_rijixilie2

import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.room.withTransaction
import com.chenwenlv.module_love_tool.adapter.MemorialAdapter
import com.chenwenlv.module_love_tool.room.DataUtil
import com.chenwenlv.module_love_tool.room.MemorialDatabase
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.chenwenlv.module_love_tool.ui.activity.CreateMemorialDayActivity
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_jinianri_rijixilie2.databinding.FragmentRijixilie2JinianriBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 纪念日
 *
 */
class JiNianRiFragment :
    BaseFragment<BaseViewModel, FragmentRijixilie2JinianriBinding>(FragmentRijixilie2JinianriBinding::inflate) {

    private val memorialAdapter by lazy { MemorialAdapter() }
    /**
     * A reused buffer that holds the adapter's order as of the last top click. Each top click
     * clears and refills it.
     */
    private val newList = arrayListOf<MemorialDayBean>()

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        setTopView(binding.ivTitle)
        initAdapter()

        lifecycleScope.launch {
            // collectLatest cancels an unfinished handler when a newer list arrives, so only the
            // newest list is applied to the header and adapter.
            DataUtil.queryAllMemorialDayBean().collectLatest {
                if (it.isNotEmpty()) {
                    binding.tvDay.text = DateTimeUtils.calculateTimeDifference(
                        System.currentTimeMillis(), it[0].dateLong
                    ).toString()
                    binding.tvTitle.text = it[0].memorialDay
                    binding.tvDate.text = it[0].date
                } else {
                    // When the table is empty, the header falls back to fixed placeholder text and
                    // a zero count.
                    binding.tvDay.text = "0"
                    binding.tvTitle.text = "暂无内容"
                    binding.tvDate.text = "等待添加～"
                }
                memorialAdapter.setNewData(it)
            }
        }


        binding.stvAdd.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    CreateMemorialDayActivity::class.java
                )
            )
        }

    }

    override fun onStop() {
        super.onStop()

    }

    private fun initAdapter() {
        memorialAdapter.setEmptyView(R.layout.love_tool_empty_memorail)
        memorialAdapter.setOnClickListener {
            // start serializes the clicked bean with Gson, so the detail screen decodes its own
            // copy instead of sharing the adapter's object.
            JiNianRiActivity.start(requireContext(),it)
        }

        binding.rv.adapter = memorialAdapter
        memorialAdapter.setOnTopClickListener {
            newList.clear()
            // The adapter's data is taken as already reordered by the top click. The header then
            // reads index 0, which needs at least one item in the list.
            newList.addAll(memorialAdapter.data)
            binding.tvDay.text = DateTimeUtils.calculateTimeDifference(
                System.currentTimeMillis(), newList[0].dateLong
            ).toString()
            binding.tvTitle.text = newList[0].memorialDay
            binding.tvDate.text = newList[0].date

            // rewrite the table in the new order, ids following list position
            // A copy: a later tap refills newList while this rewrite runs.
            val newList = newList.toList()
            lifecycleScope.launch(Dispatchers.IO) {
                // One transaction: the list is never shown the table half rewritten, nothing is lost
                // if it stops midway, and a rewrite from a later tap waits for it.
                MemorialDatabase.instance.withTransaction {
                    DataUtil.cleanMemorialDayTable()
                    for (index in 0 until newList.size) {
                        Log.d("newList", newList[index].memorialDay)
                        // Ids are overwritten with list positions, so the third item gets id 2.
                        // After the table is cleared, the stored ids follow the display order.
                        newList[index].id = index
                        DataUtil.insertMemorialDay(newList[index])
                    }
                }
            }
        }

    }
}
