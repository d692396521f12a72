/*
 * Drives the app by hand from a test run. start picks the launcher activity whose name ends with
 * the launch property and shows it. Then, for each id in the tap property, it clicks that view and
 * shows whatever activity the click started. show builds an activity from an Intent and prints its
 * name, its title and the clickable views found by print's recursive walk. Each tap works on the
 * screen reached so far, so every id must exist there.
 */
package com.example.pegasusisp.gods_protection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part of tapping a launcher icon, under Robolectric. Run with
 * mvn -q test -Dtest=Start [-Dlaunch=Menu|Menu2|Helm] [-Dtap=id,id,...]; it starts the launcher
 * activity named by launch, taps each id in turn on the screen shown, and prints every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launch = System.getProperty("launch", "Menu");
        Intent next = null;
        for (ResolveInfo way : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Matching on "." plus the name keeps launch=Menu from also matching Menu2. If two
            // entries match, the last one wins.
            if (way.activityInfo.name.endsWith("." + launch)) {
                next = new Intent(main).setClassName(way.activityInfo.packageName, way.activityInfo.name);
            }
        }
        if (next == null) {
            System.out.println("No launcher activity " + launch);
            return;
        }
        Activity screen = show(next);
        // With no tap property, the empty default splits to one empty item, which is skipped, so
        // only the first screen is printed. "a,,b" likewise skips the middle item.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
            if (view == null) {
                System.out.println("No view " + id + " on " + screen.getClass().getSimpleName());
                // Returns instead of throwing, so the run ends as passed after printing the
                // message.
                return;
            }
            view.performClick();
            // If the click starts no activity, getNextStartedActivity gives null and show throws
            // on getComponent.
            screen = show(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Starts the screen that the Intent names and prints its class, title and buttons. */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        // android.R.id.content holds the inflated layout, so the walk leaves out the window decor
        // around it.
        print((ViewGroup) screen.findViewById(android.R.id.content));
        return screen;
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view);
            } else if (view.isClickable() && view.getId() != View.NO_ID) {
                // Buttons are TextViews, so their label is shown. Other views fall back to their
                // content description, which may print null.
                CharSequence word = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
                System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + word);
            }
        }
    }
}
