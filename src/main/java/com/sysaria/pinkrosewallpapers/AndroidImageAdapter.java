/*
 * Shows a fixed list of drawable images as swipeable full-page views in a ViewPager, one page per
 * image. The pager calls getCount to learn how many pages there are, and instantiateItem to build
 * and attach a page when it comes near the screen. It uses the returned view as that page's key in
 * isViewFromObject, and removes the page in destroyItem once it leaves the kept range. Every page
 * is built from the stored context and the shared id array.
 */
package com.sysaria.pinkrosewallpapers;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class AndroidImageAdapter extends PagerAdapter {


    /**
     * Set once by the constructor and used to create every page's ImageView.
     */
    Context mContext;
    /**
     * Page order follows array order, so position 0 shows the first id and position 54 the last;
     * its 55 entries set the page count.
     */
    private int[] sliderImagesId = new int[]{
            R.drawable.pinkrosewallpapers0,
            R.drawable.pinkrosewallpapers1,
            R.drawable.pinkrosewallpapers2,
            R.drawable.pinkrosewallpapers3,
            R.drawable.pinkrosewallpapers4,
            R.drawable.pinkrosewallpapers5,
            R.drawable.pinkrosewallpapers6,
            R.drawable.pinkrosewallpapers7,
            R.drawable.pinkrosewallpapers8,
            R.drawable.pinkrosewallpapers9,
            R.drawable.pinkrosewallpapers10,
            R.drawable.pinkrosewallpapers11,
            R.drawable.pinkrosewallpapers12,
            R.drawable.pinkrosewallpapers13,
            R.drawable.pinkrosewallpapers14,
            R.drawable.pinkrosewallpapers15,
            R.drawable.pinkrosewallpapers16,
            R.drawable.pinkrosewallpapers17,
            R.drawable.pinkrosewallpapers18,
            R.drawable.pinkrosewallpapers19,
            R.drawable.pinkrosewallpapers20,
            R.drawable.pinkrosewallpapers21,
            R.drawable.pinkrosewallpapers22,
            R.drawable.pinkrosewallpapers23,
            R.drawable.pinkrosewallpapers24,
            R.drawable.pinkrosewallpapers25,
            R.drawable.pinkrosewallpapers26,
            R.drawable.pinkrosewallpapers27,
            R.drawable.pinkrosewallpapers28,
            R.drawable.pinkrosewallpapers29,
            R.drawable.pinkrosewallpapers30,
            R.drawable.pinkrosewallpapers31,
            R.drawable.pinkrosewallpapers32,
            R.drawable.pinkrosewallpapers33,
            R.drawable.pinkrosewallpapers34,
            R.drawable.pinkrosewallpapers35,
            R.drawable.pinkrosewallpapers36,
            R.drawable.pinkrosewallpapers37,
            R.drawable.pinkrosewallpapers38,
            R.drawable.pinkrosewallpapers39,
            R.drawable.pinkrosewallpapers40,
            R.drawable.pinkrosewallpapers41,
            R.drawable.pinkrosewallpapers42,
            R.drawable.pinkrosewallpapers43,
            R.drawable.pinkrosewallpapers44,
            R.drawable.pinkrosewallpapers45,
            R.drawable.pinkrosewallpapers46,
            R.drawable.pinkrosewallpapers47,
            R.drawable.pinkrosewallpapers48,
            R.drawable.pinkrosewallpapers49,
            R.drawable.pinkrosewallpapers50,
            R.drawable.pinkrosewallpapers51,
            R.drawable.pinkrosewallpapers52,
            R.drawable.pinkrosewallpapers53,
            R.drawable.pinkrosewallpapers54};

    /**
     * Package-private, so only classes in this package can create the adapter.
     */
    AndroidImageAdapter(Context context) {
        mContext = context;

    }

    @Override
    public int getCount() {
        // With 55 ids this returns 55, so the pager only asks for positions 0 to 54 and the array
        // lookup in instantiateItem stays in range.
        return sliderImagesId.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the ImageView itself, so a reference comparison
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh view is made for every page; none is reused.
        ImageView imageView = new ImageView(mContext);
        // Fills the page while keeping the image's aspect ratio, trimming whatever overflows the
        // edges.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Logs the position at error level under the tag mViewPager each time a page is built.
            Log.e("mViewPager", position + "");

            imageView.setImageResource(sliderImagesId[position]);
        // Index 0 places the view first among the container's children; the pager lays pages out
        // by position, not by this order.
        container.addView(imageView, 0);
        // The pager later passes this same object back to isViewFromObject and destroyItem.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because every key comes from instantiateItem, which always returns an
        // ImageView.
        container.removeView((ImageView) object);
    }
}
