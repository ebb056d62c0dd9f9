/*
 * Holds a syllabus list as one encoded string; getDataDecrypted turns it back into title-and-url
 * entries with Utils.decrypt and Gson.
 */
package com.bradezo.vetrick.model

import com.bradezo.vetrick.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class SyllabusModel(
    var data: String? = null
) : Serializable {

    fun getDataDecrypted(): ArrayList<SyllabusData> {
        val typeToken = object : TypeToken<ArrayList<SyllabusData>>() {}.type
        // A null data fails at the !! before anything is decoded.
        return Gson().fromJson(Utils.decrypt(data!!), typeToken)
    }

    data class SyllabusData(
        var title: String? = "",
        var url: String? = ""
    ) : Serializable
}
