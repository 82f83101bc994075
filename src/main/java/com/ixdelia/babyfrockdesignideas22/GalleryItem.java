/*
 * Holds one grid entry's values, set once by the constructor and read through getters by the
 * adapter, the activity and the tests.
 */
package com.ixdelia.babyfrockdesignideas22;

/**
 * One entry of the grid: a bundled picture or a slot from the "check_preference" preferences.
 * Media is the picture's URI; a slot without media is opened through its url.
 */
public class GalleryItem {
    private int type;
    private String title;
    private String url;
    private String media;
    private String activity;

    public GalleryItem(int type, String title, String url, String media, String activity) {
        this.type = type;
        this.title = title;
        this.url = url;
        this.media = media;
        this.activity = activity;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Empty rather than null for a slot with no picture, as the tests read it; the adapter treats
     * empty and null alike.
     */
    public String getMedia() {
        return media;
    }
}
