/*
 * Checks under Robolectric that the app's manifest and resources form an icon pack a launcher can
 * read: the start screen, the two theme intents, appfilter, the icon_pack array and the theme
 * flags. Most tests look resources up by name through id(), as a launcher must, and compare the
 * result with the generated R constant. A resource renamed or missing in one place but not the
 * other then fails.
 */
package com.evbenor.plexforandroid;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Returns 0 when no resource of that name and type exists in the app's package; the
     * assertNotEquals checks below rely on that.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }

    /**
     * Two-step lookup: the string resource called string holds a drawable name, which is then
     * resolved, so theme_feature must hold the name of the drawable feature.
     */
    private int drawableNamedBy(String string) {
        return id(res.getString(id(string, "string")), "drawable");
    }

    @Test
    public void startShowsTheDescription() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is taken as the description TextView, and the cast fails
        // if anything else comes first.
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(res.getString(R.string.theme_description), shown.getText().toString());
        assertEquals(res.getString(R.string.theme_title), activity.getTitle().toString());
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void themeActionsFindMainActivity() {
        for (String action : new String[] {"org.adw.launcher.THEMES", "com.anddoes.launcher.THEME"}) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(new Intent(action), 0);
            // Exactly one match per action, so a second activity claiming the same intent fails;
            // the action is the assertion message.
            assertEquals(action, 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
    }

    @Test
    public void appfilterGivesOnlyNamedAppsAnIcon() throws Exception {
        Map<String, String> icons = Launcher.appfilter(res, context.getPackageName());
        String calculator = icons.get("ComponentInfo{com.android.calculator2/com.android.calculator2.Calculator}");
        assertEquals(R.drawable.calculator, id(calculator, "drawable"));
        // A component absent from appfilter must map to null, not to some default icon.
        assertNull(icons.get("ComponentInfo{com.example.notes/com.example.notes.Main}"));
        for (String name : icons.values()) assertNotEquals(name, 0, id(name, "drawable"));
    }

    @Test
    public void iconPackNamesEveryIconAsADrawable() {
        assertEquals(R.array.icon_pack, id("icon_pack", "array"));
        String[] names = res.getStringArray(R.array.icon_pack);
        // The array must name all drawable fields but four, so a new drawable left out of
        // icon_pack fails here.
        assertEquals(R.drawable.class.getFields().length - 4, names.length);
        for (String name : names) assertNotEquals(name, 0, id(name, "drawable"));
    }

    @Test
    public void themeDetailsNameTheFeatureAndPreviews() {
        assertEquals(R.bool.config_iconpack, id("config_iconpack", "bool"));
        assertTrue(res.getBoolean(R.bool.config_iconpack));
        // config_apexskin must exist and be false; if it were absent, the id would be 0 and
        // getBoolean would throw instead.
        assertFalse(res.getBoolean(id("config_apexskin", "bool")));
        assertEquals(R.drawable.feature, drawableNamedBy("theme_feature"));
        assertEquals(R.drawable.preview1, drawableNamedBy("theme_preview1"));
        assertEquals(R.drawable.preview2, drawableNamedBy("theme_preview2"));
        assertEquals(R.drawable.preview3, drawableNamedBy("theme_preview3"));
    }
}
