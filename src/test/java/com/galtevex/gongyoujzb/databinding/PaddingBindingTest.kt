/*
 * Checks under Robolectric that the generated view binding inflates its layout and binds both its
 * root and its text view.
 */
package com.galtevex.gongyoujzb.databinding

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaddingBindingTest {
    @Test
    fun inflateFindsTheTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Inflates without a parent view.
        val binding = ShComCsltGongyoujzbAbhjvm12ActivityHubbyu20Binding.inflate(inflater)
        assertNotNull(binding.tvTextKybyoj)
        assertNotNull(binding.root)
    }
}
