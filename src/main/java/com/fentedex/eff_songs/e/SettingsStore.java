/*
 * Persists a few app settings as keys in one private SharedPreferences file: a color string, a
 * last audio index, two click counters and a show-other-apps flag. Each setter writes through one
 * shared editor and commits synchronously, and each getter supplies its own default when the key
 * is absent.
 */
package com.fentedex.eff_songs.e;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.fentedex.eff_songs.R;

public class SettingsStore {
    private SharedPreferences preferences;
    /**
     * Created once in the constructor and reused by every setter, so each commit also writes any
     * earlier uncommitted edits.
     */
    private SharedPreferences.Editor editor;
    private Context context;
    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("com.fentedex.eff_songs",Context.MODE_PRIVATE);
        this.editor = preferences.edit();
        this.context = context;
    }

    public String getColorApp(){
        // The fallback is "#" plus the lowercase hex of the ARGB int, e.g. 0xFF2196F3 gives
        // "#ff2196f3". toHexString drops leading zeros, so a fully transparent color yields fewer
        // than eight digits.
        return preferences.getString("COLOR_APP","#"+Integer.toHexString(ContextCompat.getColor(this.context, R.color
                .color_default)));
    }

    public void setLastAudio(int index){
        editor.putInt("LAST_AUDIO",index);
        editor.commit();
    }
    public void setShowOtherApps(boolean show){
        editor.putBoolean("SHOW_OTHER_APPS",show);
        editor.commit();
    }
    public int  getLastAudio(){
        return preferences.getInt("LAST_AUDIO",0);
    }

    public void setTotalItemClickInMain(int count){
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN",count);
        editor.commit();
    }
    public int  getTotalItemClickInMain(){
        // Unlike the splash counter, this counter reads as 3 until a value has been stored.
        return preferences.getInt("TOTAL_ITEM_CLICK_IN_MAIN",3);
    }

    public void setTotalItemClickInSplash(int count){
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH",count);
        editor.commit();
    }
    public int  getTotalItemClickInSplash(){
        return preferences.getInt("TOTAL_ITEM_CLICK_IN_SPLASH",0);
    }


    public boolean getShowOtherApps(){
        return preferences.getBoolean("SHOW_OTHER_APPS", true);
    }
}
