package app.editday;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class TargetDateSetAction extends f6.k_2 implements e6.l_2 {
    public final EditDayViewModel $viewModel;

    public TargetDateSetAction(EditDayViewModel editDayViewModel) {
        super(1);
        this.$viewModel = editDayViewModel;
    }

    @Override
    public Object k0(Object value) {
        LocalDate localDate = (LocalDate) value;
        f6.j_2.d(localDate, "it");
        // Writes the picked date into the target date as yyyy-MM-dd, the pattern SaveEntryAction parses,
        // so both patterns must match.
        this.$viewModel.date.setValue(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localDate));
        return w5.m_2.a;
    }
}
