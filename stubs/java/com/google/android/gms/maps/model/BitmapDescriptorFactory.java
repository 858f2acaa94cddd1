// Stand-in for play-services-maps' BitmapDescriptorFactory: the served one asks the maps renderer of
// Google Play services (which this machine lacks) for each descriptor. Here the served BitmapDescriptor
// simply holds the bitmap. Only the members this app calls; build/android-res.sh removes the library's
// own class.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(ObjectWrapper.wrap(image));
    }
}
