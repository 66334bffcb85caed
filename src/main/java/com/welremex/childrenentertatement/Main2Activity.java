/*
 * Shows a screen of checkboxes in six groups, restores their ticks from records stored with Realm,
 * and, once the user confirms, stores the current ticks as a new record and opens MainActivity.
 * Each CheckBox has a TextView with the same suffix that carries its state as the text "1" or "0".
 * onCreate copies every stored ClassPerson into the TextViews and then ticks each box whose text
 * is "1", and a confirmed save runs the reverse. The save button first shows a loaded interstitial
 * ad and asks for confirmation only after it closes; otherwise it asks at once. Fresh back presses
 * are consumed.
 */
package com.welremex.childrenentertatement;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.UUID;

/**
 * All of the activity's state sits in these fields. The anonymous click, dialog and ad listeners
 * built inside onCreate read and write those fields later. View and dialog callbacks run on the
 * main thread, which is also the thread that opens the Realm instances used here.
 */
public class Main2Activity extends AppCompatActivity {


    /**
     * Created and given its unit id in onCreate, and loaded there once with the same request as
     * the banner. The save button asks it whether loading has finished. Its listener's onAdClosed
     * is where the confirmation dialog appears after the ad is dismissed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Opened in onCreate, then closed and replaced by a new default instance on every confirmed
     * save. The save handlers close their own instance after committing.
     */
    private Realm realm;



    /**
     * The txt* TextViews are string buffers between the boxes and the stored record. Both the
     * startup sync and the save setters read their text. A suffix pairs each one with the chech*
     * box and the ClassPerson getter and setter of the same suffix: txten3 goes with chechen3,
     * getStatusen3 and setStatusen3.
     */
    TextView txten1;
    TextView txten2;
    TextView txten3;
    TextView txten4;
    TextView txten5;
    TextView txten6;
    TextView txten7;
    TextView txten8;
    TextView txten9;


    /**
     * Same role as the group above, for the fre suffix. Adding an entry to any group needs a field
     * here, a lookup, a load line, a startup check, a branch in each of both save dialogs and a
     * setter call in each.
     */
    TextView txtfre1;
    TextView txtfre2;
    TextView txtfre3;
    TextView txtfre4;
    TextView txtfre5;
    TextView txtfre6;
    TextView txtfre7;
    TextView txtfre8;

    /**
     * The ar group, handled in the same position and order as the other groups in every block of
     * onCreate and in both dialogs.
     */
    TextView txtar1;
    TextView txtar2;
    TextView txtar3;
    TextView txtar4;
    TextView txtar5;
    TextView txtar6;

    TextView txtger1;
    TextView txtger2;
    TextView txtger3;
    TextView txtger4;
    TextView txtger5;

    /**
     * The tur group has the fewest entries; its three fields map to getStatustur1 to getStatustur3
     * and the matching setters.
     */
    TextView txttur1;
    TextView txttur2;
    TextView txttur3;

    TextView txtisp1;
    TextView txtisp2;
    TextView txtisp3;
    TextView txtisp4;
    TextView txtisp5;




    /**
     * The CheckBoxes the user edits. A box's state comes from its paired TextView at startup. It
     * is copied back to that TextView only when a save is confirmed, so ticking a box on its own
     * stores nothing.
     */
    CheckBox chechen1;
    CheckBox chechen2;
    CheckBox chechen3;
    CheckBox chechen4;
    CheckBox chechen5;
    CheckBox chechen6;
    CheckBox chechen7;
    CheckBox chechen8;
    CheckBox chechen9;

    CheckBox chechfre1;
    CheckBox chechfre2;
    CheckBox chechfre3;
    CheckBox chechfre4;
    CheckBox chechfre5;
    CheckBox chechfre6;
    CheckBox chechfre7;
    CheckBox chechfre8;


    CheckBox chechar1;
    CheckBox chechar2;
    CheckBox chechar3;
    CheckBox chechar4;
    CheckBox chechar5;
    CheckBox chechar6;

    CheckBox chechger1;
    CheckBox chechger2;
    CheckBox chechger3;
    CheckBox chechger4;
    CheckBox chechger5;

    CheckBox chechtur1;
    CheckBox chechtur2;
    CheckBox chechtur3;

    CheckBox chechisp1;
    CheckBox chechisp2;
    CheckBox chechisp3;
    CheckBox chechisp4;
    CheckBox chechisp5;

    /**
     * The save button. Its click leads either to the interstitial or to the confirmation dialog.
     * Both dialog buttons then open MainActivity, whether or not a record was written.
     */
    Button busave;


