package com.renrevik.battlespace.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renrevik.battlespace.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

/** Every layout the mapper knows inflates through DataBindingUtil into its Impl, with its views and title bar bound. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingLayoutInflatesToItsImplWithViewsAndTitleBarBound() {
        // An activity of the app's theme, as the screens inflate them (the web view needs an activity).
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val mapper = com.renrevik.battlespace.DataBinderMapperImpl()
        var titled = 0
        val bound = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }.map { field ->
            val name = field.name
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
                ?: error("$name: no binding")
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            // Each public view field of the abstract binding is bound to a view of the layout.
            binding.javaClass.superclass.declaredFields
                .filter { java.lang.reflect.Modifier.isPublic(it.modifiers) && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .forEach { f ->
                    val value = f.get(binding)
                    assertNotNull("$name.${f.name}", value)
                    if (value is IncludeTitleBarBinding) {
                        titled++
                        assertNotNull("$name.${f.name}.tvTitleItb", value.root.findViewById(R.id.tv_title_itb))
                    }
                }
            name
        }
        assertEquals(200, bound.size)
        assertTrue("title bars bound: $titled", titled >= 75)
    }
}
