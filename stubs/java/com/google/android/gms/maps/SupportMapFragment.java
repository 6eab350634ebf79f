package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for Google Maps' map fragment (no map tiles are drawn): its view lists each marker's
 * title and position and the camera's target and zoom.
 */
public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap(this);
    private TextView text;

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A text list of markers and camera stands in for the rendered map.
        text = new TextView(getContext());
        text.setPadding(16, 16, 16, 16);
        showMap();
        return text;
    }

    void showMap() {
        if (text == null) {
            return;
        }
        StringBuilder lines = new StringBuilder("Map");
        for (MarkerOptions marker : map.markers) {
            lines.append("\nMarker: ").append(marker.getTitle()).append(" at ").append(marker.getPosition());
        }
        if (map.camera != null) {
            lines.append("\nCamera: ").append(map.camera.target).append(", zoom ").append(map.camera.zoom);
        }
        text.setText(lines);
    }
}
