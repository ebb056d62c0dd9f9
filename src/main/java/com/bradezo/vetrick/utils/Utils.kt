package com.bradezo.vetrick.utils

import android.util.Base64

object Utils {

    /**
     * Decodes the data files' encoding: Base64 (DEFAULT flags) of UTF-8 text.
     */
    fun decrypt(text: String): String {
        // Malformed Base64 throws IllegalArgumentException; invalid UTF-8 bytes become replacement
        // characters.
        return String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
    }
}
