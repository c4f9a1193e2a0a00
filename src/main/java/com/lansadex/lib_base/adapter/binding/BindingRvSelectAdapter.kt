/*
 * Adds single selection to BindingRvAdapter. A tap stores the position and redraws the old and new
 * rows before the click listener runs, so the listener already sees the new selectedItem.
 */
package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

/**
 * A BindingRvAdapter that keeps one selected position; a click on an item selects it.
 */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {

    /**
     * -1 means no selection. Positions are not bounds-checked, so selectedItem is null for a
     * position past the end of data.
     */
    private var selectedPosition = -1

    /** The selected position and its item, or null while nothing is selected. */
    val selectedItem: Pair<Int, T>?
        get() = data.getOrNull(selectedPosition)?.let { selectedPosition to it }

    fun setSelectItem(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        // Example: moving the selection from row 2 to row 5 redraws rows 2 and 5; the first
        // selection redraws only the new row.
        if (old >= 0) notifyItemChanged(old)
        notifyItemChanged(position)
    }

    fun isSelected(position: Int) = position == selectedPosition

    override fun onItemClick(position: Int) {
        setSelectItem(position)
        super.onItemClick(position)
    }
}
