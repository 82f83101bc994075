/*
 * Opened by a picture tap in the grid, it finds the picture through the shared registry by index
 * rather than from the intent, so that list must still match the grid.
 */
package com.ixdelia.babyfrockdesignideas22;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** Shows the picture GalleryRegistry.mediaNames names at the int extra "position", full screen. */
public class FullScreenViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_view);
        // A missing extra falls back to 0, the first entry.
        String media = GalleryRegistry.mediaNames.get(getIntent().getIntExtra("position", 0));
        Picasso.with(this).load(media).into((ImageView) findViewById(R.id.full_screen_image));
    }
}
