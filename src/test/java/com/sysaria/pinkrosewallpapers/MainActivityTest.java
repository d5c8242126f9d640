/*
 * Runs MainActivity under Robolectric and checks that its pager holds 55 pages, showing
 * pinkrosewallpapers0 first and pinkrosewallpapers54 after jumping to the last.
 */
package com.sysaria.pinkrosewallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pagesThroughTheWallpapers() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The pager was passed straight to setContentView, so it is the content frame's only
        // child.
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(55, pager.getAdapter().getCount());
        assertShows(pager, R.drawable.pinkrosewallpapers0);

        pager.setCurrentItem(54, false);
        // Idling the main looper lets the jump's layout finish before pages are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(pager, R.drawable.pinkrosewallpapers54);
        // Only the last page and its left neighbour stay attached under the default offscreen
        // limit of one.
        assertEquals(2, pager.getChildCount());
    }

    /** Checks the page at the pager's scroll position, the one the user sees. */
    private static void assertShows(ViewPager pager, int drawableId) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            // Neighbours sit a page width away, so only the visible page's left edge matches the
            // scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                assertEquals(ImageView.ScaleType.CENTER_CROP, page.getScaleType());
                assertEquals(drawableId, shadowOf(page.getDrawable()).getCreatedFromResId());
                return;
            }
        }
        throw new AssertionError("no page at the scroll position");
    }
}
