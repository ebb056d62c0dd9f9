/*
 * Holds test questions as one encoded string, which getDataDecrypted decodes with Utils.decrypt
 * and parses with Gson into records holding four option texts, the correct option number and a
 * user answer slot.
 */
package com.bradezo.vetrick.model

import com.bradezo.vetrick.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class TestQuestionsModel(
    var data: String? = null
) : Serializable {

    fun getDataDecrypted(): ArrayList<TestQuestionsData> {
        val typeToken = object : TypeToken<ArrayList<TestQuestionsData>>() {}.type
        // Null data throws at the !!, and each call parses a new list, so an answer set on one
        // result is not in the next.
        return Gson().fromJson(Utils.decrypt(data!!), typeToken)
    }

    data class TestQuestionsData(
        var question: String? = "",
        var opt_1: String? = "",
        var opt_2: String? = "",
        var opt_3: String? = "",
        var opt_4: String? = "",
        var user_answer: Int = 0,
        var correct_option_no: Int = 0
    ) : Serializable
}
