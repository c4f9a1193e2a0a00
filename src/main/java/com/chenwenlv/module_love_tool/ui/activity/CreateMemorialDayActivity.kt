/*
 * One screen for both adding and editing. initView reads the optional extra, prefills the title
 * and date, and then wires the date picker and the save button. calendar holds the picked date,
 * and tvDate always shows its formatted text, since setDate updates both together. Saving writes a
 * MemorialDayBean through DataUtil on an IO coroutine and finishes on the main thread.
 */
package com.chenwenlv.module_love_tool.ui.activity

import android.app.DatePickerDialog
import com.chenwenlv.module_love_tool.databinding.ActivityCreateMemorialDayBinding
import com.chenwenlv.module_love_tool.room.DataUtil
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.google.gson.Gson
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Creates a memorial day, or edits the one passed as JSON under "memorial_day" (it keeps its id).
 */
class CreateMemorialDayActivity :
    BaseActivity<BaseViewModel, ActivityCreateMemorialDayBinding>({ ActivityCreateMemorialDayBinding.inflate(it) }) {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /** The picked date, at the start of its day; today until another is picked. */
    private val calendar: Calendar = Calendar.getInstance()

    override fun initView() {
        setTopView(binding.titleBar)
        val editing = intent.getStringExtra("memorial_day")?.let { Gson().fromJson(it, MemorialDayBean::class.java) }
        binding.titleBar.setTitle(if (editing == null) "添加纪念日" else "编辑纪念日")
        editing?.let {
            binding.etTitle.setText(it.memorialDay)
            calendar.timeInMillis = it.dateLong
        }
        // Runs for new and edited days alike, so calendar is cut back to the start of its day
        // before it is first shown.
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        binding.tvDate.setOnClickListener {
            DatePickerDialog(
                this, { _, year, month, day -> setDate(year, month, day) },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
        binding.stvSave.setOnClickListener {
            val title = binding.etTitle.text.toString().trim()
            if (title.isEmpty()) {
                showToast("请输入纪念日名称")
                return@setOnClickListener
            }
            val date = binding.tvDate.text.toString()
            val dateLong = calendar.timeInMillis
            // Disabled so that a second tap cannot start another insert; the screen finishes once
            // this insert is done.
            binding.stvSave.isEnabled = false
            launchIO {
                // An edited day keeps its id, so the REPLACE insert overwrites it in place. A new
                // day gets the id after the current highest.
                val id = editing?.id ?: DataUtil.nextMemorialDayId()
                DataUtil.insertMemorialDay(MemorialDayBean(id, title, date, dateLong))
                withContext(Dispatchers.Main) { finish() }
            }
        }
    }

    private fun setDate(year: Int, month: Int, day: Int) {
        // clear zeroes the time fields, so only the year, month and day remain. month is 0-based
        // in both DatePickerDialog and Calendar, so 0 is the first month.
        calendar.clear()
        calendar.set(year, month, day)
        binding.tvDate.text = dateFormat.format(calendar.time)
    }
}
