package androidx.camera.camera2.pipe.integration.compat.workaround;

import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;

/** The camera's auto-exposure frame-rate range workaround: holds the quirks it is built from. */
public class AeFpsRange {
  public final CameraQuirks cameraQuirks;

  /**
   * Only stores the quirks; no frame-rate range is derived here.
   */
  public AeFpsRange(CameraQuirks cameraQuirks) {
    this.cameraQuirks = cameraQuirks;
  }
}
