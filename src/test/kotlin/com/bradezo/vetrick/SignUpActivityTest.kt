/*
 * Fills the three sign-up fields, taps the send button, and then checks what SharedPrefsManager
 * holds and which screen was started. A complete form must store the username, phone number and
 * password, set the login flag and open MainActivity. A form with an empty field must mark that
 * field with an error, store nothing and start no screen.
 */
package com.bradezo.vetrick

import android.view.View
import android.widget.EditText
import com.bradezo.vetrick.utils.SharedPrefsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {

    /**
     * A fresh activity is built in the field initializer, so each test starts on an unused sign-up
     * screen.
     */
    private val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()

    private fun fill(username: String, phoneNumber: String, password: String) {
        activity.requireViewById<EditText>(R.id.usernameET).setText(username)
        activity.requireViewById<EditText>(R.id.phoneNumberET).setText(phoneNumber)
        activity.requireViewById<EditText>(R.id.passwordET).setText(password)
        activity.requireViewById<View>(R.id.sendOtpBtn).performClick()
    }

    @Test
    fun storesTheSessionAndOpensHome() {
        fill("asha", "9876543210", "secret")
        assertEquals("asha", SharedPrefsManager.getUsername(activity))
        assertEquals("9876543210", SharedPrefsManager.getPhoneNumber(activity))
        assertEquals("secret", SharedPrefsManager.getPassword(activity))
        assertTrue(SharedPrefsManager.getLoginStatus(activity))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEmptyFieldIsRefusedAndNothingStored() {
        fill("asha", "", "secret")
        // Only the empty phone field carries an error; the filled username field has none.
        assertNotNull(activity.requireViewById<EditText>(R.id.phoneNumberET).error)
        assertNull(activity.requireViewById<EditText>(R.id.usernameET).error)
        // The empty default read back for the username shows nothing was saved.
        assertEquals("", SharedPrefsManager.getUsername(activity))
        assertFalse(SharedPrefsManager.getLoginStatus(activity))
        // No started intent means the refused form stayed on the sign-up screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
