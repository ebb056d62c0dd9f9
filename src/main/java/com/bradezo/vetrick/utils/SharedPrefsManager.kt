/*
 * Stores the user's UID, password, phone number, username, token and login flag as entries in one
 * private SharedPreferences file named "SHARED PREFS", through paired get/set functions on a
 * singleton object. Each setter writes with apply(), which updates the in-memory copy at once and
 * writes to disk in the background.
 */
package com.bradezo.vetrick.utils

import android.content.Context

object SharedPrefsManager {

    /**
     * Passing a null uid through putString removes the key, so a later getUid falls back to
     * "Unknown".
     */
    fun setUid(context: Context, uid: String?) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .edit().putString("UID", uid).apply()
    }

    /**
     * A null context yields lowercase "unknown", while a missing key yields capitalised "Unknown",
     * so callers see two different spellings.
     */
    fun getUid(context: Context?): String? {
        context ?: return "unknown"
        if (context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE) != null) {
            return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
                .getString("UID", "Unknown")
        }
        return "unknown"
    }

    fun setPassword(context: Context, password: String?) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .edit().putString("Password", password).apply()
    }

    /**
     * Unlike getUid, this returns "unknown" for a null context but an empty string when no
     * password is stored.
     */
    fun getPassword(context: Context?): String? {
        context ?: return "unknown"
        if (context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE) != null) {
            return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
                .getString("Password", "")
        }
        return ""
    }


    fun setPhoneNumber(context: Context, phoneNumber: String?) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .edit().putString("Phone Number", phoneNumber).apply()
    }

    /**
     * This uses the same fallbacks as getPassword: "unknown" when context is null and "" when the
     * key is absent.
     */
    fun getPhoneNumber(context: Context?): String? {
        context ?: return "unknown"
        if (context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE) != null) {
            return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
                .getString("Phone Number", "")
        }
        return ""
    }

    fun setUsername(context: Context, username: String?) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .edit().putString("USERNAME", username).apply()
    }

    fun getUsername(context: Context?): String? {
        context ?: return "unknown"
        if (context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE) != null) {
            return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
                .getString("USERNAME", "")
        }
        return ""
    }

    /**
     * The context must be non-null here, and a missing token comes back as an empty string.
     */
    fun getToken(context: Context): String? {
        return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .getString("TOKEN", "")
    }

    fun setToken(context: Context, token: String?) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE).edit()
            .putString("TOKEN", token).apply()
    }

    /**
     * The default is false, so a fresh install or cleared app data reads as logged out.
     */
    fun getLoginStatus(context: Context): Boolean {
        return context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE)
            .getBoolean("LOGGED IN", false)
    }

    fun setLoginStatus(context: Context, status: Boolean) {
        context.getSharedPreferences("SHARED PREFS", Context.MODE_PRIVATE).edit()
            .putBoolean("LOGGED IN", status).apply()
    }

}
