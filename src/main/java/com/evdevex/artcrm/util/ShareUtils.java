/*
 * Shares an artist's gallery to a WeChat chat as a mini-program card, and launches the
 * mini-program directly. shareApplet downloads the logo through Glide as a file, compresses it
 * with Luban, decodes it and calls share; a load or compression failure falls back to the app
 * icon. share and goApplet build the mini-program path from the logged-in user's id, and share
 * also appends a poster or product-book id for a promotion whose status is "1".
 */
package com.evdevex.artcrm.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.PromoteDetails;
import com.evdevex.library.bean.LoginInfo;
import com.evdevex.library.bean.LoginLiveData;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 分享到 微信
 */
public class ShareUtils {


    /**
     * 分享艺术家
     *
     * @param promote
     */
    public static void shareApplet(Context context, PromoteDetails promote,
                                   String logo, String artistName) {

        // submit() starts the load without a view target, so the listener is the only place the
        // result arrives.
        Glide
                .with(context)
                .asFile()
                .load(logo)
                // 设置加载监听
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        share(context, promote, null, artistName);
                        // Returning false lets Glide go on with its normal failure handling after
                        // the fallback share has been sent.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        // ignoreBy(128) skips compression for files under 128 KB.
                        Luban.with(context)
                                .load(resource)
                                .ignoreBy(128)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // A decode failure yields null, which share replaces with
                                        // the launcher icon.
                                        share(context, promote, BitmapFactory.decodeFile(file.getPath()), artistName);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        share(context, promote, null, artistName);
                                    }
                                })
                                .launch();
                        return false;
                    }
                })
                .submit();
    }

    private static void share(Context context, @Nullable PromoteDetails promote, Bitmap bitmap, String artistName) {
        // With no logged-in user the path stays unset and the card carries no artist parameter.
        LoginInfo loginInfo = LoginLiveData.get().getValue();
        IWXAPI api = WxAPI.get();

        // 初始化一个 WXMiniProgramObject，填充原始 Id
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        // 正式版:0，测试版:1，体验版:2
        miniProgramObject.userName = Constants.Whechat.USER_NAME; // 小程序的原始值
        if (loginInfo != null) {
            String path = "pages/index/index?artistId=" + loginInfo.id;
            if(promote!=null) {
                String isSlected = promote.status;
                // Only a promotion with status "1" adds its id: type 2 adds poster, any other type
                // productbook, e.g. artist 5 with poster 7 gives
                // pages/index/index?artistId=5&poster=7.
                if (TextUtils.equals(isSlected, "1")) {
                    if (promote.type == 2){//海报
                        path += "&poster=" +promote.id;
                    } else {
                        path += "&productbook=" +promote.id;
                    }
                }
            }
            miniProgramObject.path = path; // 小程序页面路径
        }


        WXMediaMessage mediaMessage = new WXMediaMessage(miniProgramObject);
        // A null artist name is formatted as the text null.
        mediaMessage.title = String.format("%s的展厅", artistName);

        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        }
        mediaMessage.setThumbImage(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = ShareUtils.buildTransaction("webpage");// transaction字段用于唯一标识一个请求
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession; // 会话

        api.sendReq(req);
    }


    /**
     * 跳转小程序
     */
    public static void goApplet() {
        // Opens the release mini-program at its index page, with the artist id only when someone
        // is logged in.
        LoginInfo loginInfo = LoginLiveData.get().getValue();
        IWXAPI api = WxAPI.get();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = Constants.Whechat.USER_NAME; // 填小程序原始id
        if (loginInfo != null) {
            String path = "pages/index/index?artistId=" + loginInfo.id;
            req.path = path; // 拉起小程序页面的可带参路径
        }
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
        api.sendReq(req);
    }

    /**
     * A null type yields just the millisecond timestamp; otherwise the prefix comes first, e.g.
     * "webpage" at 1000 ms gives webpage1000, so ids repeat only within the same millisecond.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
