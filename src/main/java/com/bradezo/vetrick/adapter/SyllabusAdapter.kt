/*
 * Lists syllabus entries by title and sends the tapped row's position to callbacks, so the caller
 * can open that entry from its own list. context is only used to inflate rows.
 */
package com.bradezo.vetrick.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bradezo.vetrick.databinding.LayoutSyllabusBinding
import com.bradezo.vetrick.model.SyllabusModel
import com.bradezo.vetrick.utils.MyOnClickListener

import java.util.ArrayList

class SyllabusAdapter(var context : Context?,var dataList : ArrayList<SyllabusModel.SyllabusData>?, var callbacks: MyOnClickListener?)
    : RecyclerView.Adapter<SyllabusAdapter.HomeItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(LayoutSyllabusBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    /**
     * Throws if dataList is null, so a list must be given before the RecyclerView counts items.
     */
    override fun getItemCount(): Int {
        return dataList!!.size
    }

    class HomeItemViewHolder(itemView: LayoutSyllabusBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding : LayoutSyllabusBinding
        init {
            this.binding = itemView
        }
    }
    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {
        holder.binding.titleTxt.setText(dataList!![position].title)

        // The whole row container takes the tap. Rebinding sets a new listener, so a recycled row
        // reports its new position.
        holder.binding.container.setOnClickListener {
            callbacks?.onClick(position)
        }

    }

}
