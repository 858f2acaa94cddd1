/*
 * Turns public location listeners into the binder listener types that the service calls back. Two
 * static maps, guarded by the class lock, tie each public callback or listener to its binder.
 * callback and listener create an entry on first use and return the same binder afterwards; the
 * release methods return that binder and drop the entry. The holder forms build a new binder on
 * each call and route every event through a ListenerHolder, whose listener may be a public or a
 * binder type.
 */
package location;

import android.location.Location;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Binder forms of location listeners. A public listener gets one binder for as long as it is
 * registered; a listener holder gets a binder that notifies its listener on the holder's looper.
 */
public final class ListenerBinders {
    /**
     * Keys use the public object's equals and hashCode; an entry holds its callback strongly until
     * it is released.
     */
    private static final Map<Object, LocationCallback> CALLBACKS = new HashMap<>();
    private static final Map<Object, LocationListener> LISTENERS = new HashMap<>();

    private ListenerBinders() {
    }

    /**
     * The class lock means two threads registering the same callback at once still share one
     * binder.
     */
    public static synchronized LocationCallback callback(final com.google.android.gms.location.LocationCallback callback) {
        LocationCallback binder = CALLBACKS.get(callback);
        if (binder == null) {
            binder = new LocationCallbackStub() {
                @Override
                public void onLocationResult(LocationResult result) {
                    // Events are forwarded on whatever thread delivers them; no looper is
                    // involved, unlike the holder forms.
                    callback.onLocationResult(result);
                }

                @Override
                public void onLocationAvailability(LocationAvailability availability) {
                    callback.onLocationAvailability(availability);
                }
            };
            CALLBACKS.put(callback, binder);
        }
        return binder;
    }

    public static synchronized LocationListener listener(final com.google.android.gms.location.LocationListener listener) {
        LocationListener binder = LISTENERS.get(listener);
        if (binder == null) {
            binder = new LocationListenerStub() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationChanged(location);
                }
            };
            LISTENERS.put(listener, binder);
        }
        return binder;
    }

    /** The callback's binder, forgotten here; a callback never registered gets a new one. */
    public static synchronized LocationCallback releaseCallback(com.google.android.gms.location.LocationCallback callback) {
        // Reentrant: callback is synchronized on the same class lock already held here.
        LocationCallback binder = callback(callback);
        CALLBACKS.remove(callback);
        return binder;
    }

    public static synchronized LocationListener releaseListener(com.google.android.gms.location.LocationListener listener) {
        // For example, listener(L) called twice returns binder B both times; releaseListener(L)
        // returns B, and the next listener(L) makes a new binder.
        LocationListener binder = listener(listener);
        LISTENERS.remove(listener);
        return binder;
    }

    /** Results for the holder's listener, a public LocationCallback or a binder one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocationCallback ofCallbackHolder(final ListenerHolder holder) {
        // A new stub on each call, never stored in the maps, so it lives as long as the caller
        // keeps it.
        return new LocationCallbackStub() {
            @Override
            public void onLocationResult(final LocationResult result) {
                holder.notifyListener(new Notifier() {
                    @Override
                    public void notify(Object listener) throws RemoteException {
                        // The binder type is tested first; any other listener is cast to the
                        // public callback type.
                        if (listener instanceof LocationCallback) {
                            ((LocationCallback) listener).onLocationResult(result);
                        } else {
                            ((com.google.android.gms.location.LocationCallback) listener).onLocationResult(result);
                        }
                    }
                });
            }

            @Override
            public void onLocationAvailability(final LocationAvailability availability) {
                holder.notifyListener(new Notifier() {
                    @Override
                    public void notify(Object listener) throws RemoteException {
                        if (listener instanceof LocationCallback) {
                            ((LocationCallback) listener).onLocationAvailability(availability);
                        } else {
                            ((com.google.android.gms.location.LocationCallback) listener).onLocationAvailability(availability);
                        }
                    }
                });
            }
        };
    }

    /** Locations for the holder's listener, a public LocationListener or a binder one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocationListener ofListenerHolder(final ListenerHolder holder) {
        return new LocationListenerStub() {
            @Override
            public void onLocationChanged(final Location location) {
                holder.notifyListener(new Notifier() {
                    @Override
                    public void notify(Object listener) throws RemoteException {
                        // The binder type is tested first; any other listener is cast to the
                        // public listener type.
                        if (listener instanceof LocationListener) {
                            ((LocationListener) listener).onLocationChanged(location);
                        } else {
                            ((com.google.android.gms.location.LocationListener) listener).onLocationChanged(location);
                        }
                    }
                });
            }
        };
    }

    /** Runs on the holder's looper; a listener whose binder has gone away is skipped. */
    private abstract static class Notifier implements ListenerHolder.Notifier<Object> {
        /**
         * Delivers one event to the listener; it may throw RemoteException because binder
         * listeners can.
         */
        abstract void notify(Object listener) throws RemoteException;

        @Override
        public final void notifyListener(Object listener) {
            try {
                // The holder calls this for each event it delivers to its listener.
                notify(listener);
            } catch (RemoteException ignored) {
                // the listener's process is gone; nothing is left to tell
            }
        }

        /**
         * A failed notification leads to no further action here.
         */
        @Override
        public final void onNotifyListenerFailed() {
        }
    }
}
