// Stand-in for play-services-maps' SupportMapFragment: the served one draws through the maps renderer
// of Google Play services, a host program this machine lacks, so its map never comes. This one shows a
// plain map (GoogleMap, beside it) as text. Only the members this app calls; build/android-res.sh
// removes the library's own class so that this one is used.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A fragment holding a plain map; getMapAsync hands the map over once the fragment's view exists. */
public class SupportMapFragment extends Fragment {

    private GoogleMap map;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        map = new GoogleMap(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.post(this::handOver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map = null;
    }

    /** As the served fragment does, the callback comes later on the main thread, once the map is ready. */
    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        waiting.add(callback);
        if (map != null) getView().post(this::handOver);
    }

    private void handOver() {
        if (map == null) return;
        List<OnMapReadyCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (OnMapReadyCallback callback : ready) callback.onMapReady(map);
    }
}
