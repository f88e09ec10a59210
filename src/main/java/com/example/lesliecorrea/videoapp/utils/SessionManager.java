package com.example.lesliecorrea.videoapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    Context mContext;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    String PREFERENCES = "preferences";
    SharedPreferences mSharedPreferences = null;
    SharedPreferences.Editor mEditor = null;
    String KEY_VIBRATE = "vibrate";
    String KEY_NAME = "name";
    String KEY_VIDEO = "video";

    /**
     *
     * @param context contenido por cual iniciare sesion
     */
    public SessionManager(Context context) {
        mContext = context;
        mSharedPreferences = mContext.getSharedPreferences(PREFERENCES, PRIVATE_MODE);
        // One editor is created here and reused by every setter, so each commit also writes any
        // edits still pending on it.
        mEditor = mSharedPreferences.edit();
    }

    /**
     *
     * @param value para colocar la vibracion
     */
    public void setVibrate(boolean value) {
        mEditor.putBoolean(KEY_VIBRATE, value);
        // commit writes synchronously on the calling thread before returning.
        mEditor.commit();
    }

    /**
     *
     * @return si esta activa o no la vibracion
     */
    public boolean getVibrate() {
        // Vibration stays off until setVibrate stores a value.
        return mSharedPreferences.getBoolean(KEY_VIBRATE, false);
    }

    /**
     *
     * @param name colocar nombre del KPOP
     */
    public void setName(String name) {
        mEditor.putString(KEY_NAME, name);
        mEditor.commit();
    }

    /**
     *
     * @return el nombre del kpop
     */
    public String getName() {
        return mSharedPreferences.getString(KEY_NAME, "Black PinK");
    }

    /**
     *
     * @param video colocar nombre del video
     */
    public void setVideo(String video) {
        mEditor.putString(KEY_VIDEO, video);
        mEditor.commit();
    }

    /**
     *
     * @return nombre del video
     */
    public String getVideo() {
        // This content URI is returned until setVideo stores another one.
        return mSharedPreferences.getString(KEY_VIDEO,
                "content://com.startf.videocall.blackpink2/video.mp4");
    }

}
