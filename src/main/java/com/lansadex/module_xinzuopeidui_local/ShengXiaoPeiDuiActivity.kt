/*
 * Runs a zodiac pairing screen. The user picks a sign for each of two rows, the female and the
 * male row, from a twelve-name list. Each pick comes from a shared selection dialog, which writes
 * the chosen name back into the tapped row. The look button checks that both rows have changed
 * from their starting labels. It then sends the joined pair to the view model's query, decrypts
 * and parses the callback data, and shows the extracted text in place of the empty view.
 */
package com.lansadex.module_xinzuopeidui_local

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allen.library.SuperTextView
import com.dratevio.module_local_star_pairing.room.ShengXiao
import com.dratevio.module_local_star_pairing.room.StarViewModel
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.module_xinzuopeidui_local.databinding.ActivityXingZuoPeiDuiBinding
import com.lansadex.module_xinzuopeidui_local.databinding.DialogXingZuoSelectBinding
import com.lansadex.module_xinzuopeidui_local.databinding.ItemXingZuoPeiDuiBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ShengXiaoPeiDuiActivity :
    BaseActivity<StarViewModel, ActivityXingZuoPeiDuiBinding>(
        ActivityXingZuoPeiDuiBinding::inflate, StarViewModel::class.java
    ) {
    /**
     * The same twelve-name list feeds both rows. The dialog preselects index 0, so the first name
     * here is the default pick.
     */
    private val shengXiao = listOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
    override fun initView() {
        setTopView(binding.titleBar)
        binding.titleBar.setTitle("生肖配对")
        binding.run {
            // These starting labels also mark a row as unchosen, because the look handler compares
            // against these exact strings. Changing one label without changing its check breaks
            // validation.
            stLeft.setLeftString("女生生肖")
            stRight.setLeftString("男生生肖")
            stLeft.setOnClickListener {
                // The clicked view is passed in and cast, so one dialog routine serves both rows
                // and writes its result into whichever row opened it.
                this@ShengXiaoPeiDuiActivity.showSelectDialog(
                    shengXiao, it as SuperTextView, "选择生肖"
                )

            }
            stRight.setOnClickListener {
                this@ShengXiaoPeiDuiActivity.showSelectDialog(
                    shengXiao, it as SuperTextView, "选择生肖"
                )
            }

            tvLook.setOnClickListener {
                if (stLeft.leftString == "女生生肖") {
                    showToast("请选择女方生肖")
                    return@setOnClickListener
                }
                if (stRight.leftString == "男生生肖") {
                    showToast("请选择男方生肖")
                    return@setOnClickListener
                }
                showLoading()
                // The key joins the female then male name with a plus sign, for example the first
                // list entry for both rows. stopLoading runs before the null check, so the spinner
                // clears on both failure and success.
                model.query("${stLeft.leftString}+${stRight.leftString}") { data ->
                    stopLoading()
                    if (data == null) {
                        showToast("配对失败")
                    } else {
                        // The query result is encrypted and must be decrypted before parsing
                        val json = decrypt(data, "YOUR_DECRYPT_KEY")
                        val result = Gson().fromJson<ShengXiao>(
                            json,
                            object : TypeToken<ShengXiao>() {}.type
                        )
                        // Keeps only the text after the first full-width colon. If no such colon
                        // exists, substringAfter returns the whole string.
                        tvResult.text = result.result.mcontent1.substringAfter("：")
                        // Only the first successful result swaps the empty view for the result.
                        // Later results just replace the text.
                        if (tvResult.visibility == View.GONE) {
                            tvResult.visibility = View.VISIBLE
                            lEmpty.visibility = View.GONE
                        }
                    }
                }

            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The ad is requested on every resume but released only in onDestroy.
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun showSelectDialog(
        list: List<String>,
        view: SuperTextView,
        title: String,
    ) {
        // Because the dialog is non-cancelable, it closes only through the cancel or OK buttons,
        // which both call holder.dismiss.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_xing_zuo_select) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogXingZuoSelectBinding.bind(v)
                val holder = DialogUtils.DialogHolder { dialog.dismiss() }
                binding.run {
                    dialogTitle.text = title
                    val adapter = getSelectorAdapter().apply {
                        setNewData(list)
                        // Preselecting index 0 means pressing OK without tapping a row still picks
                        // the first name. The null branch below runs only if the adapter reports
                        // no selection.
                        setSelectItem(0)
                    }
                    dialogRv.adapter = adapter
                    dialogCancel.setOnClickListener { holder.dismiss() }
                    dialogOk.setOnClickListener {
                        val result = adapter.selectedItem?.second
                        if (result == null) showToast("请选择后继续") else {
                            view.setLeftString(result)
                        }
                        // Dismisses in both branches, so a missing selection closes the dialog
                        // after the toast rather than keeping it open.
                        holder.dismiss()
                    }
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog?) {
                super.onDismiss(dialog)
            }

            override fun onShow(dialog: CustomDialog?) {
                super.onShow(dialog)
            }
        }).setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
    }


    private fun getSelectorAdapter(): BindingRvSelectAdapter<String, ItemXingZuoPeiDuiBinding> =
        object : BindingRvSelectAdapter<String, ItemXingZuoPeiDuiBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ItemXingZuoPeiDuiBinding>,
                item: String,
            ) {
                // Selection is looked up by the holder's current adapter position on each bind.
                // The text view's selected flag then follows the adapter's chosen index.
                val selected = isSelected(holder.bindingAdapterPosition)
                holder.binding.itemTxt.run {
                    isSelected = selected
                    text = item
                }
            }

            // attachToParent is false because the RecyclerView attaches item views itself.
            override fun getItemBinding(parent: ViewGroup): ItemXingZuoPeiDuiBinding =
                ItemXingZuoPeiDuiBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
        }
}