    /**
     * Wires the screen in a fixed order: layout, ads, view lookups, Realm load into the TextViews,
     * sync from the TextViews to the boxes, then the button and ad listeners. The sync must follow
     * the Realm block because it reads the text that block wrote. Run earlier, it would tick boxes
     * from the layout's initial text instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first setText, setChecked or loadAd on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_main2);

//مكان اعلان الانتر
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set on this object before its loadAd call a few lines below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
//مكان اعلان البنر

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A single AdRequest serves both the banner and the interstitial. The banner view comes
        // from the layout, so R.id.adView must exist there, or loadAd is called on null.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading runs asynchronously, and isLoaded in the click handler reports whether this one
        // request has finished. Nothing else in the activity asks for another interstitial.
        mInterstitialAd.loadAd(adRequest);


        // Each lookup is cast to TextView. If a layout id names a view of another type, the cast
        // fails with a ClassCastException as the screen starts.
        txten1 =  (TextView)findViewById(R.id.txten1);
        txten2 =  (TextView)findViewById(R.id.txten2);
        txten3 =  (TextView)findViewById(R.id.txten3);
        txten4 =  (TextView)findViewById(R.id.txten4);
        txten5 =  (TextView)findViewById(R.id.txten5);
        txten6 =  (TextView)findViewById(R.id.txten6);
        txten7 =  (TextView)findViewById(R.id.txten7);
        txten8 =  (TextView)findViewById(R.id.txten8);
        txten9 =  (TextView)findViewById(R.id.txten9);


        txtfre1 =  (TextView)findViewById(R.id.txtfre1);
        txtfre2 =  (TextView)findViewById(R.id.txtfre2);
        txtfre3 =  (TextView)findViewById(R.id.txtfre3);
        txtfre4 =  (TextView)findViewById(R.id.txtfre4);
        txtfre5 =  (TextView)findViewById(R.id.txtfre5);
        txtfre6 =  (TextView)findViewById(R.id.txtfre6);
        txtfre7 =  (TextView)findViewById(R.id.txtfre7);
        txtfre8 =  (TextView)findViewById(R.id.txtfre8);


        txtar1 =  (TextView)findViewById(R.id.txtar1);
        txtar2 =  (TextView)findViewById(R.id.txtar2);
        txtar3 =  (TextView)findViewById(R.id.txtar3);
        txtar4 =  (TextView)findViewById(R.id.txtar4);
        txtar5 =  (TextView)findViewById(R.id.txtar5);
        txtar6 =  (TextView)findViewById(R.id.txtar6);


        txtger1 =  (TextView)findViewById(R.id.txtger1);
        txtger2 =  (TextView)findViewById(R.id.txtger2);
        txtger3 =  (TextView)findViewById(R.id.txtger3);
        txtger4 =  (TextView)findViewById(R.id.txtger4);
        txtger5 =  (TextView)findViewById(R.id.txtger5);


        txttur1 =  (TextView)findViewById(R.id.txttur1);
        txttur2 =  (TextView)findViewById(R.id.txttur2);
        txttur3 =  (TextView)findViewById(R.id.txttur3);


        txtisp1 =  (TextView)findViewById(R.id.txtisp1);
        txtisp2 =  (TextView)findViewById(R.id.txtisp2);
        txtisp3 =  (TextView)findViewById(R.id.txtisp3);
        txtisp4 =  (TextView)findViewById(R.id.txtisp4);
        txtisp5 =  (TextView)findViewById(R.id.txtisp5);



        //الأنجليزي
        chechen1 = (CheckBox) findViewById(R.id.chechen1);
        chechen2 = (CheckBox) findViewById(R.id.chechen2);
        chechen3 = (CheckBox) findViewById(R.id.chechen3);
        chechen4 = (CheckBox) findViewById(R.id.chechen4);
        chechen5 = (CheckBox) findViewById(R.id.chechen5);
        chechen6 = (CheckBox) findViewById(R.id.chechen6);
        chechen7 = (CheckBox) findViewById(R.id.chechen7);
        chechen8 = (CheckBox) findViewById(R.id.chechen8);
        chechen9 = (CheckBox) findViewById(R.id.chechen9);
        //الفرنسي
        chechfre1 = (CheckBox) findViewById(R.id.chechfre1);
        chechfre2 = (CheckBox) findViewById(R.id.chechfre2);
        chechfre3 = (CheckBox) findViewById(R.id.chechfre3);
        chechfre4 = (CheckBox) findViewById(R.id.chechfre4);
        chechfre5 = (CheckBox) findViewById(R.id.chechfre5);
        chechfre6 = (CheckBox) findViewById(R.id.chechfre6);
        chechfre7 = (CheckBox) findViewById(R.id.chechfre7);
        chechfre8 = (CheckBox) findViewById(R.id.chechfre8);
        //العربي
        chechar1 = (CheckBox) findViewById(R.id.chechar1);
        chechar2 = (CheckBox) findViewById(R.id.chechar2);
        chechar3 = (CheckBox) findViewById(R.id.chechar3);
        chechar4 = (CheckBox) findViewById(R.id.chechar4);
        chechar5 = (CheckBox) findViewById(R.id.chechar5);
        chechar6 = (CheckBox) findViewById(R.id.chechar6);
        //الألماني
        chechger1 = (CheckBox) findViewById(R.id.chechger1);
        chechger2 = (CheckBox) findViewById(R.id.chechger2);
        chechger3 = (CheckBox) findViewById(R.id.chechger3);
        chechger4 = (CheckBox) findViewById(R.id.chechger4);
        chechger5 = (CheckBox) findViewById(R.id.chechger5);
        //التركي
        chechtur1 = (CheckBox) findViewById(R.id.chechtur1);
        chechtur2 = (CheckBox) findViewById(R.id.chechtur2);
        chechtur3 = (CheckBox) findViewById(R.id.chechtur3);
        //الأسباني
        chechisp1 = (CheckBox) findViewById(R.id.chechisp1);
        chechisp2 = (CheckBox) findViewById(R.id.chechisp2);
        chechisp3 = (CheckBox) findViewById(R.id.chechisp3);
        chechisp4 = (CheckBox) findViewById(R.id.chechisp4);
        chechisp5 = (CheckBox) findViewById(R.id.chechisp5);

        // Only RealmMigrationNeededException is caught. When it is thrown, control falls through
        // to the sync below, and the TextViews keep whatever text they held at that point, so
        // every box whose text is not "1" starts unchecked.
        try{
            // deleteRealmIfMigrationNeeded makes Realm discard the stored file, rather than asking
            // for a migration, when the ClassPerson schema no longer matches it. After such a
            // change the query below finds no records.
            RealmConfiguration realmConfig = new RealmConfiguration.Builder(this)
                    .deleteRealmIfMigrationNeeded().build();
            // Registers the configuration as the default. getDefaultInstance here and in both save
            // handlers relies on it.
            Realm.setDefaultConfiguration(realmConfig);

            // Kept in the field so that either save handler can close it before opening its own
            // instance.
            this.realm = Realm.getDefaultInstance();





            // The write transaction opens before the query and stays open through the loop,
            // because copyToRealmOrUpdate below is a write and Realm accepts writes only inside a
            // transaction.
            realm.beginTransaction();

            // findAll returns every stored ClassPerson. With none stored, as on first launch or
            // after a schema change deleted the file, the loop body never runs and the TextViews
            // keep their layout text.
            RealmResults<ClassPerson> rspersons = realm.where(ClassPerson.class).findAll();

            // Each record overwrites the same TextViews, so after the loop they hold the values of
            // the last record in result order. Example: two records whose statusen1 values are "1"
            // and then "0" leave txten1 at "0", so chechen1 ends unchecked.
            for (ClassPerson person : rspersons) {

                // Each getter's string goes straight into the TextView with the same suffix. The
                // sync further down is what gives the text a meaning.
                txten1.setText(person.getStatusen1());
                txten2.setText(person.getStatusen2());
                txten3.setText(person.getStatusen3());
                txten4.setText(person.getStatusen4());
                txten5.setText(person.getStatusen5());
                txten6.setText(person.getStatusen6());
                txten7.setText(person.getStatusen7());
                txten8.setText(person.getStatusen8());
                txten9.setText(person.getStatusen9());

                txtfre1.setText(person.getStatusfre1());
                txtfre2.setText(person.getStatusfre2());
                txtfre3.setText(person.getStatusfre3());
                txtfre4.setText(person.getStatusfre4());
                txtfre5.setText(person.getStatusfre5());
                txtfre6.setText(person.getStatusfre6());
                txtfre7.setText(person.getStatusfre7());
                txtfre8.setText(person.getStatusfre8());

                txtar1.setText(person.getStatusar1());
                txtar2.setText(person.getStatusar2());
                txtar3.setText(person.getStatusar3());
                txtar4.setText(person.getStatusar4());
                txtar5.setText(person.getStatusar5());
                txtar6.setText(person.getStatusar6());

                txtger1.setText(person.getStatusger1());
                txtger2.setText(person.getStatusger2());
                txtger3.setText(person.getStatusger3());
                txtger4.setText(person.getStatusger4());
                txtger5.setText(person.getStatusger5());

                txttur1.setText(person.getStatustur1());
                txttur2.setText(person.getStatustur2());
                txttur3.setText(person.getStatustur3());

                txtisp1.setText(person.getStatusisp1());
                txtisp2.setText(person.getStatusisp2());
                txtisp3.setText(person.getStatusisp3());
                txtisp4.setText(person.getStatusisp4());
                txtisp5.setText(person.getStatusisp5());


            }
            // Hands the query results to copyToRealmOrUpdate while the transaction opened above is
            // still active, so the call runs as part of the same write.
            realm.copyToRealmOrUpdate(rspersons);

            // Ends the write transaction. The field's instance stays open afterwards, and the save
            // handlers close it later.
            realm.commitTransaction();
        }catch (RealmMigrationNeededException e){
        }


        // The literal comes first, so this is a plain String.equals on the TextView's text. Only
        // the exact text "1" ticks the box; "0", an empty string, " 1" and "true" all leave it
        // unticked. Both branches set the state explicitly, so the layout's initial checked value
        // never survives this step.
        if ("1".equals(txten1.getText().toString())){
            chechen1.setChecked(true);
        }else{
            chechen1.setChecked(false);
        }
        if ("1".equals(txten2.getText().toString())){
            chechen2.setChecked(true);
        }else{
            chechen2.setChecked(false);
        }
        if ("1".equals(txten3.getText().toString())){
            chechen3.setChecked(true);
        }else{
            chechen3.setChecked(false);
        }
        if ("1".equals(txten4.getText().toString())){
            chechen4.setChecked(true);
        }else{
            chechen4.setChecked(false);
        }
        if ("1".equals(txten5.getText().toString())){
            chechen5.setChecked(true);
        }else{
            chechen5.setChecked(false);
        }
        if ("1".equals(txten6.getText().toString())){
            chechen6.setChecked(true);
        }else{
            chechen6.setChecked(false);
        }
        if ("1".equals(txten7.getText().toString())){
            chechen7.setChecked(true);
        }else{
            chechen7.setChecked(false);
        }
        if ("1".equals(txten8.getText().toString())){
            chechen8.setChecked(true);
        }else{
            chechen8.setChecked(false);
        }
        if ("1".equals(txten9.getText().toString())){
            chechen9.setChecked(true);
        }else{
            chechen9.setChecked(false);
        }


        // The fre group follows the same rule: a box is ticked only when its TextView reads
        // exactly "1".
        if ("1".equals(txtfre1.getText().toString())){
            chechfre1.setChecked(true);
        }else{
            chechfre1.setChecked(false);
        }
        if ("1".equals(txtfre2.getText().toString())){
            chechfre2.setChecked(true);
        }else{
            chechfre2.setChecked(false);
        }
        if ("1".equals(txtfre3.getText().toString())){
            chechfre3.setChecked(true);
        }else{
            chechfre3.setChecked(false);
        }
        if ("1".equals(txtfre4.getText().toString())){
            chechfre4.setChecked(true);
        }else{
            chechfre4.setChecked(false);
        }
        if ("1".equals(txtfre5.getText().toString())){
            chechfre5.setChecked(true);
        }else{
            chechfre5.setChecked(false);
        }
        if ("1".equals(txtfre6.getText().toString())){
            chechfre6.setChecked(true);
        }else{
            chechfre6.setChecked(false);
        }
        if ("1".equals(txtfre7.getText().toString())){
            chechfre7.setChecked(true);
        }else{
            chechfre7.setChecked(false);
        }
        if ("1".equals(txtfre8.getText().toString())){
            chechfre8.setChecked(true);
        }else{
            chechfre8.setChecked(false);
        }

        // The ar group, six boxes, each taking its state from the ar TextView of the same number.
        if ("1".equals(txtar1.getText().toString())){
            chechar1.setChecked(true);
        }else{
            chechar1.setChecked(false);
        }
        if ("1".equals(txtar2.getText().toString())){
            chechar2.setChecked(true);
        }else{
            chechar2.setChecked(false);
        }
        if ("1".equals(txtar3.getText().toString())){
            chechar3.setChecked(true);
        }else{
            chechar3.setChecked(false);
        }
        if ("1".equals(txtar4.getText().toString())){
            chechar4.setChecked(true);
        }else{
            chechar4.setChecked(false);
        }
        if ("1".equals(txtar5.getText().toString())){
            chechar5.setChecked(true);
        }else{
            chechar5.setChecked(false);
        }
        if ("1".equals(txtar6.getText().toString())){
            chechar6.setChecked(true);
        }else{
            chechar6.setChecked(false);
        }

        // The ger group. Example: a stored statusger2 of "1" puts "1" in txtger2, and that ticks
        // chechger2 here.
        if ("1".equals(txtger1.getText().toString())){
            chechger1.setChecked(true);
        }else{
            chechger1.setChecked(false);
        }
        if ("1".equals(txtger2.getText().toString())){
            chechger2.setChecked(true);
        }else{
            chechger2.setChecked(false);
        }
        if ("1".equals(txtger3.getText().toString())){
            chechger3.setChecked(true);
        }else{
            chechger3.setChecked(false);
        }
        if ("1".equals(txtger4.getText().toString())){
            chechger4.setChecked(true);
        }else{
            chechger4.setChecked(false);
        }
        if ("1".equals(txtger5.getText().toString())){
            chechger5.setChecked(true);
        }else{
            chechger5.setChecked(false);
        }

        // The tur group. A statustur value stored as anything but "1", such as "0" or an empty
        // string, shows as an unticked box.
        if ("1".equals(txttur1.getText().toString())){
            chechtur1.setChecked(true);
        }else{
            chechtur1.setChecked(false);
        }
        if ("1".equals(txttur2.getText().toString())){
            chechtur2.setChecked(true);
        }else{
            chechtur2.setChecked(false);
        }
        if ("1".equals(txttur3.getText().toString())){
            chechtur3.setChecked(true);
        }else{
            chechtur3.setChecked(false);
        }

        // The isp group, the last one synced. After it, every box on the screen reflects the
        // record applied last in the loop above.
        if ("1".equals(txtisp1.getText().toString())){
            chechisp1.setChecked(true);
        }else{
            chechisp1.setChecked(false);
        }
        if ("1".equals(txtisp2.getText().toString())){
            chechisp2.setChecked(true);
        }else{
            chechisp2.setChecked(false);
        }
        if ("1".equals(txtisp3.getText().toString())){
            chechisp3.setChecked(true);
        }else{
            chechisp3.setChecked(false);
        }
        if ("1".equals(txtisp4.getText().toString())){
            chechisp4.setChecked(true);
        }else{
            chechisp4.setChecked(false);
        }
        if ("1".equals(txtisp5.getText().toString())){
            chechisp5.setChecked(true);
        }else{
            chechisp5.setChecked(false);
        }

        // Looked up after the sync. The listeners below are anonymous inner classes that read the
        // activity's fields when they run, so they see whatever the user has ticked by then.
        busave = (Button)findViewById(R.id.busave);

        // The click never saves by itself. A record is written only through a dialog's positive
        // button, reached either here directly or after the interstitial closes.
        busave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // When the interstitial has finished loading, the dialog is deferred: show()
                // returns at once, and the dialog is built later in onAdClosed. When it has not
                // loaded yet, or failed to load, the dialog appears straight away in the else
                // branch.
                if (mInterstitialAd.isLoaded()) {
                    // No dialog is shown in this branch. The user's answer is collected only after
                    // the ad is dismissed, through the listener registered at the end of onCreate.
                    mInterstitialAd.show();
                } else {


                    //رسالة وظيفتها التأكيد على فعل الحفظ
                    new AlertDialog.Builder(Main2Activity.this)
                            .setTitle("تنبيه")
                            .setMessage("هل تريد بالتأكيد خفظ التغييرات؟")
                            .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                                // A confirmed save runs in two phases. First every box is copied
                                // into its TextView as "1" or "0", then a new record is filled
                                // from those TextViews. The order matters because the setters read
                                // the TextViews, not the boxes; filling the record first would
                                // store the values loaded at startup.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {





                                    // A ticked box writes "1" and an unticked one writes "0", the
                                    // very strings the startup sync tests. Example: chechen1
                                    // ticked gives txten1 "1", then setStatusen1("1"), and on the
                                    // next launch chechen1 is ticked again.
                                    if(chechen1.isChecked())
                                    {
                                        txten1.setText("1");

                                    }else
                                    {
                                        txten1.setText("0");

                                    }
                                    if(chechen2.isChecked())
                                    {
                                        txten2.setText("1");

                                    }else
                                    {
                                        txten2.setText("0");

                                    }
                                    if(chechen3.isChecked())
                                    {
                                        txten3.setText("1");

                                    }else
                                    {
                                        txten3.setText("0");

                                    }

                                    if(chechen4.isChecked())
                                    {
                                        txten4.setText("1");

                                    }else
                                    {
                                        txten4.setText("0");

                                    }
                                    if(chechen5.isChecked())
                                    {
                                        txten5.setText("1");

                                    }else
                                    {
                                        txten5.setText("0");

                                    }
                                    if(chechen6.isChecked())
                                    {
                                        txten6.setText("1");

                                    }else
                                    {
                                        txten6.setText("0");

                                    }
                                    if(chechen7.isChecked())
                                    {
                                        txten7.setText("1");

                                    }else
                                    {
                                        txten7.setText("0");

                                    }
                                    if(chechen8.isChecked())
                                    {
                                        txten8.setText("1");

                                    }else{
                                        txten8.setText("0");

                                    }
                                    if(chechen9.isChecked())
                                    {
                                        txten9.setText("1");

                                    }else
                                    {
                                        txten9.setText("0");
                                    }


                                    // The fre group is copied the same way, so all of its values
                                    // end up as "1" or "0" even if a record loaded other text.
                                    if(chechfre1.isChecked())
                                    {
                                        txtfre1.setText("1");

                                    }else
                                    {
                                        txtfre1.setText("0");

                                    }
                                    if(chechfre2.isChecked())
                                    {
                                        txtfre2.setText("1");

                                    }else
                                    {
                                        txtfre2.setText("0");

                                    }
                                    if(chechfre3.isChecked())
                                    {
                                        txtfre3.setText("1");

                                    }else
                                    {
                                        txtfre3.setText("0");

                                    }

                                    if(chechfre4.isChecked())
                                    {
                                        txtfre4.setText("1");

                                    }else
                                    {
                                        txtfre4.setText("0");

                                    }
                                    if(chechfre5.isChecked())
                                    {
                                        txtfre5.setText("1");

                                    }else
                                    {
                                        txtfre5.setText("0");

                                    }
                                    if(chechfre6.isChecked())
                                    {
                                        txtfre6.setText("1");

                                    }else
                                    {
                                        txtfre6.setText("0");

                                    }
                                    if(chechfre7.isChecked())
                                    {
                                        txtfre7.setText("1");

                                    }else
                                    {
                                        txtfre7.setText("0");

                                    }
                                    if(chechfre8.isChecked())
                                    {
                                        txtfre8.setText("1");

                                    }else{
                                        txtfre8.setText("0");

                                    }

                                    // The ar group. Any text loaded at startup is replaced here by
                                    // the box's current state, so stray stored strings are not
                                    // carried into the new record.
                                    if(chechar1.isChecked())
                                    {
                                        txtar1.setText("1");

                                    }else
                                    {
                                        txtar1.setText("0");

                                    }
                                    if(chechar2.isChecked())
                                    {
                                        txtar2.setText("1");

                                    }else
                                    {
                                        txtar2.setText("0");

                                    }
                                    if(chechar3.isChecked())
                                    {
                                        txtar3.setText("1");

                                    }else
                                    {
                                        txtar3.setText("0");

                                    }

                                    if(chechar4.isChecked())
                                    {
                                        txtar4.setText("1");

                                    }else
                                    {
                                        txtar4.setText("0");

                                    }
                                    if(chechar5.isChecked())
                                    {
                                        txtar5.setText("1");

                                    }else
                                    {
                                        txtar5.setText("0");

                                    }
                                    if(chechar6.isChecked())
                                    {
                                        txtar6.setText("1");

                                    }else
                                    {
                                        txtar6.setText("0");

                                    }


                                    // The ger group uses the same checked-to-"1", unchecked-to-"0"
                                    // mapping.
                                    if(chechger1.isChecked())
                                    {
                                        txtger1.setText("1");

                                    }else
                                    {
                                        txtger1.setText("0");

                                    }
                                    if(chechger2.isChecked())
                                    {
                                        txtger2.setText("1");

                                    }else
                                    {
                                        txtger2.setText("0");

                                    }
                                    if(chechger3.isChecked())
                                    {
                                        txtger3.setText("1");

                                    }else
                                    {
                                        txtger3.setText("0");

                                    }

                                    if(chechger4.isChecked())
                                    {
                                        txtger4.setText("1");

                                    }else
                                    {
                                        txtger4.setText("0");

                                    }
                                    if(chechger5.isChecked())
                                    {
                                        txtger5.setText("1");

                                    }else
                                    {
                                        txtger5.setText("0");

                                    }

                                    // The tur group. Example: chechtur3 unticked gives txttur3
                                    // "0", which setStatustur3 stores below.
                                    if(chechtur1.isChecked())
                                    {
                                        txttur1.setText("1");

                                    }else
                                    {
                                        txttur1.setText("0");

                                    }
                                    if(chechtur2.isChecked())
                                    {
                                        txttur2.setText("1");

                                    }else
                                    {
                                        txttur2.setText("0");

                                    }
                                    if(chechtur3.isChecked())
                                    {
                                        txttur3.setText("1");

                                    }else
                                    {
                                        txttur3.setText("0");

                                    }


                                    // The isp group, the last one copied. After it, every TextView
                                    // holds exactly "1" or "0".
                                    if(chechisp1.isChecked())
                                    {
                                        txtisp1.setText("1");

                                    }else
                                    {
                                        txtisp1.setText("0");

                                    }
                                    if(chechisp2.isChecked())
                                    {
                                        txtisp2.setText("1");

                                    }else
                                    {
                                        txtisp2.setText("0");

                                    }
                                    if(chechisp3.isChecked())
                                    {
                                        txtisp3.setText("1");

                                    }else
                                    {
                                        txtisp3.setText("0");

                                    }

                                    if(chechisp4.isChecked())
                                    {
                                        txtisp4.setText("1");

                                    }else
                                    {
                                        txtisp4.setText("0");

                                    }
                                    if(chechisp5.isChecked())
                                    {
                                        txtisp5.setText("1");

                                    }else
                                    {
                                        txtisp5.setText("0");

                                    }




                                    // Rebuilds the same configuration and opens a new default
                                    // instance into the field, once the one it held is closed.
                                    RealmConfiguration realmConfig = new RealmConfiguration.Builder(Main2Activity.this)
                                            .deleteRealmIfMigrationNeeded().build();
                                    // The default configuration is set again to an equal one, so
                                    // getDefaultInstance below opens the same file that onCreate
                                    // read.
                                    Realm.setDefaultConfiguration(realmConfig);


                                    // The field's instance is closed before the field is
                                    // overwritten. Reassigning without closing would leave that
                                    // instance open with nothing referring to it.
                                    realm.close();
                                    // This new instance is the one used by the transaction, the
                                    // record creation and the final close below.
                                    realm = Realm.getDefaultInstance();

                                    //حفظ


                                    realm.beginTransaction();



                                    //نختار وظائف حقول القاعدة
                                    ClassPerson person=realm.createObject(ClassPerson.class);

                                    // Each confirmed save gets a new random UUID string as its id,
                                    // so it is written under a new id rather than reusing the id
                                    // of a record loaded at startup.
                                    person.setIda(UUID.randomUUID().toString());
                                    // Each status setter reads the TextView that was just updated
                                    // from its box. The record therefore holds only "1" and "0"
                                    // strings, which the startup sync expects.
                                    person.setStatusen1(txten1.getText().toString());
                                    person.setStatusen2(txten2.getText().toString());
                                    person.setStatusen3(txten3.getText().toString());
                                    person.setStatusen4(txten4.getText().toString());
                                    person.setStatusen5(txten5.getText().toString());
                                    person.setStatusen6(txten6.getText().toString());
                                    person.setStatusen7(txten7.getText().toString());
                                    person.setStatusen8(txten8.getText().toString());
                                    person.setStatusen9(txten9.getText().toString());

                                    person.setStatusfre1(txtfre1.getText().toString());
                                    person.setStatusfre2(txtfre2.getText().toString());
                                    person.setStatusfre3(txtfre3.getText().toString());
                                    person.setStatusfre4(txtfre4.getText().toString());
                                    person.setStatusfre5(txtfre5.getText().toString());
                                    person.setStatusfre6(txtfre6.getText().toString());
                                    person.setStatusfre7(txtfre7.getText().toString());
                                    person.setStatusfre8(txtfre8.getText().toString());

                                    person.setStatusar1(txtar1.getText().toString());
                                    person.setStatusar2(txtar2.getText().toString());
                                    person.setStatusar3(txtar3.getText().toString());
                                    person.setStatusar4(txtar4.getText().toString());
                                    person.setStatusar5(txtar5.getText().toString());
                                    person.setStatusar6(txtar6.getText().toString());


                                    person.setStatusger1(txtger1.getText().toString());
                                    person.setStatusger2(txtger2.getText().toString());
                                    person.setStatusger3(txtger3.getText().toString());
                                    person.setStatusger4(txtger4.getText().toString());
                                    person.setStatusger5(txtger5.getText().toString());

                                    person.setStatustur1(txttur1.getText().toString());
                                    person.setStatustur2(txttur2.getText().toString());
                                    person.setStatustur3(txttur3.getText().toString());

                                    person.setStatusisp1(txtisp1.getText().toString());
                                    person.setStatusisp2(txtisp2.getText().toString());
                                    person.setStatusisp3(txtisp3.getText().toString());
                                    person.setStatusisp4(txtisp4.getText().toString());
                                    person.setStatusisp5(txtisp5.getText().toString());

                                    // Called on the object that createObject just returned, while
                                    // the transaction is still open.
                                    realm.copyToRealmOrUpdate(person);

                                    // Later queries, such as the one in onCreate, can see the new
                                    // record only after this commit.
                                    realm.commitTransaction();

                                    // After this close the field still refers to this instance,
                                    // now closed. Nothing else in this handler uses it.
                                    realm.close();


                                    // Opens MainActivity with a plain intent. Nothing here
                                    // finishes this activity.
                                    startActivity(new Intent(Main2Activity.this, MainActivity.class));



                                }
                            })
                            .setNegativeButton("لا", new DialogInterface.OnClickListener() {
                                // Declining writes nothing: the TextViews and the stored records
                                // stay as they were, and the ticks made on this screen are not
                                // stored before MainActivity opens.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    //في حال الضغظ على زر لا تنفذ الوظيفة الموجودة بداخلها
                                    startActivity(new Intent(Main2Activity.this, MainActivity.class));






                                }
                            })
                            .show();



                }
            }

        });


        // Registered after the click listener. onCreate finishes before any click can call show(),
        // so this listener is in place whenever the interstitial is displayed.
        mInterstitialAd.setAdListener(new AdListener() {

            // يعني بمجرد الخروج من الانترلتي مباشر يروح للي بداخله
            public void onAdClosed() {


                //رسالة وظيفتها التأكيد على فعل الحفظ
                new AlertDialog.Builder(Main2Activity.this)
                        .setTitle("تنبيه")
                        .setMessage("هل تريد بالتأكيد حفظ التغييرات؟")
                        .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                            // The same save as in the click handler's dialog. Which copy runs
                            // depends only on whether the ad had loaded when the button was
                            // pressed, so a change to one copy must be repeated in the other.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {





                                // Phase one again: each box's state becomes "1" or "0" in its
                                // TextView before any setter below reads it.
                                if(chechen1.isChecked())
                                {
                                    txten1.setText("1");

                                }else
                                {
                                    txten1.setText("0");

                                }
                                if(chechen2.isChecked())
                                {
                                    txten2.setText("1");

                                }else
                                {
                                    txten2.setText("0");

                                }
                                if(chechen3.isChecked())
                                {
                                    txten3.setText("1");

                                }else
                                {
                                    txten3.setText("0");

                                }

                                if(chechen4.isChecked())
                                {
                                    txten4.setText("1");

                                }else
                                {
                                    txten4.setText("0");

                                }
                                if(chechen5.isChecked())
                                {
                                    txten5.setText("1");

                                }else
                                {
                                    txten5.setText("0");

                                }
                                if(chechen6.isChecked())
                                {
                                    txten6.setText("1");

                                }else
                                {
                                    txten6.setText("0");

                                }
                                if(chechen7.isChecked())
                                {
                                    txten7.setText("1");

                                }else
                                {
                                    txten7.setText("0");

                                }
                                if(chechen8.isChecked())
                                {
                                    txten8.setText("1");

                                }else{
                                    txten8.setText("0");

                                }
                                if(chechen9.isChecked())
                                {
                                    txten9.setText("1");

                                }else
                                {
                                    txten9.setText("0");
                                }


                                // The fre group, copied with the same mapping as in the other
                                // dialog.
                                if(chechfre1.isChecked())
                                {
                                    txtfre1.setText("1");

                                }else
                                {
                                    txtfre1.setText("0");

                                }
                                if(chechfre2.isChecked())
                                {
                                    txtfre2.setText("1");

                                }else
                                {
                                    txtfre2.setText("0");

                                }
                                if(chechfre3.isChecked())
                                {
                                    txtfre3.setText("1");

                                }else
                                {
                                    txtfre3.setText("0");

                                }

                                if(chechfre4.isChecked())
                                {
                                    txtfre4.setText("1");

                                }else
                                {
                                    txtfre4.setText("0");

                                }
                                if(chechfre5.isChecked())
                                {
                                    txtfre5.setText("1");

                                }else
                                {
                                    txtfre5.setText("0");

                                }
                                if(chechfre6.isChecked())
                                {
                                    txtfre6.setText("1");

                                }else
                                {
                                    txtfre6.setText("0");

                                }
                                if(chechfre7.isChecked())
                                {
                                    txtfre7.setText("1");

                                }else
                                {
                                    txtfre7.setText("0");

                                }
                                if(chechfre8.isChecked())
                                {
                                    txtfre8.setText("1");

                                }else{
                                    txtfre8.setText("0");

                                }

                                // The ar group, copied with the same mapping.
                                if(chechar1.isChecked())
                                {
                                    txtar1.setText("1");

                                }else
                                {
                                    txtar1.setText("0");

                                }
                                if(chechar2.isChecked())
                                {
                                    txtar2.setText("1");

                                }else
                                {
                                    txtar2.setText("0");

                                }
                                if(chechar3.isChecked())
                                {
                                    txtar3.setText("1");

                                }else
                                {
                                    txtar3.setText("0");

                                }

                                if(chechar4.isChecked())
                                {
                                    txtar4.setText("1");

                                }else
                                {
                                    txtar4.setText("0");

                                }
                                if(chechar5.isChecked())
                                {
                                    txtar5.setText("1");

                                }else
                                {
                                    txtar5.setText("0");

                                }
                                if(chechar6.isChecked())
                                {
                                    txtar6.setText("1");

                                }else
                                {
                                    txtar6.setText("0");

                                }


                                // The ger group, copied with the same mapping.
                                if(chechger1.isChecked())
                                {
                                    txtger1.setText("1");

                                }else
                                {
                                    txtger1.setText("0");

                                }
                                if(chechger2.isChecked())
                                {
                                    txtger2.setText("1");

                                }else
                                {
                                    txtger2.setText("0");

                                }
                                if(chechger3.isChecked())
                                {
                                    txtger3.setText("1");

                                }else
                                {
                                    txtger3.setText("0");

                                }

                                if(chechger4.isChecked())
                                {
                                    txtger4.setText("1");

                                }else
                                {
                                    txtger4.setText("0");

                                }
                                if(chechger5.isChecked())
                                {
                                    txtger5.setText("1");

                                }else
                                {
                                    txtger5.setText("0");

                                }

                                // The tur group, copied with the same mapping.
                                if(chechtur1.isChecked())
                                {
                                    txttur1.setText("1");

                                }else
                                {
                                    txttur1.setText("0");

                                }
                                if(chechtur2.isChecked())
                                {
                                    txttur2.setText("1");

                                }else
                                {
                                    txttur2.setText("0");

                                }
                                if(chechtur3.isChecked())
                                {
                                    txttur3.setText("1");

                                }else
                                {
                                    txttur3.setText("0");

                                }


                                // The isp group, the last copied before the record is built.
                                if(chechisp1.isChecked())
                                {
                                    txtisp1.setText("1");

                                }else
                                {
                                    txtisp1.setText("0");

                                }
                                if(chechisp2.isChecked())
                                {
                                    txtisp2.setText("1");

                                }else
                                {
                                    txtisp2.setText("0");

                                }
                                if(chechisp3.isChecked())
                                {
                                    txtisp3.setText("1");

                                }else
                                {
                                    txtisp3.setText("0");

                                }

                                if(chechisp4.isChecked())
                                {
                                    txtisp4.setText("1");

                                }else
                                {
                                    txtisp4.setText("0");

                                }
                                if(chechisp5.isChecked())
                                {
                                    txtisp5.setText("1");

                                }else
                                {
                                    txtisp5.setText("0");

                                }

                                // Same configuration as in onCreate. It closes the field's
                                // instance and opens a separate one for this save into it.
                                RealmConfiguration realmConfig = new RealmConfiguration.Builder(Main2Activity.this)
                                        .deleteRealmIfMigrationNeeded().build();
                                // Sets the same default configuration as onCreate, so the instance
                                // below opens the same file.
                                Realm.setDefaultConfiguration(realmConfig);


                                // As in the other handler, the old instance is closed before the
                                // field is replaced.
                                realm.close();
                                // The instance used for this save's transaction and closed at its
                                // end.
                                realm = Realm.getDefaultInstance();


                                realm.beginTransaction();



                                //نختار وظائف حقول القاعدة
                                ClassPerson person=realm.createObject(ClassPerson.class);

                                // A new id for each save on this path too, so saves made with and
                                // without the ad are written the same way.
                                person.setIda(UUID.randomUUID().toString());
                                // The setters read the TextViews filled just above, never the
                                // boxes directly.
                                person.setStatusen1(txten1.getText().toString());
                                person.setStatusen2(txten2.getText().toString());
                                person.setStatusen3(txten3.getText().toString());
                                person.setStatusen4(txten4.getText().toString());
                                person.setStatusen5(txten5.getText().toString());
                                person.setStatusen6(txten6.getText().toString());
                                person.setStatusen7(txten7.getText().toString());
                                person.setStatusen8(txten8.getText().toString());
                                person.setStatusen9(txten9.getText().toString());

                                person.setStatusfre1(txtfre1.getText().toString());
                                person.setStatusfre2(txtfre2.getText().toString());
                                person.setStatusfre3(txtfre3.getText().toString());
                                person.setStatusfre4(txtfre4.getText().toString());
                                person.setStatusfre5(txtfre5.getText().toString());
                                person.setStatusfre6(txtfre6.getText().toString());
                                person.setStatusfre7(txtfre7.getText().toString());
                                person.setStatusfre8(txtfre8.getText().toString());

                                person.setStatusar1(txtar1.getText().toString());
                                person.setStatusar2(txtar2.getText().toString());
                                person.setStatusar3(txtar3.getText().toString());
                                person.setStatusar4(txtar4.getText().toString());
                                person.setStatusar5(txtar5.getText().toString());
                                person.setStatusar6(txtar6.getText().toString());


                                person.setStatusger1(txtger1.getText().toString());
                                person.setStatusger2(txtger2.getText().toString());
                                person.setStatusger3(txtger3.getText().toString());
                                person.setStatusger4(txtger4.getText().toString());
                                person.setStatusger5(txtger5.getText().toString());

                                person.setStatustur1(txttur1.getText().toString());
                                person.setStatustur2(txttur2.getText().toString());
                                person.setStatustur3(txttur3.getText().toString());

                                person.setStatusisp1(txtisp1.getText().toString());
                                person.setStatusisp2(txtisp2.getText().toString());
                                person.setStatusisp3(txtisp3.getText().toString());
                                person.setStatusisp4(txtisp4.getText().toString());
                                person.setStatusisp5(txtisp5.getText().toString());

                                // Applied to the newly created object inside the open transaction,
                                // as in the other dialog.
                                realm.copyToRealmOrUpdate(person);

                                // Commits the new record; only after this can the next onCreate
                                // query read it.
                                realm.commitTransaction();

                                // The field is left holding this closed instance, as in the other
                                // handler.
                                realm.close();


                                // Opens MainActivity without finishing this activity.
                                startActivity(new Intent(Main2Activity.this, MainActivity.class));



                            }
                        })
                        .setNegativeButton("لا", new DialogInterface.OnClickListener() {
                            // No record is written and the TextViews stay as loaded; only the
                            // navigation to MainActivity happens.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                //في حال الضغظ على زر لا تنفذ الوظيفة الموجودة بداخلها
                                startActivity(new Intent(Main2Activity.this, MainActivity.class));


                            }
                        })
                        .show();






            }

                  });

    }

    /**
     * Intercepts key presses on this screen. Returning true tells the framework the event was
     * consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // getRepeatCount() is 0 for the first down event of a press and grows while the key is
        // held. So every fresh back press lands in this branch, and only auto-repeat events from
        // holding the key reach super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // The first back press is swallowed.


        } else {
            // Every other key, and repeated back events, keep their default handling.
            return super.onKeyDown(keyCode, event);
        }
        // Reached only from the back branch. Returning true skips super.onKeyDown for this event,
        // so the activity's default back handling does not run for it.
        return true;
    }
}
