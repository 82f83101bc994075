/*
 * Builds a two-column image grid from 95 bundled asset pictures, with up to 24 extra entries
 * placed at fixed points between them; each extra entry comes from a preference slot whose type
 * value is not -1. onCreate first copies every slot out of the "check_preference" store into
 * fields, then sets up the grid and its tap handler, then calls populateItems, which fills the
 * items list and adds matching entries to GalleryRegistry's mediaNames and urls lists. Tapping an
 * entry that has media opens FullScreenViewActivity with the tapped position, after showing the
 * interstitial if onResume last obtained a loaded one. Tapping an entry that has only a URL hands
 * the URL to the store app or a browser. onResume bumps a stored counter on every resume and
 * refreshes the interstitial reference, and the banner stays hidden until its first successful
 * load.
 */
package com.ixdelia.babyfrockdesignideas22;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Android calls onCreate before onResume, so prefs and items are always set before onResume reads
 * prefs or a tap reads items.
 */
public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private GalleryAdapter adapter;
    /**
     * Backing list for the grid. A tapped position indexes straight into it, so its order is the
     * on-screen order. populateItems is the only code that adds to it.
     */
    List<GalleryItem> items = new ArrayList<>();
    /**
     * Opened once in onCreate and read again in each onResume for the launch counter.
     */
    SharedPreferences prefs;
    /**
     * A fresh editor is taken on every resume. It is used only for the counter write.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * The initial 2 is replaced in onResume by the stored value plus one, before anything here
     * reads it.
     */
    int launchCount = 2;
    /**
     * Assigned only when onResume finds no loaded interstitial, so this activity keeps a reference
     * to the helper it created.
     */
    InterstitialHelper interstitialHelper;
    /**
     * Snapshot taken in onResume. It is null whenever the helper reported no loaded ad at that
     * moment, and the tap handler checks it on every tap with media.
     */
    InterstitialAd loadedInterstitialAd;

    /**
     * Eight content slots of five values each (id, type, title, url, media). They are read from
     * the native_content_* keys with suffixes 1 to 8. populateItems places all eight.
     */
    int contentId1;int contentType1;String contentTitle1;String contentUrl1;String contentMedia1;
    int contentId2;int contentType2;String contentTitle2;String contentUrl2;String contentMedia2;
    int contentId3;int contentType3;String contentTitle3;String contentUrl3;String contentMedia3;
    int contentId4;int contentType4;String contentTitle4;String contentUrl4;String contentMedia4;
    int contentId5;int contentType5;String contentTitle5;String contentUrl5;String contentMedia5;
    int contentId6;int contentType6;String contentTitle6;String contentUrl6;String contentMedia6;
    int contentId7;int contentType7;String contentTitle7;String contentUrl7;String contentMedia7;
    int contentId8;int contentType8;String contentTitle8;String contentUrl8;String contentMedia8;

    /**
     * Eight image slots with the same five values, read from the native_image_* keys.
     * populateItems places all eight, mostly in pairs.
     */
    int imageId1;int imageType1;String imageTitle1;String imageUrl1;String imageMedia1;
    int imageId2;int imageType2;String imageTitle2;String imageUrl2;String imageMedia2;
    int imageId3;int imageType3;String imageTitle3;String imageUrl3;String imageMedia3;
    int imageId4;int imageType4;String imageTitle4;String imageUrl4;String imageMedia4;
    int imageId5;int imageType5;String imageTitle5;String imageUrl5;String imageMedia5;
    int imageId6;int imageType6;String imageTitle6;String imageUrl6;String imageMedia6;
    int imageId7;int imageType7;String imageTitle7;String imageUrl7;String imageMedia7;
    int imageId8;int imageType8;String imageTitle8;String imageUrl8;String imageMedia8;

    /**
     * Sixteen more-app slots with the same five values. populateItems places slots 1 to 8, each
     * between single asset entries.
     */
    int moreAppId1;int moreAppType1;String moreAppTitle1;String moreAppUrl1;String moreAppMedia1;
    int moreAppId2;int moreAppType2;String moreAppTitle2;String moreAppUrl2;String moreAppMedia2;
    int moreAppId3;int moreAppType3;String moreAppTitle3;String moreAppUrl3;String moreAppMedia3;
    int moreAppId4;int moreAppType4;String moreAppTitle4;String moreAppUrl4;String moreAppMedia4;
    int moreAppId5;int moreAppType5;String moreAppTitle5;String moreAppUrl5;String moreAppMedia5;
    int moreAppId6;int moreAppType6;String moreAppTitle6;String moreAppUrl6;String moreAppMedia6;
    int moreAppId7;int moreAppType7;String moreAppTitle7;String moreAppUrl7;String moreAppMedia7;
    int moreAppId8;int moreAppType8;String moreAppTitle8;String moreAppUrl8;String moreAppMedia8;
    int moreAppId9;int moreAppType9;String moreAppTitle9;String moreAppUrl9;String moreAppMedia9;
    int moreAppId10;int moreAppType10;String moreAppTitle10;String moreAppUrl10;String moreAppMedia10;
    int moreAppId11;int moreAppType11;String moreAppTitle11;String moreAppUrl11;String moreAppMedia11;
    int moreAppId12;int moreAppType12;String moreAppTitle12;String moreAppUrl12;String moreAppMedia12;
    int moreAppId13;int moreAppType13;String moreAppTitle13;String moreAppUrl13;String moreAppMedia13;
    int moreAppId14;int moreAppType14;String moreAppTitle14;String moreAppUrl14;String moreAppMedia14;
    int moreAppId15;int moreAppType15;String moreAppTitle15;String moreAppUrl15;String moreAppMedia15;
    int moreAppId16;int moreAppType16;String moreAppTitle16;String moreAppUrl16;String moreAppMedia16;


    /**
     * Order matters here. The slot fields must be filled before populateItems reads them, and the
     * adapter must be attached before the list is filled. The tap listener reads items and
     * loadedInterstitialAd through the activity at tap time, so it sees later assignments to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every slot is read only here. A change to the stored values reaches the grid only when
        // onCreate runs again.
        prefs = getSharedPreferences("check_preference", MODE_PRIVATE);
        // Ints fall back to -1 and strings to an empty string, so a slot with nothing stored has
        // an empty title, url and media.
        contentId1 = prefs.getInt("native_content_id1",-1);
        contentType1 = prefs.getInt("native_content_type1",-1);
        contentTitle1 = prefs.getString("native_content_title1", "");
        contentUrl1 = prefs.getString("native_content_url1", "");
        contentMedia1 = prefs.getString("native_content_media1", "");
        contentId2 = prefs.getInt("native_content_id2",-1);
        contentType2 = prefs.getInt("native_content_type2",-1);
        contentTitle2 = prefs.getString("native_content_title2", "");
        contentUrl2 = prefs.getString("native_content_url2", "");
        contentMedia2 = prefs.getString("native_content_media2", "");
        contentId3 = prefs.getInt("native_content_id3",-1);
        contentType3 = prefs.getInt("native_content_type3",-1);
        contentTitle3 = prefs.getString("native_content_title3", "");
        contentUrl3 = prefs.getString("native_content_url3", "");
        contentMedia3 = prefs.getString("native_content_media3", "");
        contentId4 = prefs.getInt("native_content_id4",-1);
        contentType4 = prefs.getInt("native_content_type4",-1);
        contentTitle4 = prefs.getString("native_content_title4", "");
        contentUrl4 = prefs.getString("native_content_url4", "");
        contentMedia4 = prefs.getString("native_content_media4", "");
        contentId5 = prefs.getInt("native_content_id5",-1);
        contentType5 = prefs.getInt("native_content_type5",-1);
        contentTitle5 = prefs.getString("native_content_title5", "");
        contentUrl5 = prefs.getString("native_content_url5", "");
        contentMedia5 = prefs.getString("native_content_media5", "");
        contentId6 = prefs.getInt("native_content_id6",-1);
        contentType6 = prefs.getInt("native_content_type6",-1);
        contentTitle6 = prefs.getString("native_content_title6", "");
        contentUrl6 = prefs.getString("native_content_url6", "");
        contentMedia6 = prefs.getString("native_content_media6", "");
        contentId7 = prefs.getInt("native_content_id7",-1);
        contentType7 = prefs.getInt("native_content_type7",-1);
        contentTitle7 = prefs.getString("native_content_title7", "");
        contentUrl7 = prefs.getString("native_content_url7", "");
        contentMedia7 = prefs.getString("native_content_media7", "");
        contentId8 = prefs.getInt("native_content_id8",-1);
        contentType8 = prefs.getInt("native_content_type8",-1);
        contentTitle8 = prefs.getString("native_content_title8", "");
        contentUrl8 = prefs.getString("native_content_url8", "");
        contentMedia8 = prefs.getString("native_content_media8", "");

        imageId1 = prefs.getInt("native_image_id1",-1);
        imageType1 = prefs.getInt("native_image_type1",-1);
        imageTitle1 = prefs.getString("native_image_title1", "");
        imageUrl1 = prefs.getString("native_image_url1", "");
        imageMedia1 = prefs.getString("native_image_media1", "");
        imageId2 = prefs.getInt("native_image_id2",-1);
        imageType2 = prefs.getInt("native_image_type2",-1);
        imageTitle2 = prefs.getString("native_image_title2", "");
        imageUrl2 = prefs.getString("native_image_url2", "");
        imageMedia2 = prefs.getString("native_image_media2", "");
        imageId3 = prefs.getInt("native_image_id3",-1);
        // A missing key gives -1 and hides the slot.
        imageType3 = prefs.getInt("native_image_type3",-1);
        imageTitle3 = prefs.getString("native_image_title3", "");
        imageUrl3 = prefs.getString("native_image_url3", "");
        imageMedia3 = prefs.getString("native_image_media3", "");
        imageId4 = prefs.getInt("native_image_id4",-1);
        imageType4 = prefs.getInt("native_image_type4",-1);
        imageTitle4 = prefs.getString("native_image_title4", "");
        imageUrl4 = prefs.getString("native_image_url4", "");
        imageMedia4 = prefs.getString("native_image_media4", "");
        imageId5 = prefs.getInt("native_image_id5",-1);
        imageType5 = prefs.getInt("native_image_type5",-1);
        imageTitle5 = prefs.getString("native_image_title5", "");
        imageUrl5 = prefs.getString("native_image_url5", "");
        imageMedia5 = prefs.getString("native_image_media5", "");
        imageId6 = prefs.getInt("native_image_id6",-1);
        imageType6 = prefs.getInt("native_image_type6",-1);
        imageTitle6 = prefs.getString("native_image_title6", "");
        imageUrl6 = prefs.getString("native_image_url6", "");
        imageMedia6 = prefs.getString("native_image_media6", "");
        imageId7 = prefs.getInt("native_image_id7",-1);
        imageType7 = prefs.getInt("native_image_type7",-1);
        imageTitle7 = prefs.getString("native_image_title7", "");
        imageUrl7 = prefs.getString("native_image_url7", "");
        imageMedia7 = prefs.getString("native_image_media7", "");
        imageId8 = prefs.getInt("native_image_id8",-1);
        imageType8 = prefs.getInt("native_image_type8",-1);
        imageTitle8 = prefs.getString("native_image_title8", "");
        imageUrl8 = prefs.getString("native_image_url8", "");
        imageMedia8 = prefs.getString("native_image_media8", "");

        moreAppId1 = prefs.getInt("more_app_id1",-1);
        // The type key for this group carries a content_ segment (more_app_content_type1), unlike
        // the id, title, url and media keys.
        moreAppType1 = prefs.getInt("more_app_content_type1",-1);
        moreAppTitle1 = prefs.getString("more_app_title1", "");
        moreAppUrl1 = prefs.getString("more_app_url1", "");
        moreAppMedia1 = prefs.getString("more_app_media1", "");
        moreAppId2 = prefs.getInt("more_app_id2",-1);
        moreAppType2 = prefs.getInt("more_app_content_type2",-1);
        moreAppTitle2 = prefs.getString("more_app_title2", "");
        moreAppUrl2 = prefs.getString("more_app_url2", "");
        moreAppMedia2 = prefs.getString("more_app_media2", "");
        moreAppId3 = prefs.getInt("more_app_id3",-1);
        moreAppType3 = prefs.getInt("more_app_content_type3",-1);
        moreAppTitle3 = prefs.getString("more_app_title3", "");
        moreAppUrl3 = prefs.getString("more_app_url3", "");
        moreAppMedia3 = prefs.getString("more_app_media3", "");
        moreAppId4 = prefs.getInt("more_app_id4",-1);
        moreAppType4 = prefs.getInt("more_app_content_type4",-1);
        moreAppTitle4 = prefs.getString("more_app_title4", "");
        moreAppUrl4 = prefs.getString("more_app_url4", "");
        moreAppMedia4 = prefs.getString("more_app_media4", "");
        moreAppId5 = prefs.getInt("more_app_id5",-1);
        moreAppType5 = prefs.getInt("more_app_content_type5",-1);
        moreAppTitle5 = prefs.getString("more_app_title5", "");
        moreAppUrl5 = prefs.getString("more_app_url5", "");
        moreAppMedia5 = prefs.getString("more_app_media5", "");
        moreAppId6 = prefs.getInt("more_app_id6",-1);
        moreAppType6 = prefs.getInt("more_app_content_type6",-1);
        moreAppTitle6 = prefs.getString("more_app_title6", "");
        moreAppUrl6 = prefs.getString("more_app_url6", "");
        moreAppMedia6 = prefs.getString("more_app_media6", "");
        moreAppId7 = prefs.getInt("more_app_id7",-1);
        moreAppType7 = prefs.getInt("more_app_content_type7",-1);
        moreAppTitle7 = prefs.getString("more_app_title7", "");
        moreAppUrl7 = prefs.getString("more_app_url7", "");
        moreAppMedia7 = prefs.getString("more_app_media7", "");
        moreAppId8 = prefs.getInt("more_app_id8",-1);
        moreAppType8 = prefs.getInt("more_app_content_type8",-1);
        moreAppTitle8 = prefs.getString("more_app_title8", "");
        moreAppUrl8 = prefs.getString("more_app_url8", "");
        moreAppMedia8 = prefs.getString("more_app_media8", "");
        moreAppId9 = prefs.getInt("more_app_id9",-1);
        moreAppType9 = prefs.getInt("more_app_content_type9",-1);
        moreAppTitle9 = prefs.getString("more_app_title9", "");
        moreAppUrl9 = prefs.getString("more_app_url9", "");
        moreAppMedia9 = prefs.getString("more_app_media9", "");
        moreAppId10 = prefs.getInt("more_app_id10",-1);
        moreAppType10 = prefs.getInt("more_app_content_type10",-1);
        moreAppTitle10 = prefs.getString("more_app_title10", "");
        moreAppUrl10 = prefs.getString("more_app_url10", "");
        moreAppMedia10 = prefs.getString("more_app_media10", "");
        moreAppId11 = prefs.getInt("more_app_id11",-1);
        moreAppType11 = prefs.getInt("more_app_content_type11",-1);
        moreAppTitle11 = prefs.getString("more_app_title11", "");
        moreAppUrl11 = prefs.getString("more_app_url11", "");
        moreAppMedia11 = prefs.getString("more_app_media11", "");
        moreAppId12 = prefs.getInt("more_app_id12",-1);
        moreAppType12 = prefs.getInt("more_app_content_type12",-1);
        moreAppTitle12 = prefs.getString("more_app_title12", "");
        moreAppUrl12 = prefs.getString("more_app_url12", "");
        moreAppMedia12 = prefs.getString("more_app_media12", "");
        moreAppId13 = prefs.getInt("more_app_id13",-1);
        moreAppType13 = prefs.getInt("more_app_content_type13",-1);
        moreAppTitle13 = prefs.getString("more_app_title13", "");
        moreAppUrl13 = prefs.getString("more_app_url13", "");
        moreAppMedia13 = prefs.getString("more_app_media13", "");
        moreAppId14 = prefs.getInt("more_app_id14",-1);
        moreAppType14 = prefs.getInt("more_app_content_type14",-1);
        moreAppTitle14 = prefs.getString("more_app_title14", "");
        moreAppUrl14 = prefs.getString("more_app_url14", "");
        moreAppMedia14 = prefs.getString("more_app_media14", "");
        moreAppId15 = prefs.getInt("more_app_id15",-1);
        moreAppType15 = prefs.getInt("more_app_content_type15",-1);
        moreAppTitle15 = prefs.getString("more_app_title15", "");
        moreAppUrl15 = prefs.getString("more_app_url15", "");
        moreAppMedia15 = prefs.getString("more_app_media15", "");
        moreAppId16 = prefs.getInt("more_app_id16",-1);
        moreAppType16 = prefs.getInt("more_app_content_type16",-1);
        moreAppTitle16 = prefs.getString("more_app_title16", "");
        moreAppUrl16 = prefs.getString("more_app_url16", "");
        moreAppMedia16 = prefs.getString("more_app_media16", "");



        recyclerView = findViewById(R.id.recycler_view);

        // The adapter gets the items list while it is still empty. populateItems adds to that same
        // list object after setAdapter, and nothing notifies the adapter afterwards.
        adapter = new GalleryAdapter(items);

        // Two columns with one cell per item, so even positions fall on the left and odd positions
        // on the right. For example, position 5 is the right cell of the third row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A VERTICAL DividerItemDecoration draws a line below each cell. There is no line between
        // the two columns.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

        // Taps go through RecyclerClickListener, which gets the application context and this
        // RecyclerView. The callback below receives the tapped position.
        recyclerView.addOnItemTouchListener(new RecyclerClickListener(getApplicationContext(), recyclerView, new RecyclerClickListener.OnItemClickListener() {
            // A single field for all taps on this listener. The ad close callback reads whatever
            // value the most recent tap stored, not the value from the tap that showed the ad.
            private int position;

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            // For each tap, chooses between the full screen view, possibly behind an interstitial,
            // and an external link. Only the market branch catches ActivityNotFoundException.
            @Override
            public void onItemClick(View view, int position) {
                // The position must be a valid index into items. It is not checked against the
                // list size.
                GalleryItem item = items.get(position);
                // Stored before the ad is shown, because onAdClosed runs later and has no other
                // way to know the position.
                setPosition(position);
                // An entry with media always goes to the full screen view, even if it also has a
                // URL. An entry with null or empty media uses its URL, and a tap does nothing when
                // that URL is empty too.
                if(item.getMedia() != null && !item.getMedia().isEmpty())
                {
                    // loadedInterstitialAd is assigned only in onResume, so this check uses
                    // whatever was there at the last resume. When it is null or isLoaded() returns false,
                    // the full screen view opens at once.
                    if (loadedInterstitialAd != null && loadedInterstitialAd.isLoaded()) {
                        // open the full screen view once the interstitial is closed
                        loadedInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Read at close time, not tap time. The listener set just above
                                // replaces any earlier one on the same ad, so only the latest
                                // tap's callback runs.
                                int pos = getPosition();
                                Intent intent = new Intent(MainActivity.this, FullScreenViewActivity.class);
                                // "position" is the only extra FullScreenViewActivity receives in
                                // either branch; the item itself is not passed.
                                intent.putExtra("position", pos);
                                startActivity(intent);
                            }
                        });
                        // The callback carrying the position is attached first, so it is already
                        // in place when show() is called.
                        loadedInterstitialAd.show();
                    } else {
                        // With no ad ready, the activity is started from the tapped view's context
                        // with the raw position.
                        Intent intent = new Intent(view.getContext(), FullScreenViewActivity.class);
                        intent.putExtra("position", position);
                        view.getContext().startActivity(intent);
                    }
                } else
                {
                    // getUrl() must not return null here, because only emptiness is tested.
                    if(!item.getUrl().isEmpty())
                    {
                        String url = item.getUrl();
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            if(url.startsWith("market://")){
                                // The package name is the text between the first '=' and any
                                // second '='. For example, a URL ending in id=abc gives abc. A URL
                                // with no '=' splits into one element, and index 1 then throws
                                // ArrayIndexOutOfBoundsException.
                                String packageName = url.split("=")[1];
                                try {
                                    // The market URI is rebuilt from the package name alone, so
                                    // any other query parameters in the stored URL are dropped.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ packageName)));
                                }

                            }else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                                url = "http://" + url;
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(browserIntent);
                            }
                        } else {
                            // http and https URLs go unchanged to whatever app handles
                            // ACTION_VIEW.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(browserIntent);
                        }

                    }

                }
            }

            // Long presses are accepted and do nothing.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        // Runs after setAdapter and before any tap can arrive, so tapped positions index into the
        // list it fills.
        populateItems();

        // blankView and adView are always hidden and shown together.
        View blankView = findViewById(R.id.blankView);
        final AdView adView = findViewById(R.id.adView);
        // The banner request is sent first. The view and its blank spacer are then hidden so no
        // empty banner space shows until onAdLoaded() runs.
        adView.loadAd(new AdRequest.Builder().build());
        adView.setVisibility(View.GONE);
        blankView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            // A failed load leaves both views GONE, so the layout never reserves space for a
            // banner that never arrived.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
                // The GONE check makes onAdLoaded() act only once. Later calls leave the visibility as it
                // is.
                if(adView.getVisibility()==View.GONE) {
                    blankView.setVisibility(View.VISIBLE);
                    adView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });

    }

    /**
     * Runs after onCreate and again on each return to this screen, so prefs is always set here.
     * Each run writes the counter and takes a new interstitial snapshot.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // count how often the screen has been shown
        launchCount = prefs.getInt("processLogin", 1);
        // On the first resume there is no stored value, so 1 + 1 = 2 is saved. The next resume
        // reads 2 and saves 3.
        launchCount += 1;
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the resume is not blocked.
        prefsEditor = prefs.edit();
        prefsEditor.putInt("processLogin", launchCount);
        prefsEditor.apply();
        // Static lookup, not tied to this activity instance. The reference kept here is what the
        // next tap with media checks.
        loadedInterstitialAd = InterstitialHelper.getLoadedAd();
        // When nothing is loaded, a new helper is built with the ad unit id from resources.
        // loadedInterstitialAd stays null until a later onResume finds a loaded ad.
        if (loadedInterstitialAd == null) {
            interstitialHelper = new InterstitialHelper(this,getResources().getString(R.string.inter_ad_unit_id));
        }
    }

    /**
     * Adds the 95 asset entries in a fixed order, with up to 24 preference slots at fixed points
     * between them: content 1 to 8, image 1 to 8 and more-app 1 to 8. That gives 95 to 119
     * entries. Every entry adds exactly one value to GalleryRegistry.mediaNames and one to
     * GalleryRegistry.urls, so those two lists grow by the same count as items. Each slot present
     * shifts every later entry down one position.
     */
    private void populateItems() {
//------ home screen items begin -----------------------------
        GalleryItem gi1 = new GalleryItem(0,"","","file:///android_asset/5d22f55d-bdc8-442d-b950-84e201c6df65.jpg", "FullScreenViewActivity");
        // Asset entries pass type 0, an empty title and url, and the asset path. The same path
        // goes into mediaNames, with an empty string added to urls.
        items.add(gi1); GalleryRegistry.mediaNames.add("file:///android_asset/5d22f55d-bdc8-442d-b950-84e201c6df65.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi2 = new GalleryItem(0,"","","file:///android_asset/22d17eb1-43c6-4102-8545-f455b1957c62.jpg", "FullScreenViewActivity");
        items.add(gi2); GalleryRegistry.mediaNames.add("file:///android_asset/22d17eb1-43c6-4102-8545-f455b1957c62.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi3 = new GalleryItem(0,"","","file:///android_asset/8c23c66a-938b-4667-86ad-8b1619b9074f.jpg", "FullScreenViewActivity");
        items.add(gi3); GalleryRegistry.mediaNames.add("file:///android_asset/8c23c66a-938b-4667-86ad-8b1619b9074f.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi4 = new GalleryItem(0,"","","file:///android_asset/229c4411-0cf8-4a76-b2bb-420086663f20.jpg", "FullScreenViewActivity");
        items.add(gi4); GalleryRegistry.mediaNames.add("file:///android_asset/229c4411-0cf8-4a76-b2bb-420086663f20.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi5 = new GalleryItem(0,"","","file:///android_asset/5927ba6f-67ba-42dc-bcf9-3b5f53d58951.jpg", "FullScreenViewActivity");
        items.add(gi5); GalleryRegistry.mediaNames.add("file:///android_asset/5927ba6f-67ba-42dc-bcf9-3b5f53d58951.jpg"); GalleryRegistry.urls.add("");
        // Only the type is tested, so a slot with a type but empty media and URL still takes a
        // cell, and tapping it does nothing. With no slots stored, gi1 to gi5 hold positions 0 to
        // 4 and gi6 holds 5. If content slot 1 is present it takes position 5 and gi6 moves to 6.
        if(contentType1 != -1) {
            // Slot entries pass the slot's url third and its media fourth, and the same two values
            // go into urls and mediaNames just below.
            GalleryItem a = new GalleryItem(contentType1, contentTitle1, contentUrl1, contentMedia1, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia1);
            GalleryRegistry.urls.add(contentUrl1);
        }
        GalleryItem gi6 = new GalleryItem(0,"","","file:///android_asset/5e9cd9d1-a6d2-4322-9102-d71eac1b5929.jpg", "FullScreenViewActivity");
        items.add(gi6); GalleryRegistry.mediaNames.add("file:///android_asset/5e9cd9d1-a6d2-4322-9102-d71eac1b5929.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi7 = new GalleryItem(0,"","","file:///android_asset/1a6b5179-a200-4430-a5bb-24db695d13e5.jpg", "FullScreenViewActivity");
        items.add(gi7); GalleryRegistry.mediaNames.add("file:///android_asset/1a6b5179-a200-4430-a5bb-24db695d13e5.jpg"); GalleryRegistry.urls.add("");
        // Image slots 1 and 2 sit together after gi7. If content slot 1 is absent, they take
        // positions 7 and 8.
        if(imageType1 != -1) {
            GalleryItem a = new GalleryItem(imageType1, imageTitle1, imageUrl1, imageMedia1, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia1);
            GalleryRegistry.urls.add(imageUrl1);
        }
        if(imageType2 != -1) {
            GalleryItem a = new GalleryItem(imageType2, imageTitle2, imageUrl2, imageMedia2, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia2);
            GalleryRegistry.urls.add(imageUrl2);
        }
        GalleryItem gi8 = new GalleryItem(0,"","","file:///android_asset/f91b1898-76a1-43d2-964f-2283f98d9aff.jpg", "FullScreenViewActivity");
        items.add(gi8); GalleryRegistry.mediaNames.add("file:///android_asset/f91b1898-76a1-43d2-964f-2283f98d9aff.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi9 = new GalleryItem(0,"","","file:///android_asset/c2bbd0ff-bcee-4045-986d-eca14dd3faad.jpg", "FullScreenViewActivity");
        items.add(gi9); GalleryRegistry.mediaNames.add("file:///android_asset/c2bbd0ff-bcee-4045-986d-eca14dd3faad.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi10 = new GalleryItem(0,"","","file:///android_asset/a8abbc3c-07f8-4166-b389-46085603dc61.jpg", "FullScreenViewActivity");
        items.add(gi10); GalleryRegistry.mediaNames.add("file:///android_asset/a8abbc3c-07f8-4166-b389-46085603dc61.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi11 = new GalleryItem(0,"","","file:///android_asset/49d3d0e7-feb7-4546-8027-309841e2a14b.jpg", "FullScreenViewActivity");
        items.add(gi11); GalleryRegistry.mediaNames.add("file:///android_asset/49d3d0e7-feb7-4546-8027-309841e2a14b.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi12 = new GalleryItem(0,"","","file:///android_asset/cabdbbe2-6abe-4f8d-9e80-460452fc2f48.jpg", "FullScreenViewActivity");
        items.add(gi12); GalleryRegistry.mediaNames.add("file:///android_asset/cabdbbe2-6abe-4f8d-9e80-460452fc2f48.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi13 = new GalleryItem(0,"","","file:///android_asset/6094e730-fd54-4a0e-ae20-54934726826b.jpg", "FullScreenViewActivity");
        items.add(gi13); GalleryRegistry.mediaNames.add("file:///android_asset/6094e730-fd54-4a0e-ae20-54934726826b.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi14 = new GalleryItem(0,"","","file:///android_asset/79b2d0a0-f602-45e0-ae98-1825600adc32.jpg", "FullScreenViewActivity");
        items.add(gi14); GalleryRegistry.mediaNames.add("file:///android_asset/79b2d0a0-f602-45e0-ae98-1825600adc32.jpg"); GalleryRegistry.urls.add("");
        // Content slots 2 and 3 follow gi14 back to back, so they can fill one grid row when both
        // are present.
        if(contentType2 != -1) {
            GalleryItem a = new GalleryItem(contentType2, contentTitle2, contentUrl2, contentMedia2, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia2);
            GalleryRegistry.urls.add(contentUrl2);
        }

        if(contentType3 != -1) {
            GalleryItem a = new GalleryItem(contentType3, contentTitle3, contentUrl3, contentMedia3, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia3);
            GalleryRegistry.urls.add(contentUrl3);
        }
        GalleryItem gi15 = new GalleryItem(0,"","","file:///android_asset/85f68878-752f-4133-b289-5b7f987bba91.jpg", "FullScreenViewActivity");
        items.add(gi15); GalleryRegistry.mediaNames.add("file:///android_asset/85f68878-752f-4133-b289-5b7f987bba91.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi16 = new GalleryItem(0,"","","file:///android_asset/eb37ece2-812b-40a6-8cd2-9d282cc2d349.jpg", "FullScreenViewActivity");
        items.add(gi16); GalleryRegistry.mediaNames.add("file:///android_asset/eb37ece2-812b-40a6-8cd2-9d282cc2d349.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi17 = new GalleryItem(0,"","","file:///android_asset/c73bb364-ed2e-41f3-85e9-7526241f3e8c.jpg", "FullScreenViewActivity");
        items.add(gi17); GalleryRegistry.mediaNames.add("file:///android_asset/c73bb364-ed2e-41f3-85e9-7526241f3e8c.jpg"); GalleryRegistry.urls.add("");

        // Image slots 3 and 4 follow gi17 as a pair, in the same way as image slots 1 and 2.
        if(imageType3 != -1) {
            GalleryItem a = new GalleryItem(imageType3, imageTitle3, imageUrl3, imageMedia3, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia3);
            GalleryRegistry.urls.add(imageUrl3);
        }
        if(imageType4 != -1) {
            GalleryItem a = new GalleryItem(imageType4, imageTitle4, imageUrl4, imageMedia4, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia4);
            GalleryRegistry.urls.add(imageUrl4);
        }
        GalleryItem gi18 = new GalleryItem(0,"","","file:///android_asset/bdd16c28-4c09-441c-b19e-acefc0ce3f10.jpg", "FullScreenViewActivity");
        items.add(gi18); GalleryRegistry.mediaNames.add("file:///android_asset/bdd16c28-4c09-441c-b19e-acefc0ce3f10.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi19 = new GalleryItem(0,"","","file:///android_asset/e94295de-a728-41a2-9c9b-6a36a1e08ca9.jpg", "FullScreenViewActivity");
        items.add(gi19); GalleryRegistry.mediaNames.add("file:///android_asset/e94295de-a728-41a2-9c9b-6a36a1e08ca9.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi20 = new GalleryItem(0,"","","file:///android_asset/3b4f63b0-2f97-46ab-967b-664deaf63df7.jpg", "FullScreenViewActivity");
        items.add(gi20); GalleryRegistry.mediaNames.add("file:///android_asset/3b4f63b0-2f97-46ab-967b-664deaf63df7.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi21 = new GalleryItem(0,"","","file:///android_asset/3702b26e-312c-4295-a4e3-4088e836cf2f.jpg", "FullScreenViewActivity");
        items.add(gi21); GalleryRegistry.mediaNames.add("file:///android_asset/3702b26e-312c-4295-a4e3-4088e836cf2f.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi22 = new GalleryItem(0,"","","file:///android_asset/291a8421-1c66-4e31-9539-247054beabb5.jpg", "FullScreenViewActivity");
        items.add(gi22); GalleryRegistry.mediaNames.add("file:///android_asset/291a8421-1c66-4e31-9539-247054beabb5.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi23 = new GalleryItem(0,"","","file:///android_asset/046bbeb5-c5c6-46c0-adf3-0c3d69f7671a.jpg", "FullScreenViewActivity");
        items.add(gi23); GalleryRegistry.mediaNames.add("file:///android_asset/046bbeb5-c5c6-46c0-adf3-0c3d69f7671a.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi24 = new GalleryItem(0,"","","file:///android_asset/8aef140d-195f-4c53-9053-9ea3e8ae54ec.jpg", "FullScreenViewActivity");
        items.add(gi24); GalleryRegistry.mediaNames.add("file:///android_asset/8aef140d-195f-4c53-9053-9ea3e8ae54ec.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi25 = new GalleryItem(0,"","","file:///android_asset/e444a41e-29aa-4520-af7e-53021ebbc7c8.jpg", "FullScreenViewActivity");
        items.add(gi25); GalleryRegistry.mediaNames.add("file:///android_asset/e444a41e-29aa-4520-af7e-53021ebbc7c8.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi26 = new GalleryItem(0,"","","file:///android_asset/9c19455c-8b96-4883-b56b-362cdfca16f2.jpg", "FullScreenViewActivity");
        items.add(gi26); GalleryRegistry.mediaNames.add("file:///android_asset/9c19455c-8b96-4883-b56b-362cdfca16f2.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi27 = new GalleryItem(0,"","","file:///android_asset/5ce8150a-d8e7-4a11-b815-9f7c906c56b4.jpg", "FullScreenViewActivity");
        items.add(gi27); GalleryRegistry.mediaNames.add("file:///android_asset/5ce8150a-d8e7-4a11-b815-9f7c906c56b4.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi28 = new GalleryItem(0,"","","file:///android_asset/258869a7-0272-4c4b-89a5-961f38d106f0.jpg", "FullScreenViewActivity");
        items.add(gi28); GalleryRegistry.mediaNames.add("file:///android_asset/258869a7-0272-4c4b-89a5-961f38d106f0.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi29 = new GalleryItem(0,"","","file:///android_asset/e35b7294-2ce8-4c0c-a117-1480004a4fa1.jpg", "FullScreenViewActivity");
        items.add(gi29); GalleryRegistry.mediaNames.add("file:///android_asset/e35b7294-2ce8-4c0c-a117-1480004a4fa1.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi30 = new GalleryItem(0,"","","file:///android_asset/ce8d50bb-8f58-4ff2-a4e3-5be9bb8deb31.jpg", "FullScreenViewActivity");
        items.add(gi30); GalleryRegistry.mediaNames.add("file:///android_asset/ce8d50bb-8f58-4ff2-a4e3-5be9bb8deb31.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi31 = new GalleryItem(0,"","","file:///android_asset/2cc5ae75-7f70-417a-bed0-af57b95a82c8.jpg", "FullScreenViewActivity");
        items.add(gi31); GalleryRegistry.mediaNames.add("file:///android_asset/2cc5ae75-7f70-417a-bed0-af57b95a82c8.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi32 = new GalleryItem(0,"","","file:///android_asset/5836106e-4009-4c6e-ae40-5c4e6f1cf406.jpg", "FullScreenViewActivity");
        items.add(gi32); GalleryRegistry.mediaNames.add("file:///android_asset/5836106e-4009-4c6e-ae40-5c4e6f1cf406.jpg"); GalleryRegistry.urls.add("");
        // The single content slot 4 sits between gi32 and gi33.
        if(contentType4 != -1) {
            GalleryItem a = new GalleryItem(contentType4, contentTitle4, contentUrl4, contentMedia4, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia4);
            GalleryRegistry.urls.add(contentUrl4);
        }
        GalleryItem gi33 = new GalleryItem(0,"","","file:///android_asset/4e690a78-9646-4dd8-8876-c75290b5bd3e.jpg", "FullScreenViewActivity");
        items.add(gi33); GalleryRegistry.mediaNames.add("file:///android_asset/4e690a78-9646-4dd8-8876-c75290b5bd3e.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi34 = new GalleryItem(0,"","","file:///android_asset/9f7fd294-e571-4c58-a9af-850bf25ae483.jpg", "FullScreenViewActivity");
        items.add(gi34); GalleryRegistry.mediaNames.add("file:///android_asset/9f7fd294-e571-4c58-a9af-850bf25ae483.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi35 = new GalleryItem(0,"","","file:///android_asset/0ae3cee5-416c-448d-8cb6-14d729d009ae.jpg", "FullScreenViewActivity");
        items.add(gi35); GalleryRegistry.mediaNames.add("file:///android_asset/0ae3cee5-416c-448d-8cb6-14d729d009ae.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi36 = new GalleryItem(0,"","","file:///android_asset/fe3de25c-9162-4ccf-9839-036c47196b40.jpg", "FullScreenViewActivity");
        items.add(gi36); GalleryRegistry.mediaNames.add("file:///android_asset/fe3de25c-9162-4ccf-9839-036c47196b40.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi37 = new GalleryItem(0,"","","file:///android_asset/5980d174-04d7-4bb8-ac13-a8d00c58eb62.jpg", "FullScreenViewActivity");
        items.add(gi37); GalleryRegistry.mediaNames.add("file:///android_asset/5980d174-04d7-4bb8-ac13-a8d00c58eb62.jpg"); GalleryRegistry.urls.add("");
        // Image slots 5 and 6 follow gi37 as a pair.
        if(imageType5 != -1) {
            GalleryItem a = new GalleryItem(imageType5, imageTitle5, imageUrl5, imageMedia5, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia5);
            GalleryRegistry.urls.add(imageUrl5);
        }
        if(imageType6 != -1) {
            GalleryItem a = new GalleryItem(imageType6, imageTitle6, imageUrl6, imageMedia6, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia6);
            GalleryRegistry.urls.add(imageUrl6);
        }
        GalleryItem gi38 = new GalleryItem(0,"","","file:///android_asset/d8d553b8-1c70-45c1-8eca-163cdcc7f731.jpg", "FullScreenViewActivity");
        items.add(gi38); GalleryRegistry.mediaNames.add("file:///android_asset/d8d553b8-1c70-45c1-8eca-163cdcc7f731.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi39 = new GalleryItem(0,"","","file:///android_asset/b43672e0-7910-4754-8e40-8d6849efb45c.jpg", "FullScreenViewActivity");
        items.add(gi39); GalleryRegistry.mediaNames.add("file:///android_asset/b43672e0-7910-4754-8e40-8d6849efb45c.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi40 = new GalleryItem(0,"","","file:///android_asset/9af54ce9-51fa-4768-a979-2bafe35c1624.jpg", "FullScreenViewActivity");
        items.add(gi40); GalleryRegistry.mediaNames.add("file:///android_asset/9af54ce9-51fa-4768-a979-2bafe35c1624.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi41 = new GalleryItem(0,"","","file:///android_asset/6c4699e6-9864-4b8b-97d4-e8eb928df5ee.jpg", "FullScreenViewActivity");
        items.add(gi41); GalleryRegistry.mediaNames.add("file:///android_asset/6c4699e6-9864-4b8b-97d4-e8eb928df5ee.jpg"); GalleryRegistry.urls.add("");
        // Content slots 5 and 6 follow gi41 back to back.
        if(contentType5 != -1) {
            GalleryItem a = new GalleryItem(contentType5, contentTitle5, contentUrl5, contentMedia5, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia5);
            GalleryRegistry.urls.add(contentUrl5);
        }
        if(contentType6 != -1) {
            GalleryItem a = new GalleryItem(contentType6, contentTitle6, contentUrl6, contentMedia6, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia6);
            GalleryRegistry.urls.add(contentUrl6);
        }
        GalleryItem gi42 = new GalleryItem(0,"","","file:///android_asset/dec65c66-768d-40ef-ac5c-480860ec2e5b.jpg", "FullScreenViewActivity");
        items.add(gi42); GalleryRegistry.mediaNames.add("file:///android_asset/dec65c66-768d-40ef-ac5c-480860ec2e5b.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi43 = new GalleryItem(0,"","","file:///android_asset/c7d6d332-b4cf-4323-953f-f722e0bad4d7.jpg", "FullScreenViewActivity");
        items.add(gi43); GalleryRegistry.mediaNames.add("file:///android_asset/c7d6d332-b4cf-4323-953f-f722e0bad4d7.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi44 = new GalleryItem(0,"","","file:///android_asset/8657275e-3f09-4007-be31-2b7f336262c6.jpg", "FullScreenViewActivity");
        items.add(gi44); GalleryRegistry.mediaNames.add("file:///android_asset/8657275e-3f09-4007-be31-2b7f336262c6.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi45 = new GalleryItem(0,"","","file:///android_asset/58260b6e-59c5-44fb-9b08-cd7674bfe1a2.jpg", "FullScreenViewActivity");
        items.add(gi45); GalleryRegistry.mediaNames.add("file:///android_asset/58260b6e-59c5-44fb-9b08-cd7674bfe1a2.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi46 = new GalleryItem(0,"","","file:///android_asset/3d9ee68a-82c8-423e-afb5-fbc7104c4e45.jpg", "FullScreenViewActivity");
        items.add(gi46); GalleryRegistry.mediaNames.add("file:///android_asset/3d9ee68a-82c8-423e-afb5-fbc7104c4e45.jpg"); GalleryRegistry.urls.add("");
        // From here, more-app slots 1 to 4 alternate with single asset entries gi47 to gi49, so
        // each present slot is surrounded by bundled pictures.
        if(moreAppType1 != -1) {
            GalleryItem a = new GalleryItem(moreAppType1, moreAppTitle1, moreAppUrl1, moreAppMedia1, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia1);
            GalleryRegistry.urls.add(moreAppUrl1);
        }
        GalleryItem gi47 = new GalleryItem(0,"","","file:///android_asset/9af3ae77-08ed-4baf-8781-733d27ed1b16.jpg", "FullScreenViewActivity");
        items.add(gi47); GalleryRegistry.mediaNames.add("file:///android_asset/9af3ae77-08ed-4baf-8781-733d27ed1b16.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType2 != -1) {
            GalleryItem a = new GalleryItem(moreAppType2, moreAppTitle2, moreAppUrl2, moreAppMedia2, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia2);
            GalleryRegistry.urls.add(moreAppUrl2);
        }
        GalleryItem gi48 = new GalleryItem(0,"","","file:///android_asset/f8499503-9452-486e-8fbd-686933082496.jpg", "FullScreenViewActivity");
        items.add(gi48); GalleryRegistry.mediaNames.add("file:///android_asset/f8499503-9452-486e-8fbd-686933082496.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType3 != -1) {
            GalleryItem a = new GalleryItem(moreAppType3, moreAppTitle3, moreAppUrl3, moreAppMedia3, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia3);
            GalleryRegistry.urls.add(moreAppUrl3);
        }
        GalleryItem gi49 = new GalleryItem(0,"","","file:///android_asset/418e6593-2956-4f08-a6e8-b9b2cafa61c6.jpg", "FullScreenViewActivity");
        items.add(gi49); GalleryRegistry.mediaNames.add("file:///android_asset/418e6593-2956-4f08-a6e8-b9b2cafa61c6.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType4 != -1) {
            GalleryItem a = new GalleryItem(moreAppType4, moreAppTitle4, moreAppUrl4, moreAppMedia4, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia4);
            GalleryRegistry.urls.add(moreAppUrl4);
        }
        GalleryItem gi50 = new GalleryItem(0,"","","file:///android_asset/ab004e98-fc76-4b35-899b-4b80cdb5d6d0.jpg", "FullScreenViewActivity");
        items.add(gi50); GalleryRegistry.mediaNames.add("file:///android_asset/ab004e98-fc76-4b35-899b-4b80cdb5d6d0.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi51 = new GalleryItem(0,"","","file:///android_asset/035ad0cf-c9d3-45ca-9b9a-0b6007770f4e.jpg", "FullScreenViewActivity");
        items.add(gi51); GalleryRegistry.mediaNames.add("file:///android_asset/035ad0cf-c9d3-45ca-9b9a-0b6007770f4e.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi52 = new GalleryItem(0,"","","file:///android_asset/4a897147-e88b-42b1-b5f4-9202a3cc65cf.jpg", "FullScreenViewActivity");
        items.add(gi52); GalleryRegistry.mediaNames.add("file:///android_asset/4a897147-e88b-42b1-b5f4-9202a3cc65cf.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi53 = new GalleryItem(0,"","","file:///android_asset/2212a0ef-d5aa-41dc-9036-998baf878826.jpg", "FullScreenViewActivity");
        items.add(gi53); GalleryRegistry.mediaNames.add("file:///android_asset/2212a0ef-d5aa-41dc-9036-998baf878826.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi54 = new GalleryItem(0,"","","file:///android_asset/0eb6aaac-97a4-4bd1-afb6-a105ded382d3.jpg", "FullScreenViewActivity");
        items.add(gi54); GalleryRegistry.mediaNames.add("file:///android_asset/0eb6aaac-97a4-4bd1-afb6-a105ded382d3.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi55 = new GalleryItem(0,"","","file:///android_asset/e7a681aa-7bc2-439c-9321-60822565c970.jpg", "FullScreenViewActivity");
        items.add(gi55); GalleryRegistry.mediaNames.add("file:///android_asset/e7a681aa-7bc2-439c-9321-60822565c970.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi56 = new GalleryItem(0,"","","file:///android_asset/25cc39b1-01f2-4428-97fb-3f4bfc3e7236.jpg", "FullScreenViewActivity");
        items.add(gi56); GalleryRegistry.mediaNames.add("file:///android_asset/25cc39b1-01f2-4428-97fb-3f4bfc3e7236.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi57 = new GalleryItem(0,"","","file:///android_asset/c96d13d6-76c5-4069-a3c9-561d4a616154.jpg", "FullScreenViewActivity");
        items.add(gi57); GalleryRegistry.mediaNames.add("file:///android_asset/c96d13d6-76c5-4069-a3c9-561d4a616154.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi58 = new GalleryItem(0,"","","file:///android_asset/deaddde8-80fc-4459-91d0-d18855577d48.jpg", "FullScreenViewActivity");
        items.add(gi58); GalleryRegistry.mediaNames.add("file:///android_asset/deaddde8-80fc-4459-91d0-d18855577d48.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi59 = new GalleryItem(0,"","","file:///android_asset/708225d4-ef0a-412f-880c-464cc0589437.jpg", "FullScreenViewActivity");
        items.add(gi59); GalleryRegistry.mediaNames.add("file:///android_asset/708225d4-ef0a-412f-880c-464cc0589437.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi60 = new GalleryItem(0,"","","file:///android_asset/82eda3a2-f7a0-4f9e-afaa-0b3de225319d.jpg", "FullScreenViewActivity");
        items.add(gi60); GalleryRegistry.mediaNames.add("file:///android_asset/82eda3a2-f7a0-4f9e-afaa-0b3de225319d.jpg"); GalleryRegistry.urls.add("");
        // Content slots 7 and 8 are separated by the single entry gi61.
        if(contentType7 != -1) {
            GalleryItem a = new GalleryItem(contentType7, contentTitle7, contentUrl7, contentMedia7, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia7);
            GalleryRegistry.urls.add(contentUrl7);
        }
        GalleryItem gi61 = new GalleryItem(0,"","","file:///android_asset/9a4777ac-f76b-40bd-b488-6b1b32067b96.jpg", "FullScreenViewActivity");
        items.add(gi61); GalleryRegistry.mediaNames.add("file:///android_asset/9a4777ac-f76b-40bd-b488-6b1b32067b96.jpg"); GalleryRegistry.urls.add("");
        if(contentType8 != -1) {
            GalleryItem a = new GalleryItem(contentType8, contentTitle8, contentUrl8, contentMedia8, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(contentMedia8);
            GalleryRegistry.urls.add(contentUrl8);
        }
        GalleryItem gi62 = new GalleryItem(0,"","","file:///android_asset/21497ef3-4240-4409-af7c-9a9d12376d1f.jpg", "FullScreenViewActivity");
        items.add(gi62); GalleryRegistry.mediaNames.add("file:///android_asset/21497ef3-4240-4409-af7c-9a9d12376d1f.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi63 = new GalleryItem(0,"","","file:///android_asset/349ed8bf-39ef-412e-bfad-3680f351cdc5.jpg", "FullScreenViewActivity");
        items.add(gi63); GalleryRegistry.mediaNames.add("file:///android_asset/349ed8bf-39ef-412e-bfad-3680f351cdc5.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi64 = new GalleryItem(0,"","","file:///android_asset/58684589-1647-4177-9a3c-69161ef92ee1.jpg", "FullScreenViewActivity");
        items.add(gi64); GalleryRegistry.mediaNames.add("file:///android_asset/58684589-1647-4177-9a3c-69161ef92ee1.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi65 = new GalleryItem(0,"","","file:///android_asset/945cef02-523b-428f-a5ee-8c95105c3fc5.jpg", "FullScreenViewActivity");
        items.add(gi65); GalleryRegistry.mediaNames.add("file:///android_asset/945cef02-523b-428f-a5ee-8c95105c3fc5.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi66 = new GalleryItem(0,"","","file:///android_asset/2241797d-6405-40b0-ae3b-c9af09472636.jpg", "FullScreenViewActivity");
        items.add(gi66); GalleryRegistry.mediaNames.add("file:///android_asset/2241797d-6405-40b0-ae3b-c9af09472636.jpg"); GalleryRegistry.urls.add("");
        // Image slots 7 and 8 follow gi66 as the last image pair.
        if(imageType7 != -1) {
            GalleryItem a = new GalleryItem(imageType7, imageTitle7, imageUrl7, imageMedia7, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia7);
            GalleryRegistry.urls.add(imageUrl7);
        }
        if(imageType8 != -1) {
            GalleryItem a = new GalleryItem(imageType8, imageTitle8, imageUrl8, imageMedia8, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(imageMedia8);
            GalleryRegistry.urls.add(imageUrl8);
        }
        GalleryItem gi67 = new GalleryItem(0,"","","file:///android_asset/0adc3fd2-2dcc-4140-86b8-8906eef30a19.jpg", "FullScreenViewActivity");
        items.add(gi67); GalleryRegistry.mediaNames.add("file:///android_asset/0adc3fd2-2dcc-4140-86b8-8906eef30a19.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi68 = new GalleryItem(0,"","","file:///android_asset/304a0688-4dc5-48a1-b28d-8044aeec1302.jpg", "FullScreenViewActivity");
        items.add(gi68); GalleryRegistry.mediaNames.add("file:///android_asset/304a0688-4dc5-48a1-b28d-8044aeec1302.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi69 = new GalleryItem(0,"","","file:///android_asset/2d58347f-f95f-4ff1-895d-e6b3389f469b.jpg", "FullScreenViewActivity");
        items.add(gi69); GalleryRegistry.mediaNames.add("file:///android_asset/2d58347f-f95f-4ff1-895d-e6b3389f469b.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi70 = new GalleryItem(0,"","","file:///android_asset/134c3496-c3c1-4244-8f9a-ffaed2dc41d3.jpg", "FullScreenViewActivity");
        items.add(gi70); GalleryRegistry.mediaNames.add("file:///android_asset/134c3496-c3c1-4244-8f9a-ffaed2dc41d3.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi71 = new GalleryItem(0,"","","file:///android_asset/c8962139-86a1-4638-bc40-765902f492a1.jpg", "FullScreenViewActivity");
        items.add(gi71); GalleryRegistry.mediaNames.add("file:///android_asset/c8962139-86a1-4638-bc40-765902f492a1.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi72 = new GalleryItem(0,"","","file:///android_asset/4bc3c593-afe8-4e0a-af22-953f121616c9.jpg", "FullScreenViewActivity");
        items.add(gi72); GalleryRegistry.mediaNames.add("file:///android_asset/4bc3c593-afe8-4e0a-af22-953f121616c9.jpg"); GalleryRegistry.urls.add("");
        // More-app slots 5 to 8 alternate with gi73 to gi75, following the same pattern as slots 1
        // to 4.
        if(moreAppType5 != -1) {
            GalleryItem a = new GalleryItem(moreAppType5, moreAppTitle5, moreAppUrl5, moreAppMedia5, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia5);
            GalleryRegistry.urls.add(moreAppUrl5);
        }
        GalleryItem gi73 = new GalleryItem(0,"","","file:///android_asset/9cf887d3-ea65-41b6-b60c-4ac7660e3768.jpg", "FullScreenViewActivity");
        items.add(gi73); GalleryRegistry.mediaNames.add("file:///android_asset/9cf887d3-ea65-41b6-b60c-4ac7660e3768.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType6 != -1) {
            GalleryItem a = new GalleryItem(moreAppType6, moreAppTitle6, moreAppUrl6, moreAppMedia6, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia6);
            GalleryRegistry.urls.add(moreAppUrl6);
        }
        GalleryItem gi74 = new GalleryItem(0,"","","file:///android_asset/12803537-6966-47bc-83ba-0abbb9dc45c3.jpg", "FullScreenViewActivity");
        items.add(gi74); GalleryRegistry.mediaNames.add("file:///android_asset/12803537-6966-47bc-83ba-0abbb9dc45c3.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType7 != -1) {
            GalleryItem a = new GalleryItem(moreAppType7, moreAppTitle7, moreAppUrl7, moreAppMedia7, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia7);
            GalleryRegistry.urls.add(moreAppUrl7);
        }
        GalleryItem gi75 = new GalleryItem(0,"","","file:///android_asset/4ba967ad-b1e2-4fbb-b6d7-33dae587f29f.jpg", "FullScreenViewActivity");
        items.add(gi75); GalleryRegistry.mediaNames.add("file:///android_asset/4ba967ad-b1e2-4fbb-b6d7-33dae587f29f.jpg"); GalleryRegistry.urls.add("");
        if(moreAppType8 != -1) {
            GalleryItem a = new GalleryItem(moreAppType8, moreAppTitle8, moreAppUrl8, moreAppMedia8, "");
            items.add(a);
            GalleryRegistry.mediaNames.add(moreAppMedia8);
            GalleryRegistry.urls.add(moreAppUrl8);
        }
        GalleryItem gi76 = new GalleryItem(0,"","","file:///android_asset/4e7281b2-8bc2-4c87-8148-add7e9803681.jpg", "FullScreenViewActivity");
        items.add(gi76); GalleryRegistry.mediaNames.add("file:///android_asset/4e7281b2-8bc2-4c87-8148-add7e9803681.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi77 = new GalleryItem(0,"","","file:///android_asset/52cd8f41-cf28-4228-9371-eb52803270dc.jpg", "FullScreenViewActivity");
        items.add(gi77); GalleryRegistry.mediaNames.add("file:///android_asset/52cd8f41-cf28-4228-9371-eb52803270dc.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi78 = new GalleryItem(0,"","","file:///android_asset/5ffeb2d0-9dc6-40a3-876f-ffa04c4c10ff.jpg", "FullScreenViewActivity");
        items.add(gi78); GalleryRegistry.mediaNames.add("file:///android_asset/5ffeb2d0-9dc6-40a3-876f-ffa04c4c10ff.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi79 = new GalleryItem(0,"","","file:///android_asset/ab42990a-93f8-48dd-bf1e-ba70249fc392.jpg", "FullScreenViewActivity");
        items.add(gi79); GalleryRegistry.mediaNames.add("file:///android_asset/ab42990a-93f8-48dd-bf1e-ba70249fc392.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi80 = new GalleryItem(0,"","","file:///android_asset/02a1fa0f-e4ed-43d3-a0b4-13d283cf91de.jpg", "FullScreenViewActivity");
        items.add(gi80); GalleryRegistry.mediaNames.add("file:///android_asset/02a1fa0f-e4ed-43d3-a0b4-13d283cf91de.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi81 = new GalleryItem(0,"","","file:///android_asset/ed5ad601-f9a7-45b3-b0c1-4f5b901cfe45.jpg", "FullScreenViewActivity");
        items.add(gi81); GalleryRegistry.mediaNames.add("file:///android_asset/ed5ad601-f9a7-45b3-b0c1-4f5b901cfe45.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi82 = new GalleryItem(0,"","","file:///android_asset/aaa684e6-6a62-4c43-94a8-d5fa401cb9c7.jpg", "FullScreenViewActivity");
        items.add(gi82); GalleryRegistry.mediaNames.add("file:///android_asset/aaa684e6-6a62-4c43-94a8-d5fa401cb9c7.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi83 = new GalleryItem(0,"","","file:///android_asset/bd052bf3-bbb0-4d9a-bf84-f3b6541a6b22.jpg", "FullScreenViewActivity");
        items.add(gi83); GalleryRegistry.mediaNames.add("file:///android_asset/bd052bf3-bbb0-4d9a-bf84-f3b6541a6b22.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi84 = new GalleryItem(0,"","","file:///android_asset/b8dfad35-0605-489b-8f37-1e3aa935872e.jpg", "FullScreenViewActivity");
        items.add(gi84); GalleryRegistry.mediaNames.add("file:///android_asset/b8dfad35-0605-489b-8f37-1e3aa935872e.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi85 = new GalleryItem(0,"","","file:///android_asset/8573b783-2a54-4657-83da-8507073eb477.jpg", "FullScreenViewActivity");
        items.add(gi85); GalleryRegistry.mediaNames.add("file:///android_asset/8573b783-2a54-4657-83da-8507073eb477.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi86 = new GalleryItem(0,"","","file:///android_asset/b919a91c-92fd-472c-94bb-b695fb913bb9.jpg", "FullScreenViewActivity");
        items.add(gi86); GalleryRegistry.mediaNames.add("file:///android_asset/b919a91c-92fd-472c-94bb-b695fb913bb9.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi87 = new GalleryItem(0,"","","file:///android_asset/ea91d805-eda0-4e15-afb6-e688d61b7fb5.jpg", "FullScreenViewActivity");
        items.add(gi87); GalleryRegistry.mediaNames.add("file:///android_asset/ea91d805-eda0-4e15-afb6-e688d61b7fb5.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi88 = new GalleryItem(0,"","","file:///android_asset/112c52a3-f930-4526-ad34-e5078c56e5f1.jpg", "FullScreenViewActivity");
        items.add(gi88); GalleryRegistry.mediaNames.add("file:///android_asset/112c52a3-f930-4526-ad34-e5078c56e5f1.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi89 = new GalleryItem(0,"","","file:///android_asset/8e6f99b6-b604-45a3-a6f5-39d1977d3522.jpg", "FullScreenViewActivity");
        items.add(gi89); GalleryRegistry.mediaNames.add("file:///android_asset/8e6f99b6-b604-45a3-a6f5-39d1977d3522.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi90 = new GalleryItem(0,"","","file:///android_asset/c6a1a0f9-0a33-498a-b5a6-1967ab641e5a.jpg", "FullScreenViewActivity");
        items.add(gi90); GalleryRegistry.mediaNames.add("file:///android_asset/c6a1a0f9-0a33-498a-b5a6-1967ab641e5a.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi91 = new GalleryItem(0,"","","file:///android_asset/ae4d5af7-b2e8-4c4b-be7c-9c4949109af1.jpg", "FullScreenViewActivity");
        items.add(gi91); GalleryRegistry.mediaNames.add("file:///android_asset/ae4d5af7-b2e8-4c4b-be7c-9c4949109af1.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi92 = new GalleryItem(0,"","","file:///android_asset/a7d1ff74-bc7b-4e67-bde8-1e3318d0724f.jpg", "FullScreenViewActivity");
        items.add(gi92); GalleryRegistry.mediaNames.add("file:///android_asset/a7d1ff74-bc7b-4e67-bde8-1e3318d0724f.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi93 = new GalleryItem(0,"","","file:///android_asset/16fbf5e3-ce79-44ef-af83-d15b2511c7e9.jpg", "FullScreenViewActivity");
        items.add(gi93); GalleryRegistry.mediaNames.add("file:///android_asset/16fbf5e3-ce79-44ef-af83-d15b2511c7e9.jpg"); GalleryRegistry.urls.add("");
        GalleryItem gi94 = new GalleryItem(0,"","","file:///android_asset/8387f77b-8fc2-47d5-b002-5a6d218e4f83.jpg", "FullScreenViewActivity");
        items.add(gi94); GalleryRegistry.mediaNames.add("file:///android_asset/8387f77b-8fc2-47d5-b002-5a6d218e4f83.jpg"); GalleryRegistry.urls.add("");
        // The last entry is at position 94 when no slot is present and at position 118 when all 24
        // are present.
        GalleryItem gi95 = new GalleryItem(0,"","","file:///android_asset/e6d12eee-f25f-42df-ac20-3066c5efb132.jpg", "FullScreenViewActivity");
        items.add(gi95); GalleryRegistry.mediaNames.add("file:///android_asset/e6d12eee-f25f-42df-ac20-3066c5efb132.jpg"); GalleryRegistry.urls.add("");
//------ home screen items end -----------------------------
    }
}
