/*
 * Lists syllabus entries parsed with Gson from assets/syllabus.json through getDataDecrypted(),
 * shown by SyllabusAdapter. The adapter reports a tapped row's position through onClick, which
 * looks it up in the shared syllabus field and opens its url in WebViewActivity. An empty list
 * hides the RecyclerView and shows the layout's fixed nothing-found text.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradezo.vetrick.adapter.SyllabusAdapter
import com.bradezo.vetrick.databinding.ActivitySyllabusListBinding
import com.bradezo.vetrick.model.SyllabusModel
import com.bradezo.vetrick.utils.MyOnClickListener
import com.google.gson.Gson

/**
 * The syllabus entries from assets/syllabus.json; a tapped entry opens its page.
 */
class SyllabusListActivity : Activity(), MyOnClickListener {

    /**
     * Filled in onCreate before the adapter is attached, so positions passed to onClick index this
     * same list.
     */
    private lateinit var syllabus: ArrayList<SyllabusModel.SyllabusData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySyllabusListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener { finish() }

        syllabus = Gson().fromJson(assets.open("syllabus.json").reader(), SyllabusModel::class.java).getDataDecrypted()
        if (syllabus.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.nothingFoundTxt.visibility = View.VISIBLE
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = SyllabusAdapter(this, syllabus, this)
    }

    /** A tapped entry: data is its position. */
    override fun onClick(data: Any) {
        // A non-Int data throws ClassCastException, and a position outside the list throws
        // IndexOutOfBoundsException.
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("url", syllabus[data as Int].url))
    }
}
