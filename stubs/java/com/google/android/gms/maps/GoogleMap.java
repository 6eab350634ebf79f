package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Google map (no renderer): keeps the markers and the camera it is given and has
 * its fragment list them.
 */
public class GoogleMap {

    private final SupportMapFragment fragment;
    final List<MarkerOptions> markers = new ArrayList<>();
    CameraUpdate camera;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        fragment.showMap();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        fragment.showMap();
    }
}
