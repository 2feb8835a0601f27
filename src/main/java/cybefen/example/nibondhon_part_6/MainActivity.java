/*
 * Main menu screen that requests a banner ad and an interstitial ad when it is created, then
 * offers 38 click handlers, a1 to a38, that each open the matching BookN activity. The
 * interstitial lives in one field shared by reqAd and showInterstitial: reqAd starts a load and
 * tries to show it, and the ad listener calls reqAd again whenever a shown ad is closed. Some
 * handlers call showInterstitial after starting their book, which shows an ad only if a load has
 * finished. The banner is paused, resumed and destroyed together with the activity.
 */
package cybefen.example.nibondhon_part_6;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Ad unit id handed to setAdUnitId in onCreate; the ad SDK requires the unit id to be set
     * before loadAd, so it must be applied before the first reqAd call.
     */
    String ad_Id="YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Created in onCreate; reqAd and showInterstitial use it without a null check, so neither may
     * run before onCreate has assigned it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Each is filled in onCreate from the layout button with the same number.
     */
    Button btn_book1,btn_book2,btn_book3,btn_book4,btn_book5,btn_book6,btn_book7,btn_book8
           ,btn_book9,btn_book10,btn_book11,btn_book12,btn_book13,btn_book14,btn_book15,btn_book16
            ,btn_book17,btn_book18,btn_book19,btn_book20,btn_book21,btn_book22,btn_book23,btn_book24
            ,btn_book25,btn_book26,btn_book27,btn_book28,btn_book29,btn_book30,btn_book31,btn_book32
            ,btn_book33,btn_book34,btn_book35,btn_book36,btn_book37,btn_book38;


    /**
     * Banner ad kept as a field so onPause, onResume and onDestroy can reach it; it is null until
     * onCreate assigns it, which is why those methods check for null.
     */
    private AdView adView;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows the interstitial only when isLoaded reports a finished load; otherwise the call does
     * nothing and queues nothing, so a click made while an ad is still loading shows no ad.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    /**
     * Silences the lint check that flags repeated, similar-looking findViewById calls in one
     * method.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //banner ad
        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

       //initialize interstitial Ad
        interstitialAd=new InterstitialAd(this);
        // Must come before the first loadAd, which happens in reqAd a few lines below.
        interstitialAd.setAdUnitId(ad_Id);
        //request a new Ad once the shown one is closed
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                reqAd();
            }
        });
        // First request; the listener is attached first so that closing the very first ad already
        // starts the next load.
        reqAd();


        // The lookups must follow setContentView, because before the layout is set findViewById
        // finds no views.
        btn_book1=(Button)findViewById(R.id.book1);
        btn_book2=(Button)findViewById(R.id.book2);
        btn_book3=(Button)findViewById(R.id.book3);
        btn_book4=(Button)findViewById(R.id.book4);
        btn_book5=(Button)findViewById(R.id.book5);
        btn_book6=(Button)findViewById(R.id.book6);
        btn_book7=(Button)findViewById(R.id.book7);
        btn_book8=(Button)findViewById(R.id.book8);
        btn_book9=(Button)findViewById(R.id.book9);
        btn_book10=(Button)findViewById(R.id.book10);
        btn_book11=(Button)findViewById(R.id.book11);
        btn_book12=(Button)findViewById(R.id.book12);
        btn_book13=(Button)findViewById(R.id.book13);
        btn_book14=(Button)findViewById(R.id.book14);
        btn_book15=(Button)findViewById(R.id.book15);
        btn_book16=(Button)findViewById(R.id.book16);
        btn_book17=(Button)findViewById(R.id.book17);
        btn_book18=(Button)findViewById(R.id.book18);
        btn_book19=(Button)findViewById(R.id.book19);
        btn_book20=(Button)findViewById(R.id.book20);
        btn_book21=(Button)findViewById(R.id.book21);
        btn_book22=(Button)findViewById(R.id.book22);
        btn_book23=(Button)findViewById(R.id.book23);
        btn_book24=(Button)findViewById(R.id.book24);
        btn_book25=(Button)findViewById(R.id.book25);
        btn_book26=(Button)findViewById(R.id.book26);
        btn_book27=(Button)findViewById(R.id.book27);
        btn_book28=(Button)findViewById(R.id.book28);
        btn_book29=(Button)findViewById(R.id.book29);
        btn_book30=(Button)findViewById(R.id.book30);
        btn_book31=(Button)findViewById(R.id.book31);
        btn_book32=(Button)findViewById(R.id.book32);
        btn_book33=(Button)findViewById(R.id.book33);
        btn_book34=(Button)findViewById(R.id.book34);
        btn_book35=(Button)findViewById(R.id.book35);
        btn_book36=(Button)findViewById(R.id.book36);
        btn_book37=(Button)findViewById(R.id.book37);
        btn_book38=(Button)findViewById(R.id.book38);


    }
    /**
     * Starts an asynchronous load and then calls showInterstitial at once; that shows an ad only
     * if isLoaded is already true at that moment, otherwise the ad waits until a handler such as
     * a2 calls showInterstitial.
     */
    private void reqAd(){
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        showInterstitial();
    }

    /**
     * The handlers are public and take a single View, the form an android:onClick layout attribute
     * needs. a1 opens Book1 whatever view is passed and shows no interstitial.
     */
    public void a1(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book1.class));
    }

    /**
     * Opens Book2 and then offers the interstitial; the ad call comes after the navigation
     * request, not before it.
     */
    public void a2(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book2.class));
        showInterstitial();
    }

    /**
     * Like a1: opens Book3 with no interstitial.
     */
    public void a3(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book3.class));
    }

    /**
     * a4 and a5 both offer the interstitial after opening their book.
     */
    public void a4(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book4.class));
        showInterstitial();
    }

    public void a5(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book5.class));
        showInterstitial();
    }

    /**
     * From here on, the even handlers up to a36 open their book with no ad, while the odd ones
     * from a7 to a37 also call showInterstitial.
     */
    public void a6(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book6.class));
    }

    public void a7(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book7.class));
        showInterstitial();
    }

    public void a8(View v)
    {
        switch (v.getId())
        {

        }
        // No showInterstitial call, so opening Book8 never offers an ad.
        startActivity(new Intent(MainActivity.this, Book8.class));
    }
    public void a9(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book9.class));
        showInterstitial();
    }

    public void a10(View v)
    {
        switch (v.getId())
        {

        }
        // Even-numbered, so Book10 opens with no interstitial.
        startActivity(new Intent(MainActivity.this, Book10.class));
    }
    public void a11(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book11.class));
        // Odd-numbered, so Book11 is followed by an interstitial if one is loaded.
        showInterstitial();
    }
    public void a12(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book12.class));
    }
    public void a13(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book13.class));
        showInterstitial();
    }
    public void a14(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book14.class));
    }
    public void a15(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book15.class));
        showInterstitial();
    }
    public void a16(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book16.class));
    }
    public void a17(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book17.class));
        showInterstitial();
    }
    public void a18(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book18.class));
    }
    public void a19(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book19.class));
        showInterstitial();
    }
    public void a20(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book20.class));
    }
    public void a21(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book21.class));
        showInterstitial();
    }
    public void a22(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book22.class));
    }
    public void a23(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book23.class));
        showInterstitial();
    }
    public void a24(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book24.class));
    }
    public void a25(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book25.class));
        showInterstitial();
    }
    public void a26(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book26.class));
    }
    public void a27(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book27.class));
        showInterstitial();
    }
    public void a28(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book28.class));
    }
    public void a29(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book29.class));
        showInterstitial();
    }
    public void a30(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book30.class));
    }
    public void a31(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book31.class));
        showInterstitial();
    }
    public void a32(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book32.class));
    }
    public void a33(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book33.class));
        showInterstitial();
    }
    public void a34(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book34.class));
    }
    public void a35(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book35.class));
        showInterstitial();
    }
    public void a36(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book36.class));
    }
    public void a37(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book37.class));
        showInterstitial();
    }
    /**
     * Departs from the odd/even rule: a38 is even but still calls showInterstitial.
     */
    public void a38(View v)
    {
        switch (v.getId())
        {

        }
        startActivity(new Intent(MainActivity.this, Book38.class));
        showInterstitial();
    }


    @Override
    public void onPause()
    {
        // Pauses the banner before the superclass call so its extra ad processing stops while the
        // activity is not in the foreground.
        if(adView!=null){adView.pause();}
        super.onPause();
    }
    @Override
    public void onResume()
    {
        // Resumes the banner only after the superclass has resumed, the reverse of the order in
        // onPause.
        super.onResume();
        if(adView!=null){adView.resume();}
    }
    @Override
    public void onDestroy()
    {
        // Destroys the banner before the activity is torn down; after this the AdView must not be
        // used again.
        if(adView!=null){adView.destroy();}
        super.onDestroy();
    }


}
