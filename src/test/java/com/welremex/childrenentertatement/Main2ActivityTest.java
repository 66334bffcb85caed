/*
 * Robolectric tests of the progress checklist, Main2Activity, backed by the Realm stub that keeps
 * ClassPerson rows in default.realm. Each test ticks checkboxes by name and answers the Save
 * dialog. It then reads the stored rows, or reopens the screen to see what it loads. Every
 * confirmed save adds a row with a fresh id, and a reopened screen shows the latest one.
 */
package com.welremex.childrenentertatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;

import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * 36 names, one per checkbox "chech" + name and per status field; checked() lists them in this
     * order, so the expected lists follow it.
     */
    private static final String[] BOXES = {"en1", "en2", "en3", "en4", "en5", "en6", "en7", "en8", "en9",
            "fre1", "fre2", "fre3", "fre4", "fre5", "fre6", "fre7", "fre8", "ar1", "ar2", "ar3", "ar4", "ar5", "ar6",
            "ger1", "ger2", "ger3", "ger4", "ger5", "tur1", "tur2", "tur3", "isp1", "isp2", "isp3", "isp4", "isp5"};

    /** Opens the progress screen from MainActivity, as a user does. */
    private Main2Activity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buprogress).performClick();
        return Robolectric.buildActivity(Main2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private CheckBox box(Main2Activity activity, String name) {
        return (CheckBox) activity.findViewById(activity.getResources().getIdentifier("chech" + name, "id", activity.getPackageName()));
    }

    private List<String> checked(Main2Activity activity) {
        List<String> checked = new ArrayList<String>();
        for (String name : BOXES) {
            if (box(activity, name).isChecked()) {
                checked.add(name);
            }
        }
        return checked;
    }

    /** Presses Save and answers the dialog; the screen then opens MainActivity. */
    private void save(Main2Activity activity, int answer) {
        activity.findViewById(R.id.busave).performClick();
        // Answers BUTTON_POSITIVE or BUTTON_NEGATIVE on the newest dialog; idling then runs posted
        // work before the started intent is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private List<ClassPerson> storedRows() {
        // Opens a new instance of the default Realm and returns every ClassPerson row.
        return Realm.getDefaultInstance().where(ClassPerson.class).findAll();
    }

    @Test
    public void checkedLessonsAreSavedAndShownWhenTheScreenOpensAgain() throws Exception {
        Main2Activity activity = open();
        assertEquals(new ArrayList<String>(), checked(activity));
        box(activity, "en2").setChecked(true);
        box(activity, "fre3").setChecked(true);
        box(activity, "isp5").setChecked(true);
        save(activity, AlertDialog.BUTTON_POSITIVE);

        List<ClassPerson> rows = storedRows();
        assertEquals(1, rows.size());
        ClassPerson row = rows.get(0);
        // Ids are 36 characters long; the second save below gets a different one.
        assertEquals(36, row.getIda().length());
        // Status fields hold the string "1" for ticked and "0" for not ticked.
        assertEquals("1", row.getStatusen2());
        assertEquals("1", row.getStatusfre3());
        assertEquals("1", row.getStatusisp5());
        assertEquals("0", row.getStatusen1());
        assertEquals("0", row.getStatusfre6());
        assertEquals("0", row.getStatustur3());
        assertEquals(Arrays.asList("en2", "fre3", "isp5"), checked(open()));

        activity = open();
        box(activity, "en2").setChecked(false);
        save(activity, AlertDialog.BUTTON_POSITIVE);
        rows = storedRows();
        // Unticking en2 and saving adds a second row instead of changing the first one, and a
        // reopened screen shows only fre3 and isp5.
        assertEquals(2, rows.size());
        assertNotEquals(rows.get(0).getIda(), rows.get(1).getIda());
        assertEquals(Arrays.asList("fre3", "isp5"), checked(open()));
    }

    @Test
    public void theFirstSaveGoesThroughTheAdNoStoresNothingAndBackStays() {
        Main2Activity activity = open();
        assertTrue(activity.mInterstitialAd.isLoaded());
        box(activity, "en1").setChecked(true);
        // The first Save goes through the loaded ad, which the stub closes at once; answering No
        // still opens MainActivity but stores no row.
        save(activity, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(0, storedRows().size());
        assertEquals(new ArrayList<String>(), checked(open()));

        // Same screen, with en1 still ticked and no ad left: Yes now stores en1 as "1".
        save(activity, AlertDialog.BUTTON_POSITIVE);
        assertEquals("1", storedRows().get(0).getStatusen1());

        // Back is consumed here, but it starts nothing and does not finish the screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aStoredFileThatDoesNotMatchTheModelIsWipedWhenTheScreenOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Builds default.realm by hand before any Realm opens it, with only the ida and statusen1
        // columns, so it cannot match ClassPerson.
        ImplicitTransaction file = new ImplicitTransaction(new File(main.getFilesDir(), "default.realm"));
        Table table = file.getTable("class_ClassPerson");
        table.addColumn(RealmFieldType.STRING, "ida", true);
        table.addColumn(RealmFieldType.STRING, "statusen1", true);
        file.promoteToWrite();
        // Column 1 is statusen1; if this row survived, en1 would show as ticked.
        table.getUncheckedRow(table.addEmptyRow()).setString(1, "1");
        file.commitAndContinueAsRead();

        Main2Activity activity = open();
        assertEquals(new ArrayList<String>(), checked(activity));
        Table wiped = new ImplicitTransaction(new File(main.getFilesDir(), "default.realm")).getTable("class_ClassPerson");
        // 37 columns and no rows: the file was rebuilt from the model, and the old row is gone.
        assertEquals(37, wiped.getColumnCount());
        assertEquals(0, wiped.size());
        save(activity, AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, storedRows().size());
    }
}
