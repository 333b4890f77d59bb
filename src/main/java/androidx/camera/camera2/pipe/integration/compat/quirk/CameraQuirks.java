package androidx.camera.camera2.pipe.integration.compat.quirk;

import androidx.camera.core.impl.Quirks;

/** The quirks of one camera, as the camera-scoped classes receive them. */
public class CameraQuirks {
  public final Quirks quirks;

  /**
   * Wraps the given quirks as is; null is not rejected.
   */
  public CameraQuirks(Quirks quirks) {
    this.quirks = quirks;
  }
}
