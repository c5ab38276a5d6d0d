/*
 * Robolectric tests that check SharedPreferencesValues stores values through the application's
 * shared preferences rather than in instance fields, by writing with one instance and reading with
 * another. Each first assertion expects a default, so each test needs empty preferences at its
 * start.
 */
package com.cydabex.customkeyboard.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesValuesTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsMainText() {
        // An unset main text reads as an empty string.
        assertEquals("", new SharedPreferencesValues(context).getMainText());
        new SharedPreferencesValues(context).setMainText("Hello");
        assertEquals("Hello", new SharedPreferencesValues(context).getMainText());
    }

    @Test
    public void keepsTextCheckUnderStoredKey() {
        assertEquals(0, new SharedPreferencesValues(context).getTextCheck());
        new SharedPreferencesValues(context).setTextCheck(1);
        assertEquals(1, new SharedPreferencesValues(context).getTextCheck());
        // Reading the raw file "Shared_Preference" under key "geTextCheck" ties the stored layout
        // to this exact name, so renaming the key would break it.
        assertEquals(1, context.getSharedPreferences("Shared_Preference", Context.MODE_PRIVATE).getInt("geTextCheck", 0));
    }

    @Test
    public void keepsCountry() {
        assertEquals(0, new SharedPreferencesValues(context).getCountry());
        // Main text is written before the country so the last assertion proves that setting 91
        // leaves other keys intact.
        new SharedPreferencesValues(context).setMainText("Hello");
        new SharedPreferencesValues(context).setCountry(91);
        assertEquals(91, new SharedPreferencesValues(context).getCountry());
        assertEquals("Hello", new SharedPreferencesValues(context).getMainText());
    }

    @Test
    public void keepsLanguageCode() {
        // An unset language code reads as "style1", not empty.
        assertEquals("style1", new SharedPreferencesValues(context).getLanguageCode());
        new SharedPreferencesValues(context).setLanguageCode("style2");
        assertEquals("style2", new SharedPreferencesValues(context).getLanguageCode());
    }
}
