/*
 * Inflates one card into thLL and runs a pick-and-play flow from it. A tap goes through
 * checkPermission, which either asks for READ_EXTERNAL_STORAGE or opens the picker straight away.
 * Request code 1 serves both the permission request and the picker, and onRequestPermissionsResult
 * and onActivityResult each check it before going on. The chosen video's Uri ends up in playVideo,
 * which plays it in videoView with a media controller.
 */
package com.crm.filofax360.reporting.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.crm.filofax360.reporting.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows a single video card. Tapping it asks for storage read permission if not yet granted, then
 * opens the video picker and plays the picked video.
 */
public class MyVideosActivity extends AppCompatActivity {

    private Context context;
    private VideoView videoView;
    private FrameLayout fullscreenContainer;
    private WebView mWebView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        this.context = MyVideosActivity.this;
        LinearLayout thLL = findViewById(R.id.thLL);
        videoView = findViewById(R.id.videoView);
        showVideoList(thLL);
    }

    private void showVideoList(LinearLayout container){

        // Inflated with no parent, so the card's root layout params from XML are not applied;
        // addView gives it the container's default params.
        View view = View.inflate(context,R.layout.videos_single_card,null);
        CardView myVideosCV=view.findViewById(R.id.myVideosCV);
        TextView heading=view.findViewById(R.id.header);
        TextView descp=view.findViewById(R.id.shotDisc);
        myVideosCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermission();

            }
        });


        container.addView(view);

    }

    private void openVideoPicker(){

        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        startActivityForResult(intent,1);
    }

    private void checkPermission(){
        // When the permission is already granted, the picker opens at once; otherwise the answer
        // arrives in onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},1);
        } else {
            openVideoPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty results array means the request was interrupted, so nothing happens. Only a
        // grant of the single requested permission opens the picker, and a denial leaves the card
        // waiting for another tap.
        if (requestCode==1 && grantResults.length>0){
            int grantResult = grantResults[0];
            if (grantResult == PackageManager.PERMISSION_GRANTED){
                openVideoPicker();
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a data intent is played; a cancelled picker returns
        // without playing anything.
        if (requestCode == 1  && resultCode == RESULT_OK && data!=null){

            Uri selectedVideo = data.getData();
            playVideo(selectedVideo);

        }

    }

    /**
     * Finds text preceded by youtu.be/, watch?v=, /videos/ or embed/, and takes characters up to
     * the first #, & or ?. For example, text ending in watch?v=abc123&t=5 gives abc123. It returns
     * the string error when nothing matches.
     */
    private String getYouTubeId (String youTubeUrl) {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if(matcher.find()){
            return matcher.group();
        } else {
            return "error";
        }
    }
    private void playVideo(Uri video){

        // The controller is anchored to videoView and attached before the Uri is set and playback
        // starts.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(video);
        videoView.requestFocus();
        videoView.start();
    }
}
