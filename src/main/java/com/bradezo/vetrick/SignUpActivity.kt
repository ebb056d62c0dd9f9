/*
 * Collects a name, phone number and password and marks every blank field with an error. Only when
 * no field is blank does it write all four values through SharedPrefsManager and switch to home.
 * Because the login flag is set here, SplashActivity skips this screen on later launches.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bradezo.vetrick.databinding.ActivitySignUpBinding
import com.bradezo.vetrick.utils.SharedPrefsManager

/**
 * Stores the user's name, phone number and password and logs in; no OTP is sent.
 */
class SignUpActivity : Activity() {

    private lateinit var binding: ActivitySignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener { finish() }
        binding.sendOtpBtn.setOnClickListener { signUp() }
    }

    private fun signUp() {
        // isBlank treats whitespace-only input as empty, so "  " is flagged just like "".
        val emptyFields = listOf(binding.usernameET, binding.phoneNumberET, binding.passwordET).filter { it.text.isBlank() }
        // All blank fields are marked before returning, so the user sees every missing entry at
        // once.
        emptyFields.forEach { it.error = "Required" }
        if (emptyFields.isNotEmpty()) {
            return
        }
        SharedPrefsManager.setUsername(this, binding.usernameET.text.toString())
        SharedPrefsManager.setPhoneNumber(this, binding.phoneNumberET.text.toString())
        SharedPrefsManager.setPassword(this, binding.passwordET.text.toString())
        SharedPrefsManager.setLoginStatus(this, true)
        startActivity(Intent(this, MainActivity::class.java))
        // finish() keeps the back button on home from returning to this form.
        finish()
    }
}
