/*
 * Lists recorded videos parsed with Gson from assets/videos.json through getDataDecrypted(), shown
 * by RecordedVideosAdapter. The adapter reports a position through onClick, which looks it up in
 * the shared videos field and opens that video's url in WebViewActivity. An empty list hides the
 * RecyclerView and shows the layout's nothing-found text.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradezo.vetrick.adapter.RecordedVideosAdapter
import com.bradezo.vetrick.databinding.ActivityVideosCategoryBinding
import com.bradezo.vetrick.model.YoutubeVideosModel
import com.bradezo.vetrick.utils.MyOnClickListener
import com.google.gson.Gson

/**
 * The recorded videos from assets/videos.json; a video's play button opens its page.
 */
class VideosCategoryActivity : Activity(), MyOnClickListener {

    /**
     * Filled in onCreate before the adapter is attached, so onClick positions index this same
     * list.
     */
    private lateinit var videos: ArrayList<YoutubeVideosModel.YoutubeVideosData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideosCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener { finish() }

        videos = Gson().fromJson(assets.open("videos.json").reader(), YoutubeVideosModel::class.java).getDataDecrypted()
        if (videos.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.nothingFoundTxt.visibility = View.VISIBLE
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = RecordedVideosAdapter(this, videos, this)
    }

    /** A played video: data is its position. */
    override fun onClick(data: Any) {
        // The url is loaded as a page in WebViewActivity, not in a dedicated player. A non-Int
        // data throws ClassCastException.
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("url", videos[data as Int].url))
    }
}
