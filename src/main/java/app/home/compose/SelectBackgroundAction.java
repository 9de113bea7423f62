package app.home.compose;

import c0.j2_2;

import com.evvenia.timecard.pages.home.HomeViewModel;

public final class SelectBackgroundAction extends f6.k_2<w5.m_2> implements e6.a_2<w5.m_2> {
    public final j2_2<String> $selectedBackground;
    public final String $imageName;
    public final HomeViewModel $viewModel;

    public SelectBackgroundAction(String imageName, HomeViewModel viewModel, j2_2<String> selectedBackground) {
        super(0);
        this.$imageName = imageName;
        this.$viewModel = viewModel;
        this.$selectedBackground = selectedBackground;
    }

    @Override
    public w5.m_2 r() {
        // background is set to $imageName only when f6.j_2.a returns false for it and the state's
        // current value; otherwise nothing happens.
        if (!f6.j_2.a(this.$imageName, this.$selectedBackground.getValue())) {
            this.$viewModel.background.setValue(this.$imageName);
            return w5.m_2.a;
        }
        return w5.m_2.a;
    }
}
