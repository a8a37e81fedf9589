package com.evbenor.plexforandroid;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }

    private int drawableNamedBy(String string) {
        return id(res.getString(id(string, "string")), "drawable");
    }

    static Map<String, String> appfilter(Resources res, String pkg) throws Exception {
        Map<String, String> icons = new HashMap<>();
        XmlResourceParser xml = res.getXml(res.getIdentifier("appfilter", "xml", pkg));
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next())
            if (event == XmlPullParser.START_TAG && xml.getName().equals("item"))
                icons.put(xml.getAttributeValue(null, "component"), xml.getAttributeValue(null, "drawable"));
        return icons;
    }

    @Test
    public void themeActionsFindMainActivity() {
        for (String action : new String[] {"org.adw.launcher.THEMES", "com.anddoes.launcher.THEME"}) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(new Intent(action), 0);
            assertEquals(action, 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
    }

    @Test
    public void appfilterGivesOnlyNamedAppsAnIcon() throws Exception {
        Map<String, String> icons = appfilter(res, context.getPackageName());
        String calculator = icons.get("ComponentInfo{com.android.calculator2/com.android.calculator2.Calculator}");
        assertEquals(R.drawable.calculator, id(calculator, "drawable"));
        assertNull(icons.get("ComponentInfo{com.example.notes/com.example.notes.Main}"));
        for (String name : icons.values()) assertNotEquals(name, 0, id(name, "drawable"));
    }

    @Test
    public void iconPackNamesEveryIconAsADrawable() {
        assertEquals(R.array.icon_pack, id("icon_pack", "array"));
        String[] names = res.getStringArray(R.array.icon_pack);
        assertEquals(R.drawable.class.getFields().length - 4, names.length);
        for (String name : names) assertNotEquals(name, 0, id(name, "drawable"));
    }

    @Test
    public void themeDetailsNameTheFeatureAndPreviews() {
        assertEquals(R.bool.config_iconpack, id("config_iconpack", "bool"));
        assertTrue(res.getBoolean(R.bool.config_iconpack));
        assertFalse(res.getBoolean(id("config_apexskin", "bool")));
        assertEquals(R.drawable.feature, drawableNamedBy("theme_feature"));
        assertEquals(R.drawable.preview1, drawableNamedBy("theme_preview1"));
        assertEquals(R.drawable.preview2, drawableNamedBy("theme_preview2"));
        assertEquals(R.drawable.preview3, drawableNamedBy("theme_preview3"));
    }
}
