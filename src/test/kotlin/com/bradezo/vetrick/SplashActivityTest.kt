/*
 * Checks the splash screen's routing: it opens sign-up when the login flag is off and home when it
 * is on, and finishes itself in both cases.
 */
package com.bradezo.vetrick

import android.os.Looper
import com.bradezo.vetrick.utils.SharedPrefsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun screenAfterSplash(loggedIn: Boolean): String {
        // The flag is written through the application before the activity is built, so the splash
        // reads the new value.
        SharedPrefsManager.setLoginStatus(RuntimeEnvironment.getApplication(), loggedIn)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of main looper time lets the splash delay run out in both runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun opensSignUpWhenLoggedOutAndHomeWhenLoggedIn() {
        assertEquals(SignUpActivity::class.java.name, screenAfterSplash(false))
        assertEquals(MainActivity::class.java.name, screenAfterSplash(true))
    }
}
