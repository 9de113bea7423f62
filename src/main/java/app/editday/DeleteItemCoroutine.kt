package app.editday

import android.app.Activity
import android.widget.Toast

import com.evvenia.timecard.pages.editDay.EditDayViewModel

import p6.j0_2

suspend fun DeleteItemCoroutine(viewModel: EditDayViewModel, dayId: Long?) {
    a6.b_2.L(j0_2.b) {
        // dayId!! is evaluated only when repository and dao are non-null, and then a null id
        // throws.
        viewModel.repository?.dayDao?.deleteById(dayId!!)
    }
    Toast.makeText(viewModel.context, "删除成功", Toast.LENGTH_SHORT).show()
    (viewModel.context as Activity).finish()
}
