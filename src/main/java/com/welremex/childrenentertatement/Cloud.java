/*
 * Runs a timed tap game: 26 buttons are released one at a time to fall down the screen, and four
 * animated bird images rise diagonally between them. onCreate registers 27 sounds under ids 1 to
 * 27, wires each button to play the sound with its own number and then vanish, wires each bird to
 * sound 27, and posts one delayed runnable per view to start its motion. A banner ad and an
 * interstitial ad load up front. The interstitial is shown only from the Back key, and closing it,
 * or pressing Back before it has loaded, returns to MainActivity. The refresh button restarts the
 * round by replacing this activity with a new instance.
 */
package com.welremex.childrenentertatement;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All state lives in one instance, and the refresh button replaces that instance rather than
 * resetting it, so the new copy rebuilds sounds, ads, listeners and the whole release schedule in
 * its own onCreate.
 */
public class Cloud extends AppCompatActivity  {
    /**
     * The 26 falling buttons. Each buN is assigned in onCreate and read again later by its click
     * listener and its delayed runnable. Every findViewById runs before the first runnable is
     * posted, so the runnables never read an unassigned field.
     */
    private Button bu1, bu2, bu3, bu4, bu5,bu6, bu7, bu8, bu9,bu10,
            bu11,bu12,bu13,bu14,bu15,bu16,bu17,bu18,bu19,bu20,bu21,bu22,bu23,bu24,bu25,bu26;
    /**
     * Bird images. Unlike the buttons, they are never hidden on tap, so each can be tapped any
     * number of times while it flies and plays sound 27 every time.
     */
    private ImageView bu33,bu36,bu39,bu40;
    Button refresh;
    /**
     * Holds the sound ids registered in onCreate: ids 1 to 26 belong to the button with the same
     * number, and id 27 is shared by all four birds.
     */
    private AudioSoundManager mSoundManager;
    /**
     * Loaded once in onCreate and read later by onKeyDown. The listener set on it sends the user
     * to MainActivity when the ad is dismissed.
     */
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below, or the lookups would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud);

        // Sounds are registered before any listener is attached, so no tap can ask for an id that
        // has not been added yet.
        mSoundManager = new AudioSoundManager();
        mSoundManager.initSounds(getBaseContext());
        // The first argument is the id later passed to playSound. Button N plays id N; for
        // example, bu7 plays id 7, which was registered here with R.raw.en7.
        mSoundManager.addSound(1, R.raw.en1);
        mSoundManager.addSound(2, R.raw.en2);
        mSoundManager.addSound(3, R.raw.en3);
        mSoundManager.addSound(4, R.raw.en4);
        mSoundManager.addSound(5, R.raw.en5);
        mSoundManager.addSound(6, R.raw.en6);
        mSoundManager.addSound(7, R.raw.en7);
        mSoundManager.addSound(8, R.raw.en8);
        mSoundManager.addSound(9, R.raw.en9);
        mSoundManager.addSound(10, R.raw.en10);
        mSoundManager.addSound(11, R.raw.en11);
        mSoundManager.addSound(12, R.raw.en12);
        mSoundManager.addSound(13, R.raw.en13);
        mSoundManager.addSound(14, R.raw.en14);
        mSoundManager.addSound(15, R.raw.en15);
        mSoundManager.addSound(16, R.raw.en16);
        mSoundManager.addSound(17, R.raw.en17);
        mSoundManager.addSound(18, R.raw.en18);
        mSoundManager.addSound(19, R.raw.en19);
        mSoundManager.addSound(20, R.raw.en20);
        mSoundManager.addSound(21, R.raw.en21);
        mSoundManager.addSound(22, R.raw.en22);
        mSoundManager.addSound(23, R.raw.en23);
        mSoundManager.addSound(24, R.raw.en24);
        mSoundManager.addSound(25, R.raw.en25);
        mSoundManager.addSound(26, R.raw.en26);
        // Id 27 is the only sound not tied to a single button. Every bird listener below plays it.
        mSoundManager.addSound(27, R.raw.sound2m);
        //ADD a Simple banner
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The banner must exist in activity_cloud under R.id.adView; otherwise findViewById
        // returns null and loadAd below throws a NullPointerException.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // One request built with no options is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached right after loadAd. Its onAdClosed only matters once show() has
        // run, and this class calls show() only from onKeyDown.
        mInterstitialAd.setAdListener(new AdListener(){
            // Runs when the user dismisses the interstitial, so closing the ad leads to the same
            // screen that onKeyDown opens directly when no ad is ready.
            public void onAdClosed(){
                Intent ii = new Intent(Cloud.this, MainActivity.class);
                // CLEAR_TOP finishes the activities above an existing MainActivity in the task,
                // and SINGLE_TOP lets that instance receive the intent in onNewIntent instead of
                // being recreated. If no MainActivity is in the task, a new one is started.
                ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ii);
            }

        });
