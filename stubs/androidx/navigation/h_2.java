package androidx.navigation;

import android.net.Uri;

/** Stand-in for the navigation library's NavDeepLinkRequest under its minified name: uri, action, mime type. */
public final class h_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public h_2(Uri uri, Object action, Object mimeType) {
        this.uri = uri;
        this.action = (String) action;
        this.mimeType = (String) mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + (action != null ? " action=" + action : "")
                + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
