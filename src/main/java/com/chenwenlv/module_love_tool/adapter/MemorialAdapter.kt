/*
 * getItemCount, getItemViewType, onCreateViewHolder and onBindViewHolder all consult showsEmpty,
 * so they agree that position 0 is a placeholder row whenever data is empty and a layout id was
 * set. Ordinary rows come from BindingRvAdapter's reflective binding and are filled in onBind.
 * Their top button reorders data in memory, redraws the whole list and then calls the registered
 * listener.
 */
package com.chenwenlv.module_love_tool.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.chenwenlv.module_love_tool.databinding.ItemMemorialDayBinding
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.DateTimeUtils

/**
 * The memorial days: title, date, day count and a "top" button; while the list is empty it shows the
 * empty layout, if one was set.
 */
class MemorialAdapter : BindingRvAdapter<MemorialDayBean, ItemMemorialDayBinding>() {

    /**
     * 0 means no empty layout was set; showsEmpty then never holds, and an empty list shows no
     * rows at all.
     */
    @LayoutRes
    private var emptyLayout = 0
    private var onTopClick: (() -> Unit)? = null

    fun setEmptyView(@LayoutRes layout: Int) {
        emptyLayout = layout
    }

    /** The listener runs after the tapped day has been moved to the front of data. */
    fun setOnTopClickListener(listener: () -> Unit) {
        onTopClick = listener
    }

    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) TYPE_EMPTY else TYPE_ITEM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<ItemMemorialDayBinding> {
        if (viewType != TYPE_EMPTY) return super.onCreateViewHolder(parent, viewType)
        // The empty view has no binding of the item's type; its holder is never bound.
        val view = LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)
        // The lambda's view becomes the binding's root and so the holder's item view. The cast
        // lets it pass as the item holder type even though it has none of the item's views.
        return BaseBindingHolder(ViewBinding { view }) as BaseBindingHolder<ItemMemorialDayBinding>
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<ItemMemorialDayBinding>, position: Int) {
        // The placeholder is skipped here, since data[0] does not exist while it is showing.
        if (getItemViewType(position) == TYPE_ITEM) super.onBindViewHolder(holder, position)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBind(holder: BaseBindingHolder<ItemMemorialDayBinding>, item: MemorialDayBean) {
        holder.binding.tvTitle.text = item.memorialDay
        holder.binding.tvDate.text = item.date
        holder.binding.tvDay.text =
            DateTimeUtils.calculateTimeDifference(System.currentTimeMillis(), item.dateLong).toString()
        holder.binding.stvTop.setOnClickListener {
            val position = holder.bindingAdapterPosition
            // A negative position means the holder has already left the adapter, so the tap is
            // dropped.
            if (position < 0) return@setOnClickListener
            // Example: a tap on row 3 removes that day and inserts it at index 0, and the days
            // that were at 0 to 2 move down to 1 to 3.
            data.add(0, data.removeAt(position))
            notifyDataSetChanged()
            onTopClick?.invoke()
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_EMPTY = 1
    }
}
