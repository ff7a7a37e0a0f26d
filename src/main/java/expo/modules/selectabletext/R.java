package expo.modules.selectabletext;

public final class R {
    private R() {
    }
}
