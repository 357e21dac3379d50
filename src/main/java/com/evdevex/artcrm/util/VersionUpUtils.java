/*
 * Decides whether a newer app version is available and, if so, shows an upgrade dialog whose
 * button opens the download URL. up parses the server version string as a float and compares it
 * with the installed version code. A forced update drops the cancel button and blocks back and
 * outside taps. Button listeners are attached in the show listener, because AlertDialog buttons
 * exist only after creation and a listener set on the button itself stops the automatic dismiss.
 */
package com.evdevex.artcrm.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.Toast;

import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.bean.VersionInfo;

public class VersionUpUtils {

    /**
     * 判断是否更新版本
     */
    public static void up(VersionInfo versionInfo, Context context, boolean isAutoTip) {
        // Cleared before any early return, so every call resets it, even one with null info.
        Application.isFirstOnMain = false;
        if (versionInfo == null) {
            return;
        }

        // If parsing fails this stays 0, which is never above the installed code, so no dialog
        // appears; "2.1" parses to 2.1 and loses to a version code of 3.
        float appVersion = 0;
        try {
            appVersion = Float.parseFloat(versionInfo.appVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float versionCode = AppInfoUtils.getVersionCode(context);
        // An equal version counts as current; the toast is only shown when isAutoTip is true.
        if (appVersion <= versionCode) {
            if (isAutoTip) {
                Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(AppInfoUtils.getAppName(context));
        builder.setMessage(versionInfo.remark);
        // A null listener here; the real click handler is set on the button once the dialog is
        // shown.
        builder.setPositiveButton("立即升级", null);
        if (!versionInfo.isForce())
            builder.setNegativeButton("取消", null);
        AlertDialog dialog = builder.create();
        if (versionInfo.isForce()) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        dialog.setOnShowListener(dialogInterface -> {
            Button btnUpdate = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            Button btnCancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            btnUpdate.setOnClickListener(view -> {
                // For a forced update the dialog stays open after opening the URL, so the app
                // cannot be used past it.
                if (!versionInfo.isForce()) dialog.dismiss();
                String url = versionInfo.appDownloadUrl;
                // A missing URL closes the dialog even when the update is forced.
                if (url == null) {
                    dialog.dismiss();
                    return;
                }
                openWebSite(context  , url);
            });
            // Null for forced updates, because no negative button was added.
            if (btnCancel != null) {
                btnCancel.setOnClickListener(view -> dialog.dismiss());
            }
        });
        dialog.show();
    }

    /**
     * Starts the view intent only when some activity can handle it; otherwise nothing happens and
     * no error is raised.
     */
    private static void openWebSite(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

}
