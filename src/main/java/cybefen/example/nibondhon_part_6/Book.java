/*
 * Shows one bundled PDF asset in the pdfBook viewer plus a banner in ad_view. Android builds
 * activities through a no-argument constructor, so only the BookN subclasses, never Book itself,
 * can be launched.
 */
package cybefen.example.nibondhon_part_6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A book screen like Book4, for the books that have no screen of their own: each BookN below
 * names its asset, and all of them share the layout activity_book.
 */
public class Book extends AppCompatActivity {

    private final String asset;

    public Book(String asset) {
        this.asset = asset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);

        PDFView pdfView = findViewById(R.id.pdfBook);
        // The name is looked up among the app's assets, and the viewer loads it in the background,
        // after onCreate returns.
        pdfView.fromAsset(asset).load();

        //banner ad
        AdView adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
