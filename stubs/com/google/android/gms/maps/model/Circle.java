// Stands in for the served com.google.android.gms.maps.model.Circle (play-services-maps), which needs the Play services app; see the class comment.
package com.google.android.gms.maps.model;

/**
 * Stand-in for com.google.android.gms.maps.model.Circle (play-services-maps): a circle of the
 * stand-in GoogleMap, kept and not drawn.
 */
public final class Circle {

    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }
}
