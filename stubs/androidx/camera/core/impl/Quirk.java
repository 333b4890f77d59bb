package androidx.camera.core.impl;

/** Stand-in for the camera core's Quirk: one device problem that a workaround handles. */
public interface Quirk {}
