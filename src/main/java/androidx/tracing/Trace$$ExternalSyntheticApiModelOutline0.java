/*
 * Static helpers that each build one Android framework object from their arguments or set one
 * field on a given EditorInfo; no state is kept between calls.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The arguments reach the RemoteUserInfo constructor unchanged and in the same order.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    // Intentionally does nothing.
    public static void m_5() {
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The caller's array reference is stored as is, so later edits to that array show through
        // editorInfo; a null editorInfo throws NullPointerException.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
