package com.melvono.wakwow;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Editor: asks the system for a photo from the camera or a picture from the gallery, as chosen on
 * the start screen, and shows it in Imageprev.
 */
public class EditActivity extends Activity {

    /**
     * Only tells the two results apart in onActivityResult, so the two values must differ.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    private ImageView imagePrev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        imagePrev = findViewById(R.id.Imageprev);

        //ambil gambar dari camera atau gallery sesuai tombol yang diklik
        String asalKlik = getIntent().getStringExtra(MultiTouch.EXTRA_MESSAGEasalKlik);
        // Any other value, including a missing extra, asks for the gallery.
        if ("camera".equals(asalKlik)) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_GALLERY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the camera or the gallery leaves the placeholder as it is.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            // With no output URI in the request, the camera returns only a small thumbnail bitmap
            // in the "data" extra.
            imagePrev.setImageBitmap((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_GALLERY) {
            // A URI that cannot be opened throws FileNotFoundException, an IOException, which is
            // handled below.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                imagePrev.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // The picture can't be read: what is shown stays.
            }
        }
    }
}
