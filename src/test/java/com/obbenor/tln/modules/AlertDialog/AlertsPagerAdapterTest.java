/*
 * Puts two alerts into a ViewPager on a started activity, one with a back image file and one
 * without. Each page must show its alert's HTML as plain text, only the first page may show an
 * image, and a bitmap must load into it. destroyItem must take a page out of the pager.
 */
package com.obbenor.tln.modules.AlertDialog;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obbenor.tln.R;
import com.obbenor.tln.model.AlertDetail;
import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class AlertsPagerAdapterTest {

    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    /**
     * Sets only the fields these pages read; image_url and slider_image_url stay null.
     */
    private static AlertDetail alert(String title, String tagDesc, String backImageUrl) {
        AlertDetail alert = new AlertDetail();
        alert.title = title;
        alert.tagDesc = tagDesc;
        alert.back_image_url = backImageUrl;
        return alert;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void onePagePerAlertWithTheImageLoadedOnlyWhenABackImageIsSet() throws Exception {
        MatchesPlayedActivity activity = Robolectric.setupActivity(MatchesPlayedActivity.class);
        // A real 8x8 PNG on disk lets the image load from a file URI and end in a BitmapDrawable.
        File image = File.createTempFile("alert", ".png");
        image.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image);
        ViewPager pager = new ViewPager(activity);
        AlertsPagerAdapter adapter = new AlertsPagerAdapter(activity, Arrays.asList(
                alert("<b>Rain delay</b>", "Courts <i>closed</i> today", Uri.fromFile(image).toString()),
                alert("Finals", "Sunday at <b>10</b>", null)));

        assertEquals(2, adapter.getCount());
        pager.setAdapter(adapter);
        activity.addContentView(pager, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        // Idling the main looper lets the ViewPager lay itself out and instantiate its pages
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Pages are found by tag, so the adapter must tag each page with its position.
        View first = pager.findViewWithTag(0);
        View second = pager.findViewWithTag(1);
        assertSame(pager, first.getParent());
        assertSame(pager, second.getParent());
        assertEquals("Rain delay", text(first, R.id.alertTitle));
        // The markup is gone from the text, so tagDesc is rendered as HTML rather than shown raw.
        assertEquals("Courts closed today", text(first, R.id.alertDesc));
        assertEquals("Sunday at 10", text(second, R.id.alertDesc));
        ImageView firstImage = first.findViewById(R.id.alertImage);
        ImageView secondImage = second.findViewById(R.id.alertImage);
        assertEquals(View.VISIBLE, firstImage.getVisibility());
        assertEquals(View.GONE, secondImage.getVisibility());
        // The image arrives asynchronously, so this polls up to 500 times at 10 ms each, about
        // five seconds, and idles the looper each time to deliver the result.
        for (int wait = 0; wait < 500 && firstImage.getDrawable() == null; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(firstImage.getDrawable() instanceof BitmapDrawable);
        assertNull(secondImage.getDrawable());
        assertTrue(adapter.isViewFromObject(first, first));
        assertFalse(adapter.isViewFromObject(first, second));

        adapter.destroyItem(pager, 0, first);
        assertNull(first.getParent());
        // Two pages were attached, so removing the first leaves one child.
        assertEquals(1, pager.getChildCount());
    }
}
