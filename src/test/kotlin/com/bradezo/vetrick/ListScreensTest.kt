/*
 * Opens the syllabus and video list screens through the home screen's buttons with the shared
 * openFromHome helper. It then reads the rows the RecyclerView has laid out and checks their
 * titles and a loaded image. Finally it checks that tapping a row starts the web page screen with
 * that entry's url.
 */
package com.bradezo.vetrick

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {

    @Test
    fun syllabusListsItsEntriesAndOpensATappedOne() {
        val activity = openFromHome(R.id.syllabusBtn, SyllabusListActivity::class.java)
        // rowsOf returns only the children laid out on screen, so the expected title lists name
        // just those rows.
        val rows = rowsOf(activity.requireViewById<RecyclerView>(R.id.recyclerView))
        assertEquals(listOf("Anatomy and Histology", "Physiology and Biochemistry", "Pharmacology and Toxicology"),
            rows.map { it.requireViewById<TextView>(R.id.titleTxt).text.toString() })
        // Tapping index 1 rather than 0 shows that a click maps to its own entry and not to the
        // first one.
        rows[1].requireViewById<View>(R.id.container).performClick()
        assertEquals("https://example.com/vetrick/syllabus/physiology", openedUrl(activity))
    }

    @Test
    fun videosListTheirTitlesAndThumbnailsAndPlayOne() {
        val activity = openFromHome(R.id.freeClassesBtn, VideosCategoryActivity::class.java)
        val rows = rowsOf(activity.requireViewById<RecyclerView>(R.id.recyclerView))
        // two cards fill the screen
        assertEquals(listOf("Bones of the forelimb", "Cardiac cycle"),
            rows.map { it.requireViewById<TextView>(R.id.titleTxt).text.toString() })
        // A non-null drawable shows the row's image view was given something to show.
        assertNotNull(rows[0].requireViewById<ImageView>(R.id.image).drawable)
        rows[1].requireViewById<View>(R.id.playVideoBtn).performClick()
        assertEquals("https://example.com/vetrick/videos/cardiac", openedUrl(activity))
    }
}
