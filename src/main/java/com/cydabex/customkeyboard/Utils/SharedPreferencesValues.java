/*
 * Keeps four settings in one private SharedPreferences store; setters write through a single
 * shared editor and apply each change asynchronously, while getters return fixed defaults when a
 * key is absent.
 */
package com.cydabex.customkeyboard.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesValues {

    Context mContext;
    SharedPreferences sharedPreferences;
    /**
     * Created once in the constructor and reused by every setter, each put being followed at once
     * by apply.
     */
    SharedPreferences.Editor editor;
    public String preferenceName = "Shared_Preference";

    /**
     * These strings are the stored keys, so changing one leaves values already saved under the old
     * key unread.
     */
    public String languageCode = "languageCode";
    public String country = "country";
    public String getMainText = "getMainText";
    public String getTextCheck = "geTextCheck";

    public SharedPreferencesValues(Context context){
        mContext = context;
        sharedPreferences = mContext.getSharedPreferences(preferenceName,Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public String getMainText() {
        return sharedPreferences.getString(getMainText,"");
    }

    public void setMainText(String text) {
        editor.putString(getMainText,text);
        editor.apply();
    }

    public int getTextCheck() {
        return sharedPreferences.getInt(getTextCheck,0);
    }
    public void setTextCheck(int ch) {
        editor.putInt(getTextCheck,ch);
        editor.apply();
    }

    public int getCountry() {
        return sharedPreferences.getInt(country,0);
    }
    public void setCountry(int code) {
        editor.putInt(country,code);
        editor.apply();
    }

    public String getLanguageCode() {
        // Returns "style1" when nothing is stored, unlike the other getters' empty or zero
        // defaults.
        return sharedPreferences.getString(languageCode, "style1");
    }
    public void setLanguageCode(String code) {
        editor.putString(languageCode,code);
        editor.apply();
    }
}
