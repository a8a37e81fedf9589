// Stand-in for a home-screen launcher, which no registry serves: it reads the pack by intent and name, not R.
package com.evbenor.plexforandroid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Run as a test, it prints what a launcher would see of the installed pack; it asserts nothing, so
 * it fails only when a lookup throws.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** appfilter: ComponentInfo{package/class} to the name of its drawable. */
    static Map<String, String> appfilter(Resources res, String pkg) throws Exception {
        // Walks the parsed XML once, keeping the component and drawable attributes of each item
        // tag and skipping other tags. A repeated component keeps its last drawable, and a missing
        // attribute is stored as null.
        Map<String, String> icons = new HashMap<>();
        XmlResourceParser xml = res.getXml(res.getIdentifier("appfilter", "xml", pkg));
        // Starts from the current event rather than calling next() first, so START_DOCUMENT is
        // seen and ignored before the first tag.
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next())
            if (event == XmlPullParser.START_TAG && xml.getName().equals("item"))
                icons.put(xml.getAttributeValue(null, "component"), xml.getAttributeValue(null, "drawable"));
        return icons;
    }

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Takes the first activity answering MAIN with LAUNCHER; get(0) throws if none does.
        ActivityInfo start = pm.queryIntentActivities(main, 0).get(0).activityInfo;
        // Class.forName loads the activity by its manifest name, so only classes on the test
        // classpath can be started; the intent names that same component.
        Activity activity = Robolectric.buildActivity(Class.forName(start.name).asSubclass(Activity.class),
                main.setClassName(start.packageName, start.name)).setup().get();
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(activity.getTitle() + ": " + shown.getText());

        // The pack is found through the theme action, not by package name, and its Resources come
        // from PackageManager as another app's would.
        String pkg = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.packageName;
        Resources res = pm.getResourcesForApplication(pkg);
        // Each of these is read as a string, so theme_feature and the previews print drawable
        // names, not images.
        for (String name : new String[] {"theme_title", "developer_name", "developer_link",
                "theme_feature", "theme_preview1", "theme_preview2", "theme_preview3"})
            System.out.println(name + ": " + res.getString(res.getIdentifier(name, "string", pkg)));
        for (String name : new String[] {"config_iconpack", "config_apexskin"})
            System.out.println(name + ": " + res.getBoolean(res.getIdentifier(name, "bool", pkg)));
        System.out.println("icon_pack: " + res.getStringArray(res.getIdentifier("icon_pack", "array", pkg)).length + " icons");

        Map<String, String> icons = appfilter(res, pkg);
        // Apps come from the apps system property as comma-separated package/class pairs, e.g.
        // -Dapps=com.android.calculator2/com.android.calculator2.Calculator. The empty default
        // splits to one empty entry, which is skipped.
        for (String app : System.getProperty("apps", "").split(",")) {
            if (app.isEmpty()) continue;
            // Wrapped in ComponentInfo{…} to match the keys appfilter stores.
            String name = icons.get("ComponentInfo{" + app + "}");
            if (name == null) {
                System.out.println(app + ": the pack has no icon for it");
                continue;
            }
            // A name that does not resolve gives id 0, and getDrawable then throws.
            Drawable icon = res.getDrawable(res.getIdentifier(name, "drawable", pkg), null);
            System.out.println(app + ": " + name + ", " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
        }
    }
}
