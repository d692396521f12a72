/*
 * Checks the app's screen graph under Robolectric. One test checks which activities the manifest
 * offers to the launcher. Three others pass link tables to walk, which builds each screen, taps a
 * view and compares the started Intent with both the expected class and the manifest's
 * declaration. The tables are plain strings that walk splits apart, so their punctuation is part
 * of the format. screen and packageManager are shared helpers: one turns class names into Activity
 * classes, the other reaches the test application's PackageManager.
 */
package com.example.pegasusisp.gods_protection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen through the real manifest and layouts, taps each view that its code looks up,
 * and checks the screen that the tap starts against ../shared/screens.md.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Joined to every short screen name in the tables, and also used as the resource package for
     * getIdentifier, so it must match both the manifest and the R package.
     */
    private static final String PACKAGE = "com.example.pegasusisp.gods_protection";

    /**
     * Rows must keep walk's exact separators: one colon-space after the screen, comma-space
     * between links and one space inside a link. For example, "Psalm91: button24 Menu" expects
     * that tapping button24 on Psalm91 starts PACKAGE + ".Menu".
     */
    private static final String[] ENGLISH = {
        "Menu: war H, sin Sinners_prayer, pro Scrollvers, ps Psalm91",
        "H: button26 Menu, button27 Br, M1 Menu",
        "Br: button28 H, button29 Be, M2 Menu",
        "Be: button30 Br, button31 Sh, M3 Menu",
        "Sh: button34 Be, button35 Shi, M4 Menu",
        "Shi: button36 Sh, button37 SW, M5 Menu",
        "SW: button32 Sh, button33 Ro, M6 Menu",
        "Ro: button38 Shi, button39 NoJ, M7 Menu",
        "NoJ: button40 Ro, button41 Wi, M8 Menu",
        "Wi: button42 NoJ, button43 AAU, M9 Menu",
        "AAU: button44 Wi, button45 GoG, M10 Menu",
        "GoG: button46 AAU, button47 Menu",
        "Sinners_prayer: button23 Menu",
        "Scrollvers: button251 Menu",
        "Psalm91: button24 Menu",
    };

    /**
     * Same shape as ENGLISH, with every link staying inside the Menu2 set. ScrollView_Afrikaans
     * uses the id button251, which Scrollvers also uses; this works because each id is looked up
     * on its own screen.
     */
    private static final String[] AFRIKAANS = {
        "Menu2: war1 H1, sin1 Sinners_prayer_afrikaans, pro1 ScrollView_Afrikaans, ps1 Pslams91",
        "H1: button261 Menu2, button271 Br1, M11 Menu2",
        "Br1: button281 H1, button291 Be1, M12 Menu2",
        "Be1: button301 Br1, button311 Sh2, M13 Menu2",
        "Sh2: button341 Be1, button351 Shi2, M14 Menu2",
        "Shi2: button361 Sh2, button371 SW2, M15 Menu2",
        "SW2: button321 Sh2, button331 Ro2, M16 Menu2",
        "Ro2: button381 Shi2, button391 NoJ2, M17 Menu2",
        "NoJ2: button401 Ro2, button411 Wi2, M18 Menu2",
        "Wi2: button421 NoJ2, button431 AAU2, M19 Menu2",
        "AAU2: button441 Wi2, button451 GoG2, M20 Menu2",
        "GoG2: button461 AAU2, button471 Menu2",
        "Sinners_prayer_afrikaans: button231 Menu2",
        "ScrollView_Afrikaans: button251 Menu2",
        "Pslams91: button241 Menu2",
    };

    /**
     * The set reached from the Helm launcher entry. rock and RockandFortress are listed with the
     * same two ids and targets, so both screens are checked for that pair.
     */
    private static final String[] HELM_CHAIN = {
        "Helm: button2 Menu, button3 Breastplate",
        "Breastplate: button8 Helm, button9 Belt",
        "Belt: button6 Breastplate, button7 Shoes_of_Peace",
        "Shoes_of_Peace: button16 Belt, button17 Sword",
        "Sword: button Shoes_of_Peace, button18 Shield",
        "Shield: button14 Sword, button15 rock",
        "rock: button12 Shield, button13 Name_of_Jesus",
        "RockandFortress: button12 Shield, button13 Name_of_Jesus",
        "Name_of_Jesus: button10 RockandFortress, button11 Under_wings_of_the_Almighty",
        "Under_wings_of_the_Almighty: button21 Name_of_Jesus, button22 Angelsaroundme",
        "Angelsaroundme: button4 Under_wings_of_the_Almighty, button5 The_glory_of_God",
        "The_glory_of_God: button19 Under_wings_of_the_Almighty, button20 Menu",
    };

    @Test
    public void waysInAreMenuMenu2AndHelm() throws Exception {
        // Limiting the query to PACKAGE keeps launcher activities of other packages out of the
        // list.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<String> ways = new ArrayList<>();
        for (ResolveInfo way : packageManager().queryIntentActivities(main, 0)) {
            ways.add(way.activityInfo.name);
            // Each launcher entry is also built with the MAIN intent and run through setup, so a
            // crash in its startup fails this test.
            assertNotNull(Robolectric.buildActivity(screen(way.activityInfo.name), main).setup().get());
        }
        // queryIntentActivities promises no order, so the names are sorted before comparing. An
        // extra or repeated launcher entry makes the list longer and fails.
        Collections.sort(ways);
        assertEquals(List.of(PACKAGE + ".Helm", PACKAGE + ".Menu", PACKAGE + ".Menu2"), ways);
    }

    @Test
    public void englishSetLinks() throws Exception {
        walk(ENGLISH);
    }

    @Test
    public void afrikaansSetLinks() throws Exception {
        walk(AFRIKAANS);
    }

    @Test
    public void helmChainLinks() throws Exception {
        walk(HELM_CHAIN);
    }

    /** Each row is "Screen: id Target, id Target"; every id is tapped on a new Screen. */
    private static void walk(String[] table) throws Exception {
        for (String row : table) {
            String[] screenAndLinks = row.split(": ");
            for (String link : screenAndLinks[1].split(", ")) {
                String[] idAndTarget = link.split(" ");
                String id = idAndTarget[0];
                String target = PACKAGE + "." + idAndTarget[1];
                // A fresh activity is built for every link, so each tap is judged on an untouched
                // screen.
                Activity screen = Robolectric.buildActivity(screen(PACKAGE + "." + screenAndLinks[0])).setup().get();
                // An id that is not on this screen's layout leaves view null, and the next assert
                // fails with the whole row as its message.
                View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", PACKAGE));
                assertNotNull(row, view);
                view.performClick();
                // Removes the Intent that the click passed to startActivity. If the click starts
                // nothing this is null, and the next line throws instead of asserting.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(screenAndLinks[0] + " " + id, target, started.getComponent().getClassName());
                // Resolving through the PackageManager shows the target is declared in the
                // manifest, not just that a class of that name exists.
                ResolveInfo declared = packageManager().resolveActivity(started, 0);
                assertNotNull(target + " is not in the manifest", declared);
                assertEquals(target, declared.activityInfo.name);
            }
        }
    }

    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // asSubclass throws if a table names a class that is not an Activity, so the test fails at
        // that row.
        return Class.forName(name).asSubclass(Activity.class);
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }
}
