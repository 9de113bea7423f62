package app.editday;

import com.evvenia.timecard.pages.editDay.EditDayViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class StartDateSetAction extends f6.k_2 implements e6.l_2 {
    public final EditDayViewModel $viewModel;

    public StartDateSetAction(EditDayViewModel editDayViewModel) {
        super(1);
        this.$viewModel = editDayViewModel;
    }

    @Override
    public Object k0(Object value) {
        LocalDate localDate = (LocalDate) value;
        f6.j_2.d(localDate, "it");
        // Writes the picked date into startDate as yyyy-MM-dd, the pattern SaveEntryAction
        // parses, so both patterns must match.
        this.$viewModel.startDate.setValue(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(localDate));
        return w5.m_2.a;
    }
}
