package app.home.compose;

import c0.j2_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

public final class DateChangeEffect extends f6.k_2<w5.m_2> implements e6.a_2<w5.m_2> {
    public final j2_2<String> $dateState$delegate;
    public final String $selectedDate;
    public final HomeViewModel $viewModel;

    public DateChangeEffect(String selectedDate, HomeViewModel viewModel, j2_2<String> dateState) {
        super(0);
        this.$selectedDate = selectedDate;
        this.$viewModel = viewModel;
        this.$dateState$delegate = dateState;
    }

    @Override
    public w5.m_2 r() {
        // background.j gets $selectedDate only when f6.j_2.a returns false for it and the state's
        // current value; otherwise nothing happens.
        if (!f6.j_2.a(this.$selectedDate, this.$dateState$delegate.getValue())) {
            this.$viewModel.background.setValue(this.$selectedDate);
            return w5.m_2.a;
        }
        return w5.m_2.a;
    }
}
