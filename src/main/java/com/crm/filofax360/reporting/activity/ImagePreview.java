/*
 * Shows a set of images in a full-screen slider locked to landscape, one slide per file name
 * passed in the IMAGE_LIST extra. The back key simply finishes the activity.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

import java.util.ArrayList;

public class ImagePreview extends Activity {

    private Context context;
    SliderLayout sliderLayout;
    private static ArrayList<String> okFileExtensions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_preview);
        context = this;
        sliderLayout = findViewById(R.id.slider);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        try {
            ArrayList<String> images  =  getIntent().getExtras().getStringArrayList("IMAGE_LIST");
            if (null != images) {
                // trimToSize is applied only when the list exists, and it does not change the
                // list's contents.
                images.trimToSize();
            }

            for (String s: images) {
                final DefaultSliderView textSliderView = new DefaultSliderView(this);
                // Each name is URL-encoded and appended as the file query parameter after
                // PRODUCT_IMAGE_URL and the session company code, so ParentFragment.sessionEmp
                // must already be set.
                textSliderView.image(EndPoint.PRODUCT_IMAGE_URL + ParentFragment.sessionEmp.getCompanyCode() + "?file=" + Uri.encode(s));
                // CenterInside fits each image inside the slide without cropping it.
                textSliderView.setScaleType(BaseSliderView.ScaleType.CenterInside);
                sliderLayout.addSlider(textSliderView);

            }
        } catch (Exception e) {
            // Any exception while reading the extras or adding slides is printed, leaving whatever
            // slides were added before it.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and closes the preview; all other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
