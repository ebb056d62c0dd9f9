/*
 * Serializable course entry with title, price, purchase flag and link, each field defaulted.
 */
package com.bradezo.vetrick.model

import java.io.Serializable

data class PaidCourseData(
    var title: String? = "",
    var price: Int = 0,
    var is_purchased: Boolean = false,
    var url: String? = ""
) : Serializable
