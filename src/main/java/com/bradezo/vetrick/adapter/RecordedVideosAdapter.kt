/*
 * Lists recorded videos as cards, each with a title and a thumbnail that Glide loads from the
 * item's image field. Tapping a card's play button sends the item position to callbacks, and the
 * caller finds the video in its own list. context and dataList must be non-null for counting and
 * binding.
 */
package com.bradezo.vetrick.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bradezo.vetrick.R
import com.bradezo.vetrick.databinding.LayoutVideoItemBinding
import com.bradezo.vetrick.model.YoutubeVideosModel
import com.bradezo.vetrick.utils.MyOnClickListener

import java.util.ArrayList

class RecordedVideosAdapter(
    var context: Context?,
    var dataList: ArrayList<YoutubeVideosModel.YoutubeVideosData>?,
    var callbacks: MyOnClickListener?
) : RecyclerView.Adapter<RecordedVideosAdapter.HomeItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(
            LayoutVideoItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    class HomeItemViewHolder(itemView: LayoutVideoItemBinding) :
        RecyclerView.ViewHolder(itemView.getRoot()) {
        var binding: LayoutVideoItemBinding

        init {
            this.binding = itemView
        }
    }

    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {
        holder.binding.titleTxt.setText(dataList!![position].title)


        // Glide.with needs a non-null context. RESOURCE caches the decoded, resized image on disk.
        // The gradient drawable shows until the image arrives. RGB_565 uses two bytes per pixel
        // with no alpha. thumbnail(0.08f) first shows a copy at 8% of the target size.
        Glide.with(context!!)
            .load(dataList!![position].image)
            .apply(
                RequestOptions()
                    .centerInside().diskCacheStrategy(DiskCacheStrategy.RESOURCE
                    )
                    .placeholder(R.drawable.btn_gradient_2)
                    .format(DecodeFormat.PREFER_RGB_565)
            )
            .thumbnail(0.08f)
            .into(holder.binding.image)

        // Only the play button is clickable, not the rest of the card. The position is captured at
        // bind time.
        holder.binding.playVideoBtn.setOnClickListener {
            callbacks?.onClick(position)
        }

    }

}
