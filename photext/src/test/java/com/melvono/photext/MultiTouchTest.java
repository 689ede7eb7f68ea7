/*
 * Drives the start screen and the editor together under Robolectric, checking the button labels,
 * the interstitial ad cycle and the picture shown after the camera or gallery returns. Each test
 * builds MultiTouch, clicks a button and takes the started Intent with openedEditor. Where the
 * editor is needed, the test builds EditActivity from that Intent and feeds it a result. The ad's
 * state is read by reflection through adLoaded. InterstitialAd.loadAd only sets loaded in a task
 * posted to the main looper, so each test picks the branch a click takes by idling the looper or
 * not.
 */
package com.melvono.photext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The jobs of ../shared/JOBS.md, through MultiTouch and EditActivity as the layouts wire them. */
@RunWith(RobolectricTestRunner.class)
public class MultiTouchTest {

    @Test
    public void startScreenShowsBothControlsAndRequestsTheFirstAd() throws Exception {
        MultiTouch start = Robolectric.buildActivity(MultiTouch.class).create().get();
        assertEquals("Gallery", ((Button) start.findViewById(R.id.imageView1)).getText().toString());
        assertEquals("Camera", ((Button) start.findViewById(R.id.imageView2)).getText().toString());
        // Only create() has run and the task posted by loadAd is still queued, so no ad is loaded
        // yet.
        assertFalse(adLoaded(start));

        // Running the queued tasks delivers the ad requested during creation.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adLoaded(start));
    }

    @Test
    public void galleryShowsTheLoadedAdThenOpensTheEditorWithThePickedPicture() throws Exception {
        MultiTouch start = Robolectric.buildActivity(MultiTouch.class).setup().get();
        // Idling here makes the ad ready, so the click below takes the branch that shows it.
        shadowOf(Looper.getMainLooper()).idle();

        start.findViewById(R.id.imageView1).performClick();
        // InterstitialAd.show clears loaded before telling its listener, so a shown ad already
        // reads as not loaded right after the click.
        assertFalse("the shown ad is used up", adLoaded(start));
        Intent editor = openedEditor(start, "gallery");
        // A second idle is needed because the next ad, like the first, only arrives on a later
        // looper turn.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the next ad is requested", adLoaded(start));

        EditActivity edit = Robolectric.buildActivity(EditActivity.class, editor).setup().get();
        // The editor's onCreate has already asked for a picture, so the request is taken from the
        // shadow rather than started here.
        IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // The bytes are registered for this exact URI, so openInputStream in onActivityResult
        // reads them. The 3 by 2 size lets the asserts below prove that this picture was decoded.
        shadowOf(edit.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png(3, 2)));
        shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picture));

        Bitmap shown = ((BitmapDrawable) preview(edit).getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
    }

    @Test
    public void cameraWithNoAdOpensTheEditorAtOnceWithTheTakenPhoto() throws Exception {
        // Without idling no ad is loaded, so the click is expected to open the editor straight
        // away.
        MultiTouch start = Robolectric.buildActivity(MultiTouch.class).create().get();

        start.findViewById(R.id.imageView2).performClick();
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, openedEditor(start, "camera")).setup().get();
        IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 5, Bitmap.Config.ARGB_8888);
        shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        // onActivityResult passes the "data" extra to setImageBitmap, so the test expects the very
        // same Bitmap object.
        assertSame(photo, ((BitmapDrawable) preview(edit).getDrawable()).getBitmap());
    }

    /**
     * Reverses the ad state of the two tests above: gallery is clicked with no ad loaded, and
     * camera with one loaded.
     */
    @Test
    public void eachButtonKeepsItsChoiceOnTheOtherAdBranch() throws Exception {
        MultiTouch start = Robolectric.buildActivity(MultiTouch.class).create().get();
        start.findViewById(R.id.imageView1).performClick();
        openedEditor(start, "gallery");

        shadowOf(Looper.getMainLooper()).idle();
        start.findViewById(R.id.imageView2).performClick();
        // The camera click used up the loaded ad, yet the editor launch must still carry "camera".
        assertFalse(adLoaded(start));
        openedEditor(start, "camera");
    }

    @Test
    public void nothingPickedOrUnreadableLeavesThePlaceholder() {
        // The editor is built straight from an Intent, without MultiTouch, since only its result
        // handling is checked.
        Intent editor = new Intent().putExtra(MultiTouch.EXTRA_MESSAGEasalKlik, "gallery");
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, editor).setup().get();
        IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        Drawable placeholder = preview(edit).getDrawable();

        // A cancelled result with null data takes the early return in onActivityResult.
        shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertSame(placeholder, preview(edit).getDrawable());

        Uri gone = Uri.parse("file:///nowhere/gone.png");
        // Nothing is registered for this URI, and the test relies on opening it failing, so the
        // catch keeps the placeholder.
        shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(gone));
        assertSame(placeholder, preview(edit).getDrawable());
    }

    private static Intent openedEditor(MultiTouch start, String choice) {
        // getNextStartedActivity removes the Intent it returns, so successive calls check
        // successive editor launches in order.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(choice, intent.getStringExtra(MultiTouch.EXTRA_MESSAGEasalKlik));
        return intent;
    }

    private static ImageView preview(EditActivity edit) {
        return edit.findViewById(R.id.Imageprev);
    }

    private static boolean adLoaded(MultiTouch start) throws Exception {
        // mInterstitialAd is private in MultiTouch, so it is read reflectively.
        Field ad = MultiTouch.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        return ((InterstitialAd) ad.get(start)).isLoaded();
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A fresh TYPE_INT_RGB image is all black, and only its size matters. ImageIO encodes it
        // on the JVM so that BitmapFactory has real PNG bytes to decode.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
