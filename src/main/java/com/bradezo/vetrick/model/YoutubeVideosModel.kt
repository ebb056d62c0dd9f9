/*
 * Holds a video list as one encoded string, which getDataDecrypted decodes with Utils.decrypt and
 * Gson into entries of title, image and url.
 */
package com.bradezo.vetrick.model

import com.bradezo.vetrick.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class YoutubeVideosModel(
    var data: String? = null
) : Serializable {

    fun getDataDecrypted(): ArrayList<YoutubeVideosData> {
        val typeToken = object : TypeToken<ArrayList<YoutubeVideosData>>() {}.type
        // Null data throws at the !! before decoding.
        return Gson().fromJson(Utils.decrypt(data!!), typeToken)
    }

    data class YoutubeVideosData(
        var title: String? = "",
        var image: String? = "",
        var url: String? = ""
    ) : Serializable
}
