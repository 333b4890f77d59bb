package androidx.camera.camera2.pipe.integration.compat.workaround;

import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;

/** The camera's auto-exposure frame-rate range workaround. */
public class AeFpsRange {
  public final CameraQuirks cameraQuirks;

  public AeFpsRange(CameraQuirks cameraQuirks) {
    this.cameraQuirks = cameraQuirks;
  }
}
