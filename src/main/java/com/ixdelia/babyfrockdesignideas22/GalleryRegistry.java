/*
 * These static lists live as long as the process, so they outlive any activity and keep growing
 * with each fill unless cleared, as the tests do.
 */
package com.ixdelia.babyfrockdesignideas22;

import java.util.ArrayList;
import java.util.List;

/**
 * The media and url of every grid entry, filled by MainActivity.populateItems in step with its
 * items, so that index i names the same entry in all three. The full screen viewer reads
 * mediaNames by the clicked position.
 */
public class GalleryRegistry {
    public static List<String> mediaNames = new ArrayList<>();
    public static List<String> urls = new ArrayList<>();
}
