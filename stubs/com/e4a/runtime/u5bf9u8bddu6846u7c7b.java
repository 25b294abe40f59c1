/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.app.AlertDialog;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A dialog with one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(Host.activity()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }
}
