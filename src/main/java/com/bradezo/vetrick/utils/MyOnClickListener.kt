package com.bradezo.vetrick.utils

/**
 * Click callback of the adapters: data is the item position (Int), or [position, option] (IntArray).
 */
interface MyOnClickListener {
    /**
     * Implementations must check whether data is an Int or an IntArray before casting.
     */
    fun onClick(data: Any)
}
