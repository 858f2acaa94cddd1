/*
 * Declares the map operations as remote calls, and each one can throw RemoteException, so each
 * caller has to handle a failed connection. Objects added to the map come back as their own
 * delegate types, and the projection comes back as a ProjectionDelegate, which ProjectionProxy
 * implements over a binder. Callbacks go the other way as listener interfaces. The lifecycle
 * methods let the host forward its own onCreate, onStart, onResume, onPause, onStop, onDestroy,
 * onLowMemory and onSaveInstanceState calls to the map.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CircleOptions;
import options.GroundOverlayId;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import util.CircleDelegate;
import util.GroundOverlayDelegate;
import util.MarkerCollectionDelegate;
import util.MarkerDelegate;
import util.ObjectWrapper;
import util.PolygonDelegate;
import util.TileOverlayDelegate;

public interface MapDelegate extends IInterface {
    CameraPosition getCameraPosition() throws RemoteException;
    /**
     * ProjectionProxy implements the returned type, so each conversion on a proxied projection is
     * one more transaction.
     */
    ProjectionDelegate getProjection() throws RemoteException;
    void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) throws RemoteException;
    void setOnMapClickListener(OnMapClickListener onMapClickListener) throws RemoteException;
    void setOnMapLongClickListener(OnMapLongClickListener onMapLongClickListener) throws RemoteException;
    MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;
    PolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException;
    /**
     * Unlike the other add methods, which return a typed delegate, the polyline comes back as an
     * ObjectWrapper.
     */
    ObjectWrapper addPolyline(PolylineOptions polylineOptions) throws RemoteException;
    GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;
    TileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;
    /**
     * The camera update travels wrapped in an IObjectWrapper, not as a parcel, so the map side
     * receives an opaque object.
     */
    void moveCamera(IObjectWrapper objectWrapperParam) throws RemoteException;
    void animateCamera(IObjectWrapper objectWrapperParam) throws RemoteException;
    /**
     * This takes the same wrapped camera update as animateCamera; the added CancelableCallback is
     * the only difference between the two.
     */
    void animateCameraWithCallback(IObjectWrapper objectWrapperParam, CancelableCallback cancelableCallback) throws RemoteException;
    void stopAnimation() throws RemoteException;
    void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) throws RemoteException;
    void setOnMyLocationChangeListener(OnMyLocationChangeListener onMyLocationChangeListener) throws RemoteException;
    void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener) throws RemoteException;
    void setOnInfoWindowClickListener(InfoWindowClickListener onInfoWindowClickListener) throws RemoteException;
    void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) throws RemoteException;
    MarkerCollectionDelegate getMarkerCollection() throws RemoteException;
    UiSettingsDelegate getUiSettings() throws RemoteException;
    /**
     * The Stub in LocationSourceDelegate turns code 1 into setLocationChangeListener and code 2
     * into deactivate, so a local source only has to extend that Stub to be passed here.
     */
    void setLocationSource(LocationSourceDelegate locationSourceDelegate) throws RemoteException;
    /**
     * The map type crosses as a plain int, and this interface names no constants or range for it.
     */
    int getMapType() throws RemoteException;
    void setMapType(int mapType) throws RemoteException;
    boolean isTrafficEnabled() throws RemoteException;
    void setTrafficEnabled(boolean enabled) throws RemoteException;
    boolean isIndoorEnabled() throws RemoteException;
    void setIndoorEnabled(boolean enabled) throws RemoteException;
    /**
     * Unlike the other enable setters on this interface, this one returns a boolean from the map
     * side.
     */
    boolean setMyLocationEnabled(boolean enabled) throws RemoteException;
    boolean isMyLocationEnabled() throws RemoteException;
    Location getMyLocation() throws RemoteException;
    void setOnCameraMoveStartedListener(OnCameraMoveStartedListener onCameraMoveStartedListener) throws RemoteException;
    void setOnCameraMoveListener(OnCameraMoveListener onCameraMoveListener) throws RemoteException;
    void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener) throws RemoteException;
    CircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException;
    void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener onMyLocationButtonClickListener) throws RemoteException;
    /**
     * The four ints go in left, top, right, bottom order; swapping two still compiles but pads the
     * wrong edges.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;
    boolean isBuildingsEnabled() throws RemoteException;
    void setBuildingsEnabled(boolean enabled) throws RemoteException;
    /**
     * This takes the same MapReadyCallback type that MapFragmentDelegate.getMapAsync takes.
     */
    void setOnMapLoadedCallback(MapReadyCallback mapReadyCallback) throws RemoteException;
    void clear() throws RemoteException;
    void setMapStyle(String str) throws RemoteException;
    void onCreate(Bundle bundle) throws RemoteException;
    void onResume() throws RemoteException;
    void onPause() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onLowMemory() throws RemoteException;
    void onStart() throws RemoteException;
    void onStop() throws RemoteException;
    void onSaveInstanceState(Bundle bundle) throws RemoteException;
    /**
     * snapshot and snapshotAt deliver through SnapshotReadyCallback, whose stub accepts either a
     * Bitmap under code 1 or a wrapped object under code 2. snapshotAt also sends one extra
     * wrapped object.
     */
    void snapshot(SnapshotReadyCallback snapshotReadyCallback) throws RemoteException;
    void snapshotAt(SnapshotReadyCallback snapshotReadyCallback, IObjectWrapper objectWrapperParam) throws RemoteException;
    /**
     * Unlike the other two snapshot calls, this one takes an int option and a CancelableCallback
     * instead of a SnapshotReadyCallback.
     */
    void snapshotWithOptions(IObjectWrapper objectWrapperParam, int option, CancelableCallback cancelableCallback) throws RemoteException;
    void onInflate(Bundle bundle) throws RemoteException;
    void onDestroyView() throws RemoteException;
    void stopTracking() throws RemoteException;
    boolean isCompassEnabled() throws RemoteException;
    void setCompassEnabled(boolean enabled) throws RemoteException;
    void setOnIndoorStateChangeListener(IndoorStateChangeListener onIndoorStateChangeListener) throws RemoteException;
    void setInfoWindowLongClickListener(InfoWindowLongClickListener infoWindowLongClickListener) throws RemoteException;
    void setOnInfoWindowCloseListener(InfoWindowCloseListener onInfoWindowCloseListener) throws RemoteException;
    /**
     * This takes a GroundOverlayId rather than the GroundOverlayDelegate returned by
     * addGroundOverlay, and returns a boolean from the map side.
     */
    boolean removeGroundOverlay(GroundOverlayId groundOverlayId) throws RemoteException;
    void setMapTypeChangeListener(OnMapTypeChangeListener onMapTypeChangeListener) throws RemoteException;
    void setPoiClickListener(OnPoiClickListener onPoiClickListener) throws RemoteException;
    void setOnGroundOverlayClickListener(OnGroundOverlayClickListener onGroundOverlayClickListener) throws RemoteException;
    void setOnCircleClickListener(OnCircleClickListener onCircleClickListener) throws RemoteException;
    void setOnPolylineClickListener(OnPolylineClickListener onPolylineClickListener) throws RemoteException;
    /**
     * The two getters read zoom limits from the map side, while the two preference setters push
     * requested values. Nothing in this interface orders a minimum preference against a maximum
     * one.
     */
    float getMaxZoomLevel() throws RemoteException;
    float getMinZoomLevel() throws RemoteException;
    void setMinZoomPreference(float zoom) throws RemoteException;
    void setMaxZoomPreference(float zoom) throws RemoteException;
    void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) throws RemoteException;
    void setOnPolygonClickListener(OnPolygonClickListener onPolygonClickListener) throws RemoteException;
    void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener onCameraMoveCanceledListener) throws RemoteException;
    void setOnMyLocationClickListener(OnMyLocationClickListener onMyLocationClickListener) throws RemoteException;
}