// refresh activity by click refresh button to click button during lesson
        //***********************************************************************************
        refresh = (Button) findViewById(R.id.button);
        // Restarts the round. The layout is inflated again, so hidden buttons come back, the
        // sounds and ads load again, and the release schedule starts over at 100 ms.
        refresh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This local Intent shadows the refresh field inside the listener. It names this
                // same class, so a new instance of this screen is started.
                Intent refresh = new Intent(Cloud.this, Cloud.class);
                startActivity(refresh);
                // finish() removes the current instance, so the back stack holds one copy of this
                // screen instead of one more per tap on refresh.
                finish();
            }


        });
        // Each of the 26 blocks below repeats one pattern: find button N, play sound N on tap,
        // then set the button GONE.
        bu1 = (Button) findViewById(R.id.bu1);
        bu1.setOnClickListener(new View.OnClickListener() {
                                            public void onClick(View v) {
                                                // The id here must match the addSound id above. If
                                                // one side is renumbered without the other, the
                                                // button plays a different sound.
                                                mSoundManager.playSound(1);

                                                // GONE hides the button and removes its layout
                                                // space, and a GONE view gets no clicks, so a button
                                                // plays its sound at most once until its runnable
                                                // makes it visible again. If it is tapped before its
                                                // runnable fires, that runnable sets it VISIBLE
                                                // again and starts its fall anyway.
                                                bu1.setVisibility(View.GONE);
                                            }
                                        } );
        bu2 = (Button) findViewById(R.id.bu2);
        bu2.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               mSoundManager.playSound(2);

                                               bu2.setVisibility(View.GONE);
                                           }
                                       } );
        bu3 = (Button) findViewById(R.id.bu3);
        bu3.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               mSoundManager.playSound(3);
                                               bu3.setVisibility(View.GONE);
                                           }
                                       } );
        bu4 = (Button) findViewById(R.id.bu4);
        bu4.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               mSoundManager.playSound(4);

                                               bu4.setVisibility(View.GONE);
                                           }
                                       } );
        bu5 = (Button) findViewById(R.id.bu5);
        bu5.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(5);

                                              bu5.setVisibility(View.GONE);
                                          }
                                      } );
        bu6 = (Button) findViewById(R.id.bu6);
        bu6.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(6);

                                              bu6.setVisibility(View.GONE);
                                          }
                                      } );
        bu7 = (Button) findViewById(R.id.bu7);
        bu7.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(7);

                                              bu7.setVisibility(View.GONE);
                                          }
                                      } );
        bu8 = (Button) findViewById(R.id.bu8);
        bu8.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(8);

                                              bu8.setVisibility(View.GONE);
                                          }
                                      } );
        bu9 = (Button) findViewById(R.id.bu9);
        bu9.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(9);

                                              bu9.setVisibility(View.GONE);
                                          }
                            } );
        bu10 = (Button) findViewById(R.id.bu10);
        bu10.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              mSoundManager.playSound(10);

                                              bu10.setVisibility(View.GONE);
                                          }
                            } );
        bu11 = (Button) findViewById(R.id.bu11);
        bu11.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(11);

                                bu11.setVisibility(View.GONE);
                            }
                        } );
        bu12 = (Button) findViewById(R.id.bu12);
        bu12.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(12);

                                bu12.setVisibility(View.GONE);
                            }
                        } );
        bu13 = (Button) findViewById(R.id.bu13);
        bu13.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(13);

                                bu13.setVisibility(View.GONE);
                            }
                        } );
        bu14 = (Button) findViewById(R.id.bu14);
        bu14.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(14);

                                bu14.setVisibility(View.GONE);
                            }
                        } );
        bu15 = (Button) findViewById(R.id.bu15);
        bu15.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(15);

                                bu15.setVisibility(View.GONE);
                            }
                        } );
        bu16 = (Button) findViewById(R.id.bu16);
        bu16.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(16);

                                bu16.setVisibility(View.GONE);
                            }
                        } );
        bu17 = (Button) findViewById(R.id.bu17);
        bu17.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(17);

                                bu17.setVisibility(View.GONE);
                            }
                        } );
        bu18 = (Button) findViewById(R.id.bu18);
        bu18.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(18);

                                bu18.setVisibility(View.GONE);
                            }
                        } );
        bu19 = (Button) findViewById(R.id.bu19);
        bu19.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(19);

                                bu19.setVisibility(View.GONE);
                            }
                        } );
         bu20 = (Button) findViewById(R.id.bu20);
        bu20.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(20);

                                bu20.setVisibility(View.GONE);
                            }
                        } );
        bu21 = (Button) findViewById(R.id.bu21);
        bu21.setOnClickListener(new View.OnClickListener() {
                           public void onClick(View v) {
                               mSoundManager.playSound(21);

                               bu21.setVisibility(View.GONE);
                           }
                       } );
        bu22 = (Button) findViewById(R.id.bu22);
        bu22.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(22);

                                bu22.setVisibility(View.GONE);
                            }
                        } );
        bu23 = (Button) findViewById(R.id.bu23);
        bu23.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(23);

                                bu23.setVisibility(View.GONE);
                            }
                        } );
        bu24 = (Button) findViewById(R.id.bu24);
        bu24.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(24);

                                bu24.setVisibility(View.GONE);
                            }
                        } );
        bu25 = (Button) findViewById(R.id.bu25);
        bu25.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(25);

                                bu25.setVisibility(View.GONE);
                            }
                        } );
        // bu26 is the last button and carries the highest button id, 26. Its runnable at 62500 ms
        // is the last entry in the schedule.
        bu26 = (Button) findViewById(R.id.bu26);
        bu26.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(26);

                                bu26.setVisibility(View.GONE);
                            }
                        } );
        // The four bird ids are cast to ImageView, so the layout must declare an ImageView or a
        // subclass under these ids; any other view type makes the cast throw a ClassCastException.
        bu33 = (ImageView) findViewById(R.id.bu33);
        bu33.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // Birds have no setVisibility call on tap, so each stays on screen
                                // and clickable for its whole flight.
                                mSoundManager.playSound(27);
                            }
                        } );
        // bu36, bu39 and bu40 get the same listener as bu33: sound 27 and nothing else.
        bu36 = (ImageView) findViewById(R.id.bu36);
        bu36.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(27);

                            }
                        } );
        bu39 = (ImageView) findViewById(R.id.bu39);
        bu39.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(27);
                            }
                        } );
        bu40 = (ImageView) findViewById(R.id.bu40);
        bu40.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                mSoundManager.playSound(27);
                            }
                        } );

        //************************************************************

        android.os.Handler handler = new android.os.Handler();
        // Each Handler is created here on the main thread, so its runnable runs on that thread's
        // looper and may touch views directly. Each delay counts from the moment its postDelayed
        // call is made during onCreate.
        handler.postDelayed(new Runnable() {
            public void run() {
                bu1.setVisibility(View.VISIBLE);
                // translationY is an offset in pixels from the button's layout position, so 0 to
                // 2000 moves it 2000 px down from wherever the layout placed it.
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu1, "translationY", 0, 2000);
                // 19000 ms for 2000 px averages about 105 px per second. The default interpolator
                // eases in and out, so the button moves faster than that average in mid-flight.
                mover.setDuration(19000);
                mover.start();
            }
        }, 100);

        android.os.Handler handler2 = new android.os.Handler();
        // Buttons are released 2500 ms apart after the first: bu1 at 100, bu2 at 2500, bu3 at
        // 5000, and so on up to bu26 at 62500. Since each fall lasts 19000 ms, seven or eight
        // buttons are moving at any moment once the round is underway.
        handler2.postDelayed(new Runnable() {
            public void run() {
                bu2.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu2, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 2500);

        android.os.Handler handler3= new android.os.Handler();
        handler3.postDelayed(new Runnable() {
            public void run() {
                bu3.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu3, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 5000);
        // Each bird is released halfway between two buttons. 6250 lies between bu3 at 5000 and bu4
        // at 7500, and the same half step gives 13750, 31250 and 38750 for the other birds.
        android.os.Handler handler4 = new android.os.Handler();
        handler4.postDelayed(new Runnable() {
            public void run() {
                bu33.setVisibility(View.VISIBLE);
                // The background must be set before getBackground is read. The cast on the next
                // line holds only if anim_bird is a frame-animation resource; any other drawable
                // type would throw a ClassCastException.
                bu33.setBackgroundResource(R.drawable.anim_bird);
                AnimationDrawable animation =(AnimationDrawable) bu33.getBackground();
                // start() cycles the drawable's frames while the ObjectAnimators below move the
                // view. The two animations run independently of each other.
                animation.start();
                // Birds move opposite to the buttons: a translationY of minus 2000 px carries the
                // image up.
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu33, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();
                // Two animators with the same 19000 ms duration, started together, move the bird
                // diagonally: on average it rises about 105 px and drifts about 53 px sideways
                // each second. bu33 and bu39 drift right with +1000, while bu36 and bu40 drift
                // left with -1000.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu33, "translationX", 0, 1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 6250);
        // bu4 keeps the 2500 ms spacing at 7500 ms. The bird slot at 6250 does not shift the
        // button timetable.
        android.os.Handler handler5 = new android.os.Handler();
        handler5.postDelayed(new Runnable() {
            public void run() {
                bu4.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu4, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 7500);
        android.os.Handler handler6 = new android.os.Handler();
        handler6.postDelayed(new Runnable() {
            public void run() {
                bu5.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu5, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 10000);
        android.os.Handler handler7 = new android.os.Handler();
        handler7.postDelayed(new Runnable() {
            public void run() {
                bu6.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu6, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 12500);
        // Second bird, released at 13750 ms between bu6 at 12500 and bu7 at 15000.
        android.os.Handler handler8 = new android.os.Handler();
        handler8.postDelayed(new Runnable() {
            public void run() {
                bu36.setVisibility(View.VISIBLE);
                bu36.setBackgroundResource(R.drawable.anim_bird);
                AnimationDrawable animation =(AnimationDrawable) bu36.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu36, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();
                // A negative X sends this bird to the left, the mirror of bu33's path.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu36, "translationX", 0, -1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 13750);
        android.os.Handler handler9 = new android.os.Handler();
        handler9.postDelayed(new Runnable() {
            public void run() {
                bu7.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu7, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 15000);
        android.os.Handler handler10 = new android.os.Handler();
        handler10.postDelayed(new Runnable() {
            public void run() {
                bu8.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu8, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 17500);
        android.os.Handler handler11 = new android.os.Handler();
        handler11.postDelayed(new Runnable() {
            public void run() {
                bu9.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu9, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 20000);
        android.os.Handler handler12 = new android.os.Handler();
        handler12.postDelayed(new Runnable() {
            public void run() {
                bu10.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu10, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 22500);
        android.os.Handler handler13 = new android.os.Handler();
        handler13.postDelayed(new Runnable() {
            public void run() {
                bu11.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu11, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 25000);
        android.os.Handler handler14 = new android.os.Handler();
        handler14.postDelayed(new Runnable() {
            public void run() {
                bu12.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu12, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 27500);


        // At 30000 ms, bu13 marks the halfway point of the button timetable: 13 of the 26 buttons
        // have been released.
        android.os.Handler handler15 = new android.os.Handler();
        handler15.postDelayed(new Runnable() {
            public void run() {
                bu13.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu13, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 30000);
        // Third bird, released at 31250 ms between bu13 and bu14. It drifts right like bu33.
        android.os.Handler handler16 = new android.os.Handler();
        handler16.postDelayed(new Runnable() {
            public void run() {
                bu39.setVisibility(View.VISIBLE);
                bu39.setBackgroundResource(R.drawable.anim_bird);
                AnimationDrawable animation =(AnimationDrawable) bu39.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu39, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu39, "translationX", 0, 1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 31250);
        android.os.Handler handler17= new android.os.Handler();
        handler17.postDelayed(new Runnable() {
            public void run() {
                bu14.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu14, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 32500);
        android.os.Handler handler18 = new android.os.Handler();
        handler18.postDelayed(new Runnable() {
            public void run() {
                bu15.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu15, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 35000);
        android.os.Handler handler19 = new android.os.Handler();
        handler19.postDelayed(new Runnable() {
            public void run() {
                bu16.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu16, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 37500);
        // Last bird, released at 38750 ms. After it, only buttons bu17 to bu26 remain to be
        // released.
        android.os.Handler handler20 = new android.os.Handler();
        handler20.postDelayed(new Runnable() {
            public void run() {
                bu40.setVisibility(View.VISIBLE);
                bu40.setBackgroundResource(R.drawable.anim_bird);
                AnimationDrawable animation =(AnimationDrawable) bu40.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu40, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu40, "translationX", 0, -1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 38750);
        android.os.Handler handler21 = new android.os.Handler();
        handler21.postDelayed(new Runnable() {
            public void run() {
                bu17.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu17, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 40000);
        android.os.Handler handler22 = new android.os.Handler();
        handler22.postDelayed(new Runnable() {
            public void run() {
                bu18.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu18, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 42500);
        android.os.Handler handler23 = new android.os.Handler();
        handler23.postDelayed(new Runnable() {
            public void run() {
                bu19.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu19, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 45000);
        android.os.Handler handler24 = new android.os.Handler();
        handler24.postDelayed(new Runnable() {
            public void run() {
                bu20.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu20, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 47500);
        android.os.Handler handler25 = new android.os.Handler();
        handler25.postDelayed(new Runnable() {
            public void run() {
                bu21.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu21, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 50000);
        android.os.Handler handler26 = new android.os.Handler();
        handler26.postDelayed(new Runnable() {
            public void run() {
                bu22.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu22, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 52500);
        android.os.Handler handler27 = new android.os.Handler();
        handler27.postDelayed(new Runnable() {
            public void run() {
                bu23.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu23, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 55000);
        android.os.Handler handler28= new android.os.Handler();
        handler28.postDelayed(new Runnable() {
            public void run() {
                bu24.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu24, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 57500);
        android.os.Handler handler29= new android.os.Handler();
        handler29.postDelayed(new Runnable() {
            public void run() {
                bu25.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu25, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 60000);
        // Final release at 62500 ms. With the 19000 ms fall, the last motion ends about 81500 ms
        // after onCreate posted it. Nothing in this class ends the round after that; the screen
        // stays until refresh or Back.
        android.os.Handler handler30 = new android.os.Handler();
        handler30.postDelayed(new Runnable() {
            public void run() {
                bu26.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu26, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 62500);
    }


    //deal with Interstetial Ad
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back press is handled here. A held key sends repeat events with a nonzero
        // repeat count, which fall through to the default handling in the else branch.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) { // Back key pressed
            // isLoaded is false while the request is still in flight or after it has failed, so a
            // slow or failed load sends the user straight to MainActivity instead of blocking
            // exit.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            } else {
                // Uses the same flags as onAdClosed, so leaving with or without the ad lands on
                // the same MainActivity instance.
                Intent ii = new Intent(this, MainActivity.class);
                ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ii);
            }
            // Returning true consumes Back, so the default finish() never runs. CLEAR_TOP brings
            // back the MainActivity below this one, here or in onAdClosed, and finishes this
            // activity; handler callbacks it has still pending run on all the same.
            return true;
        } else {
            // Take default action on key press
            return super.onKeyDown(keyCode, event);
        }
    }


}
