/*
 * Robolectric checks of what MainActivity shows and does: the two-column grid of bundled pictures,
 * preference slots placed among them, where a tap leads, the banner and its spacer, the launch
 * counter kept in preferences, and the interstitial shown before the viewer opens. Each test
 * starts from empty registry lists and no shared ad, and drives the lifecycle through
 * ActivityController. It waits with Start.settle before reading views, because Picasso's pictures
 * arrive later on the main looper.
 */
package com.ixdelia.babyfrockdesignideas22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The check_preference store the activity reads; Robolectric gives each test a fresh
     * application, so slots stored in one test do not leak into the next.
     */
    private SharedPreferences prefs;

    @Before
    public void clearSharedState() {
        // Static state outlives an activity, and so a test: populateItems appends to the registry.
        GalleryRegistry.mediaNames.clear();
        GalleryRegistry.urls.clear();
        // Without this, getLoadedAd could hand a previous test's loaded ad to the new activity.
        InterstitialHelper.interstitialAd = null;
        // Mode 0 is MODE_PRIVATE; tests write their slots here before launching, so the activity's
        // first read sees them.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("check_preference", 0);
    }

    private ActivityController<MainActivity> launch() throws InterruptedException {
        // setup runs create, start, postCreate, resume and visible; settling then waits until
        // every laid-out cell has its picture.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle(grid(controller.get()));
        return controller;
    }

    private static RecyclerView grid(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Scrolls to the item and taps its centre, as a finger would, a second after the last tap so
     * that the two make no double tap.
     */
    private static View tap(MainActivity activity, int position) throws InterruptedException {
        RecyclerView grid = grid(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.scrollToPosition(position);
        Start.settle(grid);
        // This holder is null unless the item is laid out, which is why the scroll and settle come
        // first.
        View child = grid.findViewHolderForAdapterPosition(position).itemView;
        // The centre in the grid's own coordinates, which is the frame that dispatchTouchEvent on
        // the grid expects.
        float x = child.getX() + child.getWidth() / 2f, y = child.getY() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An up 10 ms after the down is well inside the tap timeout, so the detector reports a
        // single tap, not a long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Runs what the click posted before the test reads which activity was started.
        shadowOf(Looper.getMainLooper()).idle();
        return child;
    }

    private static Bitmap picture(View view) {
        // Only for views whose picture has loaded; an empty or non-bitmap drawable would throw
        // here.
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
    }

    @Test
    public void gridShowsEveryBundledPictureInOrderInTwoColumns() throws Exception {
        MainActivity activity = launch().get();
        RecyclerView grid = grid(activity);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, grid.getItemDecorationCount());
        // 95 bundled pictures and nothing else when no slot is stored.
        assertEquals(95, grid.getAdapter().getItemCount());
        assertEquals("file:///android_asset/5d22f55d-bdc8-442d-b950-84e201c6df65.jpg", activity.items.get(0).getMedia());
        assertEquals("file:///android_asset/e6d12eee-f25f-42df-ac20-3066c5efb132.jpg", activity.items.get(94).getMedia());
        Set<Integer> shown = new HashSet<>();
        // Visits positions 0, 4, ..., 96, with the last clamped to 94; each layout shows enough
        // cells that every position is laid out at some step, which the size check at the end
        // confirms.
        for (int position = 0; position < 95 + 3; position += 4) {
            grid.scrollToPosition(Math.min(position, 94));
            Start.settle(grid);
            for (int i = 0; i < grid.getChildCount(); i++) {
                View child = grid.getChildAt(i);
                int at = grid.getChildAdapterPosition(child);
                assertEquals(activity.items.get(at).getMedia(), GalleryRegistry.mediaNames.get(at));
                // A bundled picture's url is empty, not null.
                assertEquals("", GalleryRegistry.urls.get(at));
                assertNotNull(((ImageView) child.findViewById(R.id.media)).getDrawable());
                shown.add(at);
            }
        }
        assertEquals(95, shown.size());
    }

    @Test
    public void storedSlotsAppearAtTheirPlacesAndUnsetOnesAreAbsent() throws Exception {
        String slotPicture = "file:///android_asset/0adc3fd2-2dcc-4140-86b8-8906eef30a19.jpg";
        // Each stored slot sets its type key to 1; slots with no stored keys add no entry, so only
        // three entries are added.
        prefs.edit()
                .putInt("native_content_type1", 1).putString("native_content_title1", "Content one")
                .putString("native_content_media1", slotPicture)
                .putInt("native_image_type3", 1).putString("native_image_media3", slotPicture)
                .putInt("more_app_content_type1", 1).putString("more_app_title1", "More app one")
                .putString("more_app_url1", "example.com/app")
                .commit();
        MainActivity activity = launch().get();
        // 95 pictures plus three slots gives 98, and both registry lists grow in step.
        assertEquals(98, activity.items.size());
        assertEquals(98, GalleryRegistry.mediaNames.size());
        assertEquals(98, GalleryRegistry.urls.size());
        // content slot 1 after gi5, image slot 3 after gi17, more_app slot 1 after gi46
        assertEquals("Content one", activity.items.get(5).getTitle());
        assertEquals("file:///android_asset/5e9cd9d1-a6d2-4322-9102-d71eac1b5929.jpg", activity.items.get(6).getMedia());
        // Each slot shifts every later entry one place. Image slot 3 lands at 18 rather than 17
        // because of content slot 1, and more_app slot 1 lands at 48 because of both earlier
        // slots.
        assertEquals(slotPicture, activity.items.get(18).getMedia());
        assertEquals(slotPicture, GalleryRegistry.mediaNames.get(18));
        assertEquals("file:///android_asset/bdd16c28-4c09-441c-b19e-acefc0ce3f10.jpg", activity.items.get(19).getMedia());
        assertEquals("More app one", activity.items.get(48).getTitle());
        assertEquals("example.com/app", GalleryRegistry.urls.get(48));
        // A more_app slot keeps its link in urls and leaves its media empty.
        assertEquals("", GalleryRegistry.mediaNames.get(48));
        assertEquals("file:///android_asset/9af3ae77-08ed-4baf-8781-733d27ed1b16.jpg", activity.items.get(49).getMedia());

        RecyclerView grid = grid(activity);
        View content = grid.findViewHolderForAdapterPosition(5).itemView;
        TextView contentTitle = content.findViewById(R.id.title);
        assertEquals(View.VISIBLE, contentTitle.getVisibility());
        assertEquals("Content one", contentTitle.getText().toString());
        assertNotNull(((ImageView) content.findViewById(R.id.media)).getDrawable());
        // Position 4 is a bundled picture with no title, so its title view is gone.
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.title).getVisibility());
        grid.scrollToPosition(48);
        Start.settle(grid);
        View moreApp = grid.findViewHolderForAdapterPosition(48).itemView;
        assertEquals("More app one", ((TextView) moreApp.findViewById(R.id.title)).getText().toString());
        // Empty media makes the adapter load null, which leaves the cell's image cleared.
        assertNull(((ImageView) moreApp.findViewById(R.id.media)).getDrawable());
    }

    @Test
    public void tapOnPictureOpensTheViewerOnIt() throws Exception {
        MainActivity activity = launch().get();
        View tapped = tap(activity, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenViewActivity.class.getName(), started.getComponent().getClassName());
        // Only the position travels; the viewer looks the picture up in the registry.
        assertEquals(3, started.getIntExtra("position", -1));

        FullScreenViewActivity viewer = Robolectric.buildActivity(FullScreenViewActivity.class, started).setup().get();
        ImageView full = viewer.findViewById(R.id.full_screen_image);
        // The viewer's picture also arrives later through Picasso, so the test waits for it.
        Start.settle(() -> full.getDrawable() != null);
        // the loader's cache hands the same bitmap for the same picture
        assertSame(picture(tapped.findViewById(R.id.media)), picture(full));
        // A different picture must give a different bitmap, so the same-bitmap check above really
        // tells pictures apart.
        assertNotSame(picture(grid(activity).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.media)), picture(full));
    }

    @Test
    public void tapOnLinkSlotOpensItsUrl() throws Exception {
        prefs.edit()
                .putInt("native_content_type1", 1).putString("native_content_url1", "https://example.com/a")
                .putInt("native_image_type1", 1).putString("native_image_url1", "example.com/b")
                .putInt("native_image_type2", 1).putString("native_image_url2", "market://details?id=com.example.taken")
                .putInt("native_content_type2", 1).putString("native_content_url2", "market://details?id=com.example.missing")
                .putInt("native_content_type3", 1).putString("native_content_title3", "No link")
                .commit();
        // every intent below has an app that takes it, but com.example.missing's market one
        String[] opened = {"https://example.com/a", "http://example.com/b",
                "market://details?id=com.example.taken", "https://play.google.com/store/apps/details?id=com.example.missing"};
        // With checks on, starting an intent that nothing registered below can take throws. So
        // each expected intent gets a handler, and the missing app's market link gets none.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String handled : opened) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "com.example.viewer";
            info.activityInfo.name = "Viewer";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(handled)), info);
        }
        MainActivity activity = launch().get();
        // Where the four link slots land, in the same order as opened.
        int[] positions = {5, 8, 9, 17};
        for (int i = 0; i < positions.length; i++) {
            tap(activity, positions[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // A url without a scheme opens over http, and a market link that no app takes opens as
            // its Play Store web page.
            assertEquals(opened[i], started.getData().toString());
        }
        // The slot stored with a title and no url is expected to start nothing.
        tap(activity, 18);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerAndSpacerShowOnlyOnceTheBannerLoaded() {
        // Only create runs first, to see the state before any ad has loaded.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.blankView).getVisibility());
        controller.start().resume().visible();
        // AdView.loadAd posts onAdLoaded to the next looper turn; idling delivers it, and after
        // that both views show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.blankView).getVisibility());
    }

    @Test
    public void everyResumeCountsOneLaunch() throws Exception {
        ActivityController<MainActivity> controller = launch();
        // The count is 2 after the first resume, and one more for each of the two later resumes
        // gives 4; -1 as the default tells a missing key apart.
        assertEquals(2, prefs.getInt("processLogin", -1));
        controller.pause().resume();
        controller.pause().resume();
        assertEquals(4, prefs.getInt("processLogin", -1));
    }

    @Test
    public void interstitialLoadsOnResumeAndTheNextResumeTakesIt() throws Exception {
        // There is no visible step and no idling, so the interstitial's posted load has not run
        // yet.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity activity = controller.get();
        assertNull(activity.loadedInterstitialAd);
        assertNull(InterstitialHelper.getLoadedAd());
        InterstitialHelper helper = activity.interstitialHelper;
        // Idling runs the posted load, so the shared ad now counts as loaded.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd loaded = InterstitialHelper.getLoadedAd();
        assertNotNull(loaded);
        controller.pause().resume();
        // The next resume takes the loaded ad and keeps the same helper instead of starting
        // another load.
        assertSame(loaded, activity.loadedInterstitialAd);
        assertSame(helper, activity.interstitialHelper);
    }

    @Test
    public void tapWithLoadedInterstitialShowsItThenOpensTheViewer() throws Exception {
        ActivityController<MainActivity> controller = launch();
        // launch already idled the load, so this resume takes the loaded ad.
        controller.pause().resume();
        MainActivity activity = controller.get();
        assertNotNull(activity.loadedInterstitialAd);
        tap(activity, 3);
        // Showing uses the ad up, so the shared ad no longer counts as loaded.
        assertNull(InterstitialHelper.getLoadedAd());
        // The viewer still opens for the tapped position once the ad closes.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("position", -1));
        InterstitialHelper shownHelper = activity.interstitialHelper;
        controller.pause().resume();
        assertNull(activity.loadedInterstitialAd);
        // With the ad used up, the next resume finds none and builds a fresh helper, which starts
        // a new load.
        assertNotSame(shownHelper, activity.interstitialHelper);
    }
}
