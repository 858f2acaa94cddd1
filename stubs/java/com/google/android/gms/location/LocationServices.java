package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' LocationServices. The served fused location client and settings
 * client talk to Google Play services, a host program this machine lacks; these two hand on to
 * Android's LocationManager instead (which Robolectric simulates). Only the members the app calls
 * answer; any other call throws UnsupportedOperationException. The rest of play-services-location
 * is the served library.
 */
public class LocationServices {

    private LocationServices() {
    }

    /** Updates from the GPS provider (network for a lower priority), as LocationResults. */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return client(FusedLocationProviderClient.class, (method, args) -> {
            if (method.getName().equals("requestLocationUpdates") && args.length == 3
                    && args[1] instanceof LocationCallback && args[2] instanceof Looper) {
                LocationRequest request = (LocationRequest) args[0];
                LocationCallback callback = (LocationCallback) args[1];
                LocationListener listener = location ->
                        callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                LocationListener old = listeners.put(callback, listener);
                if (old != null) manager.removeUpdates(old);
                String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY
                        ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
                manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
                        request.getMinUpdateDistanceMeters(), listener, (Looper) args[2]);
                return Tasks.forResult(null);
            }
            if (method.getName().equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
                LocationListener listener = listeners.remove(args[0]);
                if (listener != null) manager.removeUpdates(listener);
                return Tasks.forResult(null);
            }
            return null;
        });
    }

    /**
     * Settings are met while the device's location is on; when it is off, the failure can be
     * resolved by the user in the system's location settings.
     */
    public static SettingsClient getSettingsClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return client(SettingsClient.class, (method, args) -> {
            if (!method.getName().equals("checkLocationSettings")) return null;
            if (manager.isLocationEnabled()) {
                return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
            }
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            PendingIntent resolution = PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forException(new ResolvableApiException(
                    new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "location is off", resolution)));
        });
    }

    private interface Calls {
        /** The answer to a call, or null for a member the app does not call. */
        Object answer(Method method, Object[] args);
    }

    private static <T> T client(Class<T> type, Calls calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Object[] given = args == null ? new Object[0] : args;
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == given[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return type.getSimpleName() + " (stand-in)";
                }
            }
            Object answer = calls.answer(method, given);
            if (answer == null) throw new UnsupportedOperationException(method.getName() + " is not part of the stand-in");
            return answer;
        }));
    }
}
