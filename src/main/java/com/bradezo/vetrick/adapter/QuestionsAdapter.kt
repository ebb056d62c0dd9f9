/*
 * Shows one test question per page with four options, tinting the option the user picked and, in
 * answer-review mode, painting the correct option green. onBindViewHolder fills the question and
 * option texts, calls setSelectedOption to reset the backgrounds and mark user_answer, then either
 * wires the option clicks to callbacks or highlights correct_option_no. A click sends the item
 * position and an option number from 1 to 4. The adapter never writes user_answer itself, so the
 * caller must update the list and rebind before the tint moves.
 */
package com.bradezo.vetrick.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import carbon.R

import com.bradezo.vetrick.databinding.LayoutQuestionsPagerBinding
import com.bradezo.vetrick.model.TestQuestionsModel
import com.bradezo.vetrick.utils.MyOnClickListener

import java.util.ArrayList

/**
 * showAnswers defaults to false, which is quiz mode where options are clickable; true turns the
 * pages into a read-only review.
 */
class QuestionsAdapter(
        var context: Context?,
        var dataList: ArrayList<TestQuestionsModel.TestQuestionsData>?,
        var callbacks: MyOnClickListener?,
        var showAnswers: Boolean = false
) : RecyclerView.Adapter<QuestionsAdapter.HomeItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(LayoutQuestionsPagerBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * Throws if dataList is null, so the list must be set before the RecyclerView asks for a
     * count.
     */
    override fun getItemCount() = dataList!!.size

    class HomeItemViewHolder(itemView: LayoutQuestionsPagerBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: LayoutQuestionsPagerBinding = itemView
    }

    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {
        holder.binding.questionTxt.setText(dataList!![position].question)
        holder.binding.optATxt.setText(dataList!![position].opt_1)
        holder.binding.optBTxt.setText(dataList!![position].opt_2)
        holder.binding.optCTxt.setText(dataList!![position].opt_3)
        holder.binding.optDTxt.setText(dataList!![position].opt_4)
        // user_answer is 1 to 4 for options A to D; any other value, such as an unanswered
        // question, only resets the backgrounds, so a recycled page keeps no earlier highlight.
        when (dataList!![position].user_answer) {
            1 -> setSelectedOption(holder.binding, holder.binding.optACont)
            2 -> setSelectedOption(holder.binding, holder.binding.optBCont)
            3 -> setSelectedOption(holder.binding, holder.binding.optCCont)
            4 -> setSelectedOption(holder.binding, holder.binding.optDCont)
            else -> setSelectedOption(holder.binding, null)
        }
        // In review mode no option listener is set, so taps report nothing.
        if (!showAnswers)  {
            holder.binding.optACont.setOnClickListener {
                // The payload is an IntArray of [position, option]; tapping option C on the third
                // page sends [2, 3].
                callbacks?.onClick(intArrayOf(position,1))
            }
            holder.binding.optBCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,2))
            }
            holder.binding.optCCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,3))
            }
            holder.binding.optDCont.setOnClickListener {
                callbacks?.onClick(intArrayOf(position,4))
            }
        } else  {
            // Highlight the correct option
            when(dataList!![position].correct_option_no) {
                // This runs after setSelectedOption, so green wins over the accent tint when the
                // user picked the right option. If user_answer is 2 and correct_option_no is 3, B
                // is accent and C is green. Values outside 1 to 4 add no green, and context must
                // be non-null here.
                1 -> holder.binding.optACont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.carbon_lightGreen_a200))
                2 -> holder.binding.optBCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.carbon_lightGreen_a200))
                3 -> holder.binding.optCCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.carbon_lightGreen_a200))
                4 -> holder.binding.optDCont.setBackgroundColor(ContextCompat.getColor(context!!,R.color.carbon_lightGreen_a200))
            }
        }
    }

    /**
     * Resets all four options to white before highlighting one, if any, so only one option stays
     * marked when a holder is reused. context must be non-null.
     */
    private fun setSelectedOption(binding: LayoutQuestionsPagerBinding, selectedView : View?) {
        val mContext = context!!
        binding.optACont.setBackgroundColor(ContextCompat.getColor(mContext,com.bradezo.vetrick.R.color.white))
        binding.optBCont.setBackgroundColor(ContextCompat.getColor(mContext,com.bradezo.vetrick.R.color.white))
        binding.optCCont.setBackgroundColor(ContextCompat.getColor(mContext,com.bradezo.vetrick.R.color.white))
        binding.optDCont.setBackgroundColor(ContextCompat.getColor(mContext,com.bradezo.vetrick.R.color.white))
        // With a null view all four options stay white, which is how unanswered questions look.
        selectedView?.setBackgroundColor(ContextCompat.getColor(mContext,com.bradezo.vetrick.R.color.colorAccentLight))
    }

}
