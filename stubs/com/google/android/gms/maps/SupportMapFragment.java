// Stands in for the served com.google.android.gms.maps.SupportMapFragment (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps). The served
 * fragment loads its map from the Google Play services app, which the Robolectric host lacks.
 * This one shows an empty frame and hands the caller a stand-in GoogleMap that draws nothing.
 */
public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * The map goes to the callback on the main thread, after this call returns, as with the
     * served fragment. Each call delivers the same map.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap(requireContext());
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
