/*
 * Lets the user pick two star signs and shows a compatibility result for the pair, loaded through
 * StarViewModel. Each of the two pick buttons opens its own selection dialog, filled from the
 * names in the fixed sign table, and the chosen name is written back as that button's left text.
 * That left text is the only state the buttons share with the look button, which checks that both
 * have been changed from their placeholders and builds the query key from them. An
 * information-flow ad is loaded into the page on each resume and destroyed with the activity.
 */
package com.lansadex.module_xinzuopeidui_local

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allen.library.SuperTextView
import com.dratevio.module_local_star_pairing.room.StarViewModel
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.module_xinzuopeidui_local.databinding.ActivityXingZuoPeiDuiBinding
import com.lansadex.module_xinzuopeidui_local.databinding.DialogXingZuoSelectBinding
import com.lansadex.module_xinzuopeidui_local.databinding.ItemXingZuoPeiDuiBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class XingZuoPeiDuiActivity :
    BaseActivity<StarViewModel, ActivityXingZuoPeiDuiBinding>(
        ActivityXingZuoPeiDuiBinding::inflate,
        StarViewModel::class.java
    ) {

    /**
     * Twelve fixed entries, each holding two mipmap ids, a display name and a date range; this
     * file only reads the names, which fill both selection dialogs in this order.
     */
    private val xingzuoData = listOf<XingZuoData>(
        XingZuoData(
            R.mipmap.icon_baiyang_pre,
            R.mipmap.icon_baiyang_def,
            "白羊座",
            "3.21-4.20"
        ),
        XingZuoData(
            R.mipmap.icon_jinniu_pre,
            R.mipmap.icon_jinniu_def,
            "金牛座",
            "4.20-5.20"
        ),
        XingZuoData(
            R.mipmap.icon_shuangzi_pre,
            R.mipmap.icon_shuangzi_def,
            "双子座",
            "5.21-6.21"
        ),
        XingZuoData(
            R.mipmap.icon_juxie_pre,
            R.mipmap.icon_juxie_def,
            "巨蟹座",
            "6.22-7.22"
        ),
        XingZuoData(
            R.mipmap.icon_shizi_pre,
            R.mipmap.icon_shizi_def,
            "狮子座",
            "7.23-8.22"
        ),
        XingZuoData(
            R.mipmap.icon_chunv_pre,
            R.mipmap.icon_chunv_def,
            "处女座",
            "8.23-9.22"
        ),
        XingZuoData(
            R.mipmap.icon_tianping_pre,
            R.mipmap.icon_tianping_def,
            "天秤座",
            "9.23-10.23"
        ),
        XingZuoData(
            R.mipmap.icon_tianxie_pre,
            R.mipmap.icon_tianxie_def,
            "天蝎座",
            "10.24-11.22"
        ),
        XingZuoData(
            R.mipmap.icon_sheshou_pre,
            R.mipmap.icon_sheshou_def,
            "射手座",
            "11.23-12.21"
        ),
        XingZuoData(
            R.mipmap.icon_mojie_pre,
            R.mipmap.icon_mojie_def,
            "摩羯座",
            "12.22-1.19"
        ),
        XingZuoData(
            R.mipmap.icon_shuiping_pre,
            R.mipmap.icon_shuiping_def,
            "水瓶座",
            "1.20-2.18"
        ),
        XingZuoData(
            R.mipmap.icon_shuangyu_pre,
            R.mipmap.icon_shuangyu_def,
            "双鱼座",
            "2.19-3.20"
        )
    )

    override fun initView() {
        setTopView(binding.titleBar)

        binding.apply {
            // The cast holds because the listener is set on the SuperTextView itself, which is
            // then passed on so the dialog can write the chosen name back into it.
            stLeft.setOnClickListener {
                it as SuperTextView
                showSelectDialog(xingzuoData.map { data -> data.name }, it, "选择女生星座")
            }
            stRight.setOnClickListener {
                it as SuperTextView
                showSelectDialog(xingzuoData.map { data -> data.name }, it, "选择男生星座")
            }
            tvLook.setOnClickListener {
                // The buttons still show their placeholder left text until a sign is chosen, so an
                // equal string means that side has no choice yet and the request is not sent.
                when {
                    stLeft.getLeftString() == "女生星座" -> showToast("请选择女方星座")
                    stRight.getLeftString() == "男生星座" -> showToast("请选择男方星座")
                    else -> {
                        showLoading()
                        // The key is the two names with the text from their last "座" onward
                        // removed, joined by " VS. ", so left "AB座" and right "CD座" give "AB VS.
                        // CD".
                        model.getDataByStar(
                            "${stLeft.getLeftString().substringBeforeLast("座")} VS. ${
                                stRight.getLeftString().substringBeforeLast("座")
                            }"
                        ) {
                            // An empty result list counts as a failure and leaves the previous
                            // result on screen; only the first element is shown otherwise.
                            if (it.isEmpty()) showToast("获取失败")
                            else {
                                // The shown score is the second whitespace-separated token of the
                                // score field, so "a  b" shows "b"; the analysis text is passed
                                // through decrypt() before display.
                                tvResult.text = "${it[0].score.split("\\s+".toRegex())[1]}\n${
                                    it[0].analysis.decrypt()
                                }"
                                // Only the first success needs to swap the empty view for the
                                // result view; later results just replace the text.
                                if (tvResult.visibility == View.GONE) {
                                    tvResult.visibility = View.VISIBLE
                                    lEmpty.visibility = View.GONE
                                }
                            }
                            // Runs in both branches, so the loading indicator is cleared whether
                            // or not data came back.
                            stopLoading()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the ad is requested again each time the page comes back to
        // the front.
        this.loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun showSelectDialog(data: List<String>, view: SuperTextView, title: String) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_xing_zuo_select) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogXingZuoSelectBinding.bind(v)
                // The holder wraps dialog.dismiss(), and both buttons close the dialog through it.
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                binding.apply {
                    dialogTitle.text = title
                    // Each dialog gets its own adapter instance
                    val adapter = getSelectorAdapter()
                    dialogRv.adapter = adapter
                    adapter.setNewData(data)
                    // Preselecting the first row means pressing OK without touching the list picks
                    // the first name.
                    adapter.setSelectItem(0)
                    dialogCancel.setOnClickListener {
                        holder.dismiss()
                    }
                    dialogOk.setOnClickListener {
                        // The second part of the selected entry is the text written back to the
                        // button; the dialog is dismissed after OK even when nothing is selected.
                        val second = adapter.selectedItem?.second
                        when {
                            second == null -> showToast("请选择后继续")
                            else -> {
                                view.setLeftString(second)
                            }
                        }
                        holder.dismiss()
                    }
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    private fun getSelectorAdapter(): BindingRvSelectAdapter<String, ItemXingZuoPeiDuiBinding> =
        object : BindingRvSelectAdapter<String, ItemXingZuoPeiDuiBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemXingZuoPeiDuiBinding>, item: String) {
                // The selected state is set on the item's text view on each bind, so a selector
                // drawable or colour can mark the chosen row.
                val selected = isSelected(holder.bindingAdapterPosition)
                holder.binding.itemTxt.isSelected = selected
                holder.binding.itemTxt.text = item
            }

            override fun getItemBinding(parent: ViewGroup): ItemXingZuoPeiDuiBinding =
                ItemXingZuoPeiDuiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
}
