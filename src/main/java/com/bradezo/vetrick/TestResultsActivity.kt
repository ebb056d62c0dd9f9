/*
 * Scores a finished mock test from the serialized question list and the elapsed milliseconds sent
 * by QuestionsActivity. The button reopens the same list in QuestionsActivity with showAnswers
 * set, for review.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bradezo.vetrick.databinding.ActivityTestResultsBinding
import com.bradezo.vetrick.model.TestQuestionsModel

/**
 * Counts the answered, correct and wrong questions of the "questions" extra and shows the "time" extra (ms).
 */
class TestResultsActivity : Activity() {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTestResultsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener { finish() }

        val questions = intent.getSerializableExtra("questions") as ArrayList<TestQuestionsModel.TestQuestionsData>
        // A user_answer of 0 counts as unanswered, since chosen options are numbered from 1.
        val answered = questions.count { it.user_answer != 0 }
        val correct = questions.count { it.user_answer == it.correct_option_no }
        // Integer division drops the remainder: 95,999 ms becomes 95 s. A missing time extra
        // defaults to 0.
        val seconds = intent.getLongExtra("time", 0) / 1000
        binding.totalQuestionsTxt.text = "Total questions: ${questions.size}"
        binding.questAnsweredTxt.text = "Answered: $answered"
        binding.correctAnswersTxt.text = "Correct: $correct"
        // Wrong is answered minus correct: for example, 10 answered with 7 correct shows 3.
        binding.wrongAnswersTxt.text = "Wrong: ${answered - correct}"
        // The seconds are split by integer division: 3725 s gives 3725/3600 = 1, 3725/60 % 60 = 2
        // and 3725 % 60 = 5, shown as 01:02:05.
        binding.totalTimeTxt.text = "Time taken: %02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)

        binding.viewAnswersBtn.setOnClickListener {
            startActivity(Intent(this, QuestionsActivity::class.java)
                .putExtra("questions", questions)
                .putExtra("showAnswers", true))
        }
    }
}
