/*
 * Runs a mock test in a ViewPager2. Questions come from Gson-parsed assets/questions.json, or in
 * review mode from the serialized list another screen passed in. QuestionsAdapter reports each
 * option choice through onClick, which writes user_answer into the shared list and redraws that
 * page. Submitting sends the same list, with its answers, to TestResultsActivity, together with
 * the milliseconds elapsed since this object was built.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.bradezo.vetrick.adapter.QuestionsAdapter
import com.bradezo.vetrick.databinding.ActivityQuestionsBinding
import com.bradezo.vetrick.model.TestQuestionsModel
import com.bradezo.vetrick.utils.MyOnClickListener
import com.google.gson.Gson

/**
 * The mock test: one page per question of assets/questions.json. Started with showAnswers = true, it shows the
 * "questions" extra with the correct options marked instead.
 */
class QuestionsActivity : Activity(), MyOnClickListener {

    private lateinit var questions: ArrayList<TestQuestionsModel.TestQuestionsData>
    private lateinit var adapter: QuestionsAdapter
    /**
     * Taken when the activity object is constructed, so the reported time includes setup and
     * parsing. elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
     */
    private val startTime = SystemClock.elapsedRealtime()

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityQuestionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val showAnswers = intent.getBooleanExtra("showAnswers", false)
        questions = if (showAnswers) {
            intent.getSerializableExtra("questions") as ArrayList<TestQuestionsModel.TestQuestionsData>
        } else {
            Gson().fromJson(assets.open("questions.json").reader(), TestQuestionsModel::class.java).getDataDecrypted()
        }
        // The same list object is given to the adapter and kept here, so answers written in
        // onClick are what the adapter draws and what submit sends.
        adapter = QuestionsAdapter(this, questions, this, showAnswers)
        binding.viewPager.adapter = adapter

        if (showAnswers) {
            binding.submitBtn.visibility = View.GONE
        }
        binding.submitBtn.setOnClickListener {
            // The intent is rebuilt on each tap, so a later submit reports the answers and time as
            // they are then. For example, a tap 95,000 ms after construction sends a time of
            // 95000.
            startActivity(Intent(this, TestResultsActivity::class.java)
                .putExtra("questions", questions)
                .putExtra("time", SystemClock.elapsedRealtime() - startTime))
        }
    }

    /** A chosen option: data is [position, option], the option 1 to 4. */
    override fun onClick(data: Any) {
        // Destructuring needs an IntArray of at least two values. For example, [3, 2] sets the
        // fourth question's answer to 2, and that page is redrawn so its highlight follows.
        val (position, option) = data as IntArray
        questions[position].user_answer = option
        adapter.notifyItemChanged(position)
    }
}
