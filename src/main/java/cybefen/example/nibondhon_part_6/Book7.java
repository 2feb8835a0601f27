/*
 * Displays the bundled book7.pdf in the PDF viewer of the activity_book7 layout and loads a banner
 * ad into its ad_view, both once during onCreate.
 */
package cybefen.example.nibondhon_part_6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Book7 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book7);


        PDFView pdfView = findViewById(R.id.pdfBook7);
        // fromAsset looks the name up in the app's assets folder, so it must match that file
        // exactly; load() starts rendering.
        pdfView.fromAsset("book7.pdf").load();



        //banner ad
        AdView adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
