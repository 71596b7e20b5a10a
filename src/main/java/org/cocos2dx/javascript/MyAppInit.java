/*
 * Sets up Umeng analytics, the vivo union SDK and the vivo ad manager once, when the application
 * process is created, and then turns on vivo SDK logging.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * 友盟统计 umeng
 */
public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        String appkey = "YOUR_UMENG_APPKEY";
        String channel = "vivo";
        int type=UMConfigure.DEVICE_TYPE_PHONE;

        // The channel string tags collected statistics with the vivo store, and the empty last
        // argument is the push secret.
        UMConfigure.init(this,appkey,channel,type,"");
        // AUTO mode lets Umeng record page views by itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //init vivo union sdk
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        //-----------vivo广告平台初始化-----------------
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID");

        // 此方法设置是否打印Log
        VOpenLog.setEnableLog(true);

    }

}
