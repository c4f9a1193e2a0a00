/*
 * Reflection tests for the compiled view bindings of com.lorrodor.jmbf and for a module's
 * data-binding mapper. The first test lists the binding classes in the build output and, for each
 * one, inflates the layout and binds its root again, checking that both routes reach the same
 * single TextView. The second test checks that DataBinderMapperImpl knows no layout and lists, in
 * order, the four mappers it depends on.
 */
package com.lorrodor.jmbf

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.lansadex.module_faxian_lianaixilie2.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyJmbfBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The path is relative, so the test must run from the module directory after a build, or
        // list() gives null and !! fails. Names with '$' are nested classes, not bindings.
        val names = File("target/classes/com/lorrodor/jmbf/databinding").list()!!.filter { '$' !in it }
        // Adding or removing a layout in the module changes this count.
        assertEquals(68, names.size)
        for (name in names) {
            val cls = Class.forName("com.lorrodor.jmbf.databinding." + name.removeSuffix(".class"))
            // single() throws unless exactly one public field is typed exactly TextView. Fields
            // typed as a subclass do not match, because == compares the exact class.
            val field = cls.fields.single { it.type == TextView::class.java }
            // inflate and bind are static, so they are called with a null receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val text = field.get(binding) as TextView
            // The TextView must be a direct child of the binding's root. The class file name is
            // the failure message.
            assertSame(name, binding.root, text.parent)
            // bind(root) must find the very same TextView instance that inflate produced.
            assertSame(name, text, field.get(cls.getMethod("bind", View::class.java).invoke(null, binding.root)))
        }
    }

    @Test
    fun dataBinderMapperFindsNoLayoutAndListsItsFourDependencies() {
        val mapper = DataBinderMapperImpl()
        // This mapper maps no layout, so both binder look-ups give null and every tag gives layout
        // id 0.
        assertNull(mapper.getDataBinder(null, TextView(RuntimeEnvironment.getApplication()), 1))
        assertNull(mapper.getDataBinder(null, arrayOf(), 1))
        assertEquals(0, mapper.getLayoutId("layout/any_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Only BR id 0 has a name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The order counts, since a list is compared.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.lansadex.lib_base.DataBinderMapperImpl",
                "com.lansadex.module.wallpaper.DataBinderMapperImpl",
                "com.example.module_faxian.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
