/*
 * Base RecyclerView adapter that keeps its items in data. It creates each row's binding by
 * reflection from the subclass's binding type argument, and routes taps and binds to hooks that a
 * subclass overrides.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A list of items of type T, each shown through a binding of type VB.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    /**
     * Public and mutable: subclasses such as MemorialAdapter reorder it directly and must then
     * notify the adapter themselves.
     */
    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    /**
     * Subclasses override either this form or the binding form below; this one passes the holder's
     * current position on.
     */
    open fun onBind(holder: BaseBindingHolder<VB>, item: T) = onBind(holder.binding, item, holder.bindingAdapterPosition)

    open fun onBind(binding: VB, item: T, position: Int) {}

    /** Inflates the adapter's binding type VB through its static inflate(LayoutInflater, ViewGroup, boolean). */
    open fun getItemBinding(parent: ViewGroup): ViewBinding {
        // Example: for WenAnAdapter, the generic superclass is BindingRvAdapter<String,
        // ItemFaxianWenanBinding>, so ItemFaxianWenanBinding is picked. A subclass that is itself
        // generic moves up until some superclass names a concrete binding class.
        var type: Class<*> = javaClass
        while (true) {
            val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (bindingClass != null) {
                // Boolean::class.java is the primitive boolean class, which matches the generated
                // inflate(LayoutInflater, ViewGroup, boolean).
                return bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
                ).invoke(null, LayoutInflater.from(parent.context), parent, false) as ViewBinding
            }
            type = type.superclass
        }
    }

    protected open fun onItemClick(position: Int) {
        onClick?.invoke(data[position])
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> =
        BaseBindingHolder(getItemBinding(parent) as VB).apply {
            // The position is checked at tap time, since a holder being removed reports -1 and
            // data has no such index.
            itemView.setOnClickListener { if (bindingAdapterPosition >= 0) onItemClick(bindingAdapterPosition) }
        }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) = onBind(holder, data[position])

    override fun getItemCount() = data.size
}
