/*
 * Shows the splash layout for 1500 ms, then reads the login flag and opens either home or sign-up.
 * It finishes itself so that back does not return to the splash.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.bradezo.vetrick.databinding.ActivitySplashBinding
import com.bradezo.vetrick.utils.SharedPrefsManager

/**
 * The launcher: shows the splash, then opens home when logged in, else sign-up.
 */
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        // Posted on the main looper, so the flag check and the activity start run on the UI thread
        // after the delay.
        Handler(Looper.getMainLooper()).postDelayed({
            val next = if (SharedPrefsManager.getLoginStatus(this)) MainActivity::class.java else SignUpActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }, 1500)
    }
}
