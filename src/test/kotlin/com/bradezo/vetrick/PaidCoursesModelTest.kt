/*
 * Builds a PaidCoursesModel from Base64 text, encoded with the same DEFAULT flags that
 * Utils.decrypt decodes. It checks that the course list and the message come back field by field.
 */
package com.bradezo.vetrick

import android.util.Base64
import com.bradezo.vetrick.model.PaidCoursesModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaidCoursesModelTest {

    private fun encode(text: String) = Base64.encodeToString(text.toByteArray(), Base64.DEFAULT)

    @Test
    fun decodesTheCoursesAndTheMessage() {
        // The first argument is the message and the second is the course array, as the assertions
        // below show.
        val model = PaidCoursesModel(
            encode("Nothing here"),
            encode("""[{"title":"Anatomy","price":499,"is_purchased":false,"url":"https://example.com/a"},
                       {"title":"Physiology","price":599,"is_purchased":true,"url":"https://example.com/p"}]""")
        )
        val courses = model.getDataDecrypted()
        assertEquals(listOf("Anatomy", "Physiology"), courses.map { it.title })
        assertEquals(listOf(499, 599), courses.map { it.price })
        assertEquals(listOf(false, true), courses.map { it.is_purchased })
        assertEquals("https://example.com/p", courses[1].url)
        assertEquals("Nothing here", model.getMessageDecrypted())
        // A null message decodes to an empty string instead of throwing.
        assertEquals("", PaidCoursesModel(null, encode("[]")).getMessageDecrypted())
    }
}
