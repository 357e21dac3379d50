/*
 * Keeps one collection-goods submission draft as JSON in the app cache directory, in a file named
 * after the logged-in user id, which is read once in the constructor. getSubmitBean returns a
 * single held bean and replaces it with the file's contents when they parse. Callers edit that
 * object and call saveDraft to write it back, and deleteDraft only removes the file.
 */
package com.evdevex.artcrm.model;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitProvider;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

public class CollectAddEditModel {
    private static final String TAG = "CollectAddEditModel";
    private final File draftFile;
    private final Gson gson = RetrofitProvider.gson;
    private CollectGoodsAddSubmitBean submitBean = CollectGoodsAddSubmitBean.newInstance();

    public CollectAddEditModel() {
        // With user id 42 the name is CollectDraft_42.json; Locale.CHINA fixes the digit format
        // whatever the device locale.
        String fileName = String.format(Locale.CHINA, "CollectDraft_%d.json", LoginLiveData.get().load().id);
        this.draftFile = new File(Application.application.getCacheDir(), fileName);
    }

    public CollectGoodsAddSubmitBean getSubmitBean() {
        try (FileReader reader = new FileReader(this.draftFile)) {
            CollectGoodsAddSubmitBean bean = gson.fromJson(reader, CollectGoodsAddSubmitBean.class);
            // Gson yields null for an empty file, so the held bean is kept rather than replaced by
            // null.
            if (bean != null) {
                submitBean = bean;
            }
        } catch (IOException | JsonParseException ignore) {
        }
        return submitBean;
    }

    public void saveDraft() {
        try {
            if (!draftFile.exists()) {
                if (draftFile.createNewFile()) {
                    FileWriter writer = new FileWriter(draftFile);
                    gson.toJson(submitBean, writer);
                    writer.flush();
                    writer.close();
                }
            } else {
                FileWriter writer = new FileWriter(draftFile);
                gson.toJson(submitBean, writer);
                writer.flush();
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removing the file does not reset the held bean, so a later getSubmitBean still returns the
     * last edited values.
     */
    public void deleteDraft() {
        if (draftFile.exists()) {
            draftFile.delete();
        }
    }
}
