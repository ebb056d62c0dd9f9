/*
 * Holds an encrypted response whose message and data strings are decrypted only when requested;
 * the decrypted data is a JSON array that Gson parses into PaidCourseData items.
 */
package com.bradezo.vetrick.model

import com.bradezo.vetrick.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class PaidCoursesModel(
    var message: String? = "",
    var data:String? = null
):Serializable{

    fun getDataDecrypted():ArrayList<PaidCourseData> {
        val gson = Gson()
        val typeToken = object : TypeToken<ArrayList<PaidCourseData>>() {}.type
        // Throws if data is null, so call this only after data has been set.
        return gson.fromJson(Utils.decrypt(data!!), typeToken)
    }
   fun getMessageDecrypted():String{
       // A null message returns an empty string without calling decrypt.
       return if (message!=null){
           (Utils.decrypt(message!!))
       }else{
           ""
       }

   }
}
