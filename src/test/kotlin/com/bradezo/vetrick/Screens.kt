package com.bradezo.vetrick

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Taps the home screen's button and starts the screen it opens, which must be of the given class. */
fun <T : Activity> openFromHome(button: Int, screen: Class<T>): T {
    // Each call builds a new home screen.
    val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    home.requireViewById<View>(button).performClick()
    // nextStartedActivity removes the intent, so a later read sees the next one or null.
    val intent = shadowOf(home).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    // Started with the same intent, so its extras reach the screen.
    val activity = Robolectric.buildActivity(screen, intent).setup().get()
    // Runs posted work, such as filling lists, before callers look.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The rows that a list shows. */
fun rowsOf(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

/** The url of the web page screen that the activity opened last. */
fun openedUrl(activity: Activity): String? {
    // Consumes the intent; calling twice without a new tap gets null and fails.
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(WebViewActivity::class.java.name, started.component!!.className)
    return started.getStringExtra("url")
}
