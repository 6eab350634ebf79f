/*
 * Shows a map fragment and, once the map is ready, puts a titled marker at the coordinates from
 * the intent and centres the camera on it. onCreate stores the coordinates in fields before it
 * asks for the map, so onMapReady can read them whenever the callback arrives.
 */
package freewifi.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bestfreewifi.wifihotspot1.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Full-screen map with a marker at the network's location, given as LAT_MESSAGE and LNG_MESSAGE.
 */
public class MapsMarkerActivity extends AppCompatActivity implements OnMapReadyCallback {

    private double latitude;
    private double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_marker);
        // A missing extra gives 0, so without both extras the marker lands at latitude 0,
        // longitude 0.
        latitude = getIntent().getDoubleExtra("LAT_MESSAGE", 0);
        longitude = getIntent().getDoubleExtra("LNG_MESSAGE", 0);
        // The layout must hold a SupportMapFragment with the id map, or the cast or the
        // getMapAsync call fails.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng position = new LatLng(latitude, longitude);
        googleMap.addMarker(new MarkerOptions().position(position).title("Network Here!"));
        // moveCamera jumps straight to the marker at zoom 16, with no animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16));
    }
}
