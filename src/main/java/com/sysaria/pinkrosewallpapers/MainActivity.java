/*
 * Shows the wallpapers as swipeable full-screen pages, built in code rather than from a layout.
 */
package com.sysaria.pinkrosewallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new AndroidImageAdapter(this));
        // The pager becomes the sole content view.
        setContentView(viewPager);
    }
}
