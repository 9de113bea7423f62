package androidx.compose.ui.platform;

/** Stand-in for Compose's DelegatingSoftwareKeyboardController under its minified name. */
public final class k0_2 implements j1_2 {
    private final s1.v_2 textInputService;

    public k0_2(s1.v_2 textInputService) {
        this.textInputService = textInputService;
    }

    @Override
    public void a() {
        textInputService.hideSoftwareKeyboard();
    }
}
