/*
 * Launches the app as a launcher tap would, after optionally copying a preferences file into
 * place, and prints the laid-out cells and the banner's state. It also holds the settle helpers
 * the tests share. Picasso decodes on background threads and hands results to the main looper in
 * delayed batches, so waiting means both moving the looper's clock and letting real time pass.
 */
package com.ixdelia.babyfrockdesignideas22;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app's start: launches it in Robolectric as a launcher tap would and prints what the screen
 * shows. With -Dprefs=FILE, FILE is first put in place as the "check_preference" preferences.
 * Run it alone, as the README says; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String prefs = System.getProperty("prefs");
        if (prefs != null && !prefs.isEmpty()) {
            // Copied before the activity exists, so the activity's first read of check_preference
            // sees this file.
            File target = new File(app.getDataDir(), "shared_prefs/check_preference.xml");
            // A fresh data folder has no shared_prefs folder yet.
            target.getParentFile().mkdirs();
            Files.copy(Paths.get(prefs), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launch entry; the cast to MainActivity below fails
        // if that entry names another activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        settle(grid);
        MainActivity main = (MainActivity) activity;
        System.out.println("grid items: " + grid.getAdapter().getItemCount() + " in "
                + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns");
        // Only the cells laid out on the first screen are printed, not every item.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(child);
            GalleryItem item = main.items.get(position);
            boolean shown = ((ImageView) child.findViewById(R.id.media)).getDrawable() != null;
            // Media and title are read as never null; an entry with neither prints only its
            // position.
            System.out.println("item " + position + ": " + (item.getMedia().isEmpty() ? "" : item.getMedia() + (shown ? " (shown)" : " (not shown)"))
                    + (item.getTitle().isEmpty() ? "" : " title \"" + item.getTitle() + "\""));
        }
        System.out.println("banner shows: " + (activity.findViewById(R.id.adView).getVisibility() == View.VISIBLE));
    }

    /**
     * Runs the main looper, and moves its clock on for the image loader's delayed batches, until
     * done, 10 s at most.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // The deadline uses wall time because the looper's clock only moves when it is idled here.
        long end = System.currentTimeMillis() + 10000;
        // After 10 s this returns even if not done, leaving the caller's own asserts to fail.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            // Real time for the loader's background threads to decode before the next round.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** Settles until every laid-out picture of the grid has loaded. */
    static void settle(RecyclerView grid) throws InterruptedException {
        settle(() -> allShown(grid));
    }

    /**
     * A cell whose item has empty media needs no picture, so a link slot never holds settle up;
     * the context cast limits this to MainActivity's grid.
     */
    private static boolean allShown(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            GalleryItem item = ((MainActivity) grid.getContext()).items.get(grid.getChildAdapterPosition(child));
            if (!item.getMedia().isEmpty() && ((ImageView) child.findViewById(R.id.media)).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
