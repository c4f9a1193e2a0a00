/*
 * Binds each asset path string to an avatar item: the path goes to
 * AesUtils.decryptImageFromAssets, and the bitmap handed to its callback is set on ivImage.
 */
package com.lansadex.module_faxian_lianaixilie2

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.AesUtils
import com.lansadex.module_faxian_lianaixilie2.databinding.ItemLianaixilie2AvatarBinding

class LocalAvatarAdapter : BindingRvAdapter<String, ItemLianaixilie2AvatarBinding>() {
    override fun onBind(binding: ItemLianaixilie2AvatarBinding, item: String, position: Int) {
        AesUtils.decryptImageFromAssets(context = binding.root.context, path = item) {
            binding.ivImage.setImageBitmap(it)
        }
    }
}
