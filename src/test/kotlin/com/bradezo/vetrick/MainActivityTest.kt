/*
 * Checks the home screen's paid course list and its logout dialog. The activity is built and
 * resumed in a field initializer, so each test gets a fresh one. The login flag in
 * SharedPrefsManager is the state that the logout flow reads and writes.
 */
package com.bradezo.vetrick

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bradezo.vetrick.utils.SharedPrefsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun listsTheCoursesAndOpensATappedOne() {
        // Runs pending main looper tasks so the list is populated before its rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = rowsOf(activity.requireViewById<RecyclerView>(R.id.paidCoursesRV))
        assertEquals(listOf("Veterinary Anatomy", "Animal Physiology", "Veterinary Pharmacology"),
            rows.map { it.requireViewById<TextView>(R.id.titleTxt).text.toString() })
        assertEquals("499 INR", rows[0].requireViewById<TextView>(R.id.priceTxt).text.toString())
        // The price container is hidden on the middle row only, so visibility is set per item.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.requireViewById<View>(R.id.priceCont).visibility })

        rows[2].requireViewById<View>(R.id.courseContainer).performClick()
        assertEquals("https://example.com/vetrick/courses/pharmacology", openedUrl(activity))
    }

    @Test
    fun logoutAsksAndYesLogsOut() {
        // The flag is set true first so the cancel path can be seen to leave it unchanged.
        SharedPrefsManager.setLoginStatus(activity, true)
        activity.requireViewById<View>(R.id.nav_logout).performClick()
        // Cancel must dismiss the dialog and keep the user logged in, as the two checks below
        // require.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cancelBtn).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(SharedPrefsManager.getLoginStatus(activity))

        activity.requireViewById<View>(R.id.nav_logout).performClick()
        // Yes must clear the flag, start SignUpActivity and finish home, which the three checks
        // below verify together.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.yesBtn).performClick()
        assertFalse(SharedPrefsManager.getLoginStatus(activity))
        assertEquals(SignUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
