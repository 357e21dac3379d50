/*
 * Stores a popularize submission draft as JSON in the app cache directory, one file per logged-in
 * user. getInstance rebuilds the singleton whenever the current user id gives a different file
 * name, so after an account switch calls work on that user's file. No bean is held: getSubmitBean
 * reads the file each time and returns null when it is missing or empty, and saveDraft overwrites
 * it with the bean passed in.
 */
package com.evdevex.artcrm.model;

import com.google.gson.Gson;
import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitProvider;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

public class PopularizeAddEditModel {
    private static final String TAG = "PopularizeAddEditModel";
    private static PopularizeAddEditModel instance;
    private final File draftFile;
    private final Gson gson = RetrofitProvider.gson;

    private PopularizeAddEditModel() {
        String fileName = draftFileName();
        this.draftFile = new File(Application.application.getCacheDir(), fileName);
    }

    private static String draftFileName() {
        return String.format(Locale.CHINA, "PopularizeDraft_%d.json", LoginLiveData.get().load().id);
    }

    public static PopularizeAddEditModel getInstance() {
        String fileName = draftFileName();
        // For example, an instance made for user 7 holds PopularizeDraft_7.json; once user 8 is
        // logged in the names differ and a new instance replaces it.
        if (instance == null || !instance.draftFile.getName().equals(fileName)) {
            synchronized (PopularizeAddEditModel.class) {
                // The test is repeated inside the lock so that a thread which waited does not
                // replace an instance another thread just built for the same user.
                if (instance == null || !instance.draftFile.getName().equals(fileName)) instance = new PopularizeAddEditModel();
            }
        }
        return instance;
    }

    public PopularizeSubmitBean getSubmitBean() {
        PopularizeSubmitBean bean = null;
        try (FileReader reader = new FileReader(this.draftFile)) {
            bean = gson.fromJson(reader, PopularizeSubmitBean.class);
        } catch (IOException ignore) {
        }
        return bean;
    }

    public void saveDraft(PopularizeSubmitBean submitBean) {
        try {
            // Passing false truncates the file, so each save replaces the whole previous draft.
            FileWriter writer = new FileWriter(this.draftFile, false);
            gson.toJson(submitBean, writer);
            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isFileExists() {
        return draftFile.exists();
    }

    public void deleteDraft() {
        if (this.draftFile.exists()) {
            this.draftFile.delete();
        }
    }
}
