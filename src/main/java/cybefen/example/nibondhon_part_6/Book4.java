/*
 * Displays the bundled book4.pdf in the PDF viewer of the activity_book4 layout and loads a banner
 * ad into its ad_view, both once during onCreate.
 */
package cybefen.example.nibondhon_part_6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Book4 extends AppCompatActivity {


    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book4);


        PDFView pdfView = findViewById(R.id.pdfBook4);
        // fromAsset looks the name up in the app's assets folder, so it must match that file
        // exactly; load() starts rendering.
        pdfView.fromAsset("book4.pdf").load();


        //banner ad
        AdView adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
