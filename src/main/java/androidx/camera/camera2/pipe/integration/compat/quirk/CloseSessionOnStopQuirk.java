package androidx.camera.camera2.pipe.integration.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** The quirk of a camera whose capture session must be closed when the graph stops. */
public class CloseSessionOnStopQuirk implements Quirk {}
