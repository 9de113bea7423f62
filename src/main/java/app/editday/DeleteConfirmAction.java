/*
 * Opens a confirmation dialog before a day is deleted: it reads dayId and title from the view
 * model, builds an AlertDialog on the view model's context, and hands the confirm button a
 * DialogActionListener holding that dayId. Cancel uses the shared dismiss listener.
 */
package app.editday;

import android.app.AlertDialog;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

public final class DeleteConfirmAction extends f6.k_2 implements e6.a_2 {
    public final EditDayViewModel $viewModel;

    public DeleteConfirmAction(EditDayViewModel editDayViewModel) {
        super(0);
        this.$viewModel = editDayViewModel;
    }

    @Override
    public Object r() {
        EditDayViewModel editDayViewModel = this.$viewModel;
        Long dayId = editDayViewModel.dayId.getValue();
        // A null dayId, or one whose int cast is 0, shows no dialog.
        if (dayId != null && (int) dayId.longValue() != 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(editDayViewModel.context);
            builder.setTitle("删除提示");
            StringBuilder sb = new StringBuilder();
            sb.append("你确定删除日子【");
            sb.append(String.valueOf(editDayViewModel.title.getValue()));
            sb.append("】吗？");
            builder.setMessage(sb.toString());
            builder.setPositiveButton("确定", new DialogActionListener(editDayViewModel, dayId));
            builder.setNegativeButton("取消", DialogButtonListener.DISMISS_LISTENER);
            builder.create().show();
        }
        return w5.m_2.a;
    }
}
