/*
 * Inflates each generated view binding with the Robolectric application's LayoutInflater and
 * asserts that one named view in each is non-null, so a layout that cannot inflate fails this
 * test.
 */
package com.bradezo.vetrick

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.bradezo.vetrick.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // A broken layout makes inflate throw, which fails the test before any assertion runs, and
        // the listed fields tie each check to a concrete view id.
        listOf(
            ActivitySplashBinding.inflate(inflater).splashImg,
            ActivitySignUpBinding.inflate(inflater).passwordET,
            ActivitySyllabusListBinding.inflate(inflater).recyclerView,
            ActivityTestResultsBinding.inflate(inflater).wrongAnswersTxt,
            ActivityVideosCategoryBinding.inflate(inflater).recyclerView,
            ActivityWebViewBinding.inflate(inflater).webView,
            AlertDialogLayoutBinding.inflate(inflater).yesBtn,
            LayoutPaidCourseBinding.inflate(inflater).priceCont,
            LayoutQuestionsPagerBinding.inflate(inflater).optDCont,
            LayoutSyllabusBinding.inflate(inflater).container,
            LayoutVideoItemBinding.inflate(inflater).playVideoBtn
        ).forEach { assertNotNull(it) }
    }
}
