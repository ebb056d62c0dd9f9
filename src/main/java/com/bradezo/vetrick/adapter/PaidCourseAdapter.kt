package com.bradezo.vetrick.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bradezo.vetrick.databinding.LayoutPaidCourseBinding
import com.bradezo.vetrick.model.PaidCourseData
import com.bradezo.vetrick.utils.MyOnClickListener

import java.util.ArrayList

/**
 * RecyclerView adapter for paid courses display.
 * Displays course cards with title and price; the price is hidden for purchased courses.
 * Forwards item clicks to [callbacks] with the item position.
 */
class PaidCourseAdapter(
    var context: Context?,
    var dataList: ArrayList<PaidCourseData>?,
    var callbacks: MyOnClickListener?
) : RecyclerView.Adapter<PaidCourseAdapter.HomeItemViewHolder>() {

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself; attaching
     * here would add it to the parent twice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(
            LayoutPaidCourseBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // dataList must be set before the adapter is attached; a null list throws here rather than
        // showing an empty list.
        return dataList!!.size
    }

    /**
     * ViewHolder class for RecyclerView item views.
     * Contains binding instance for the layout_paid_course item.
     */
    class HomeItemViewHolder(itemView: LayoutPaidCourseBinding) :
        RecyclerView.ViewHolder(itemView.getRoot()) {
        var binding: LayoutPaidCourseBinding

        /**
         * Stores the binding of the item layout.
         */
        init {
            this.binding = itemView
        }
    }

    /**
     * Binds the course title and price and assigns the click listener.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {
        holder.binding.titleTxt.setText(dataList!![position].title)
        // Both branches set visibility explicitly, because recycled holders keep the state of the
        // row they showed before.
        if (dataList!![position].is_purchased) {
            holder.binding.priceCont.visibility = View.GONE
        } else {
            holder.binding.priceCont.visibility = View.VISIBLE
        }
        // The price text is set even when hidden, so a recycled row that becomes unpurchased shows
        // the correct price.
        holder.binding.priceTxt.setText("${dataList!![position].price} INR")
        holder.binding.courseContainer.setOnClickListener {
            // Passes the position captured at bind time; it can be stale if items are inserted or
            // removed without rebinding.
            callbacks?.onClick(position)
        }
    }
}
