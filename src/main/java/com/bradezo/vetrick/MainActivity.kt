/*
 * Builds the home screen: assets/paid_courses.json is parsed with Gson into PaidCoursesModel, its
 * list is taken through getDataDecrypted() and handed to PaidCourseAdapter, and the adapter
 * reports taps back through onClick as a position. The courses field is shared by onCreate and
 * onClick, so onClick relies on onCreate having filled it first. The three buttons start the
 * syllabus, free classes and mock test screens. Logout goes through a confirmation dialog that
 * clears the login flag and returns to sign-up.
 */
package com.bradezo.vetrick

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradezo.vetrick.adapter.PaidCourseAdapter
import com.bradezo.vetrick.databinding.ActivityMainBinding
import com.bradezo.vetrick.databinding.AlertDialogLayoutBinding
import com.bradezo.vetrick.model.PaidCourseData
import com.bradezo.vetrick.model.PaidCoursesModel
import com.bradezo.vetrick.utils.MyOnClickListener
import com.bradezo.vetrick.utils.SharedPrefsManager
import com.google.gson.Gson

/**
 * Home: the paid courses from assets/paid_courses.json, the buttons to the other screens, and logout.
 */
class MainActivity : Activity(), MyOnClickListener {

    /**
     * Set in onCreate before the adapter is attached. onClick indexes into it with the adapter's
     * position, so both must see the same list.
     */
    private lateinit var courses: ArrayList<PaidCourseData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The asset is read and parsed on the main thread each time the screen is created. A
        // missing or malformed file throws here and stops the activity.
        val model = Gson().fromJson(assets.open("paid_courses.json").reader(), PaidCoursesModel::class.java)
        courses = model.getDataDecrypted()
        // With no courses, the list is hidden and the model's own message is shown. The adapter is
        // still attached below, with nothing to show.
        if (courses.isEmpty()) {
            binding.paidCoursesRV.visibility = View.GONE
            binding.nothingFoundTxt.visibility = View.VISIBLE
            binding.nothingFoundTxt.text = model.getMessageDecrypted()
        }
        binding.paidCoursesRV.layoutManager = LinearLayoutManager(this)
        binding.paidCoursesRV.adapter = PaidCourseAdapter(this, courses, this)

        binding.syllabusBtn.setOnClickListener { startActivity(Intent(this, SyllabusListActivity::class.java)) }
        binding.freeClassesBtn.setOnClickListener { startActivity(Intent(this, VideosCategoryActivity::class.java)) }
        binding.mockTestBtn.setOnClickListener { startActivity(Intent(this, QuestionsActivity::class.java)) }
        binding.navLogout.setOnClickListener { showLogoutDialog() }
    }

    /** A tapped course: data is its position. */
    override fun onClick(data: Any) {
        // The cast expects an Int position; any other type throws ClassCastException, and a
        // position outside the list throws IndexOutOfBoundsException.
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("url", courses[data as Int].url))
    }

    private fun showLogoutDialog() {
        val dialog = Dialog(this)
        val dialogBinding = AlertDialogLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.titleTxt.text = "Logout"
        dialogBinding.descriptionTxt.text = "Do you want to log out?"
        dialogBinding.yesBtn.setOnClickListener {
            // The flag is cleared before leaving, so SplashActivity sends the next launch to
            // sign-up.
            SharedPrefsManager.setLoginStatus(this, false)
            dialog.dismiss()
            startActivity(Intent(this, SignUpActivity::class.java))
            // finish() removes home from the back stack, so pressing back on sign-up does not
            // return here.
            finish()
        }
        dialogBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
