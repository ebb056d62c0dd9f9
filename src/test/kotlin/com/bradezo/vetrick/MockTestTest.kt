/*
 * Runs a mock test end to end. It answers questions on ViewPager2 pages, advances the main looper
 * clock and submits. It then checks the result counts and time taken, and reopens the questions
 * from the results screen in review mode. Each option's state is read from the ColorDrawable
 * colour of its container: white when unselected, the accent-light colour when chosen, and light
 * green for the correct answer in review.
 */
package com.bradezo.vetrick

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MockTestTest {

    private val options = listOf(R.id.optA_Cont, R.id.optB_Cont, R.id.optC_Cont, R.id.optD_Cont)

    /** Turns to the page and returns it. */
    private fun page(activity: QuestionsActivity, position: Int): View {
        val pager = activity.requireViewById<ViewPager2>(R.id.viewPager)
        // Jumps without animation and idles so the target page is bound before it is looked up.
        pager.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2's first child is its inner RecyclerView, whose holder at the given position
        // gives the page view; the !! fails the test if that page was not bound.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The background colours of a page's four options. */
    private fun colours(page: View) = options.map { (page.requireViewById<View>(it).background as? ColorDrawable)?.color }

    @Test
    fun answerSubmitAndViewTheAnswers() {
        val test = openFromHome(R.id.mockTestBtn, QuestionsActivity::class.java)
        val white = test.getColor(R.color.white)
        val chosen = test.getColor(R.color.colorAccentLight)
        // changing an answer redraws the page on another holder; the old, highlighted one is reused
        page(test, 0).requireViewById<View>(R.id.optA_Cont).performClick()
        // Choosing D after A leaves only D chosen, so a later answer replaces the earlier one.
        page(test, 0).requireViewById<View>(R.id.optD_Cont).performClick()
        assertEquals(listOf(white, white, white, chosen), colours(page(test, 0)))
        page(test, 1).requireViewById<View>(R.id.optB_Cont).performClick()
        assertEquals(listOf(white, chosen, white, white), colours(page(test, 1)))
        // The third page was never answered, so all four of its options stay white.
        assertEquals(listOf(white, white, white, white), colours(page(test, 2)))

        // Advances the clock by 3725 s, which is 3600 + 120 + 5, so the results screen reports
        // 01:02:05 plus page-turning time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3725))
        test.requireViewById<View>(R.id.submitBtn).performClick()
        // The results screen is built from the exact intent the questions screen started.
        val results = Robolectric.buildActivity(TestResultsActivity::class.java, shadowOf(test).nextStartedActivity).setup().get()
        // Two answered split into one correct and one wrong, so the unanswered third question
        // counts in neither.
        assertEquals(listOf("Total questions: 3", "Answered: 2", "Correct: 1", "Wrong: 1"),
            listOf(R.id.totalQuestionsTxt, R.id.questAnsweredTxt, R.id.correctAnswersTxt, R.id.wrongAnswersTxt)
                .map { results.requireViewById<TextView>(it).text.toString() })
        // 1 h 2 min 5 s, and the seconds that turning the pages took
        assertTrue(results.requireViewById<TextView>(R.id.totalTimeTxt).text.matches(Regex("Time taken: 01:02:0\\d")))

        results.requireViewById<View>(R.id.viewAnswersBtn).performClick()
        // The same activity class, started from the results screen, shows the answers for review.
        val answers = Robolectric.buildActivity(QuestionsActivity::class.java, shadowOf(results).nextStartedActivity).setup().get()
        assertEquals(View.GONE, answers.requireViewById<View>(R.id.submitBtn).visibility)
        val green = answers.getColor(carbon.R.color.carbon_lightGreen_a200)
        val secondPage = page(answers, 1)
        // On the second page A is green as the correct option while B keeps the chosen colour, so
        // the stored answer B is the wrong one.
        assertEquals(listOf(green, chosen, white, white), colours(secondPage))
        // Tapping C in review leaves the colours as they were, so answers cannot be changed.
        secondPage.requireViewById<View>(R.id.optC_Cont).performClick()
        assertEquals(listOf(green, chosen, white, white), colours(page(answers, 1)))
    }
}
