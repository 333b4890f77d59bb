/*
 * Maps a camera's quirks to its graph flags, setting closeSessionOnStop only when a
 * CloseSessionOnStopQuirk is among them.
 */
package androidx.camera.camera2.pipe.integration.config;

import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;
import androidx.camera.camera2.pipe.integration.compat.quirk.CloseSessionOnStopQuirk;

/** Camera-scoped bindings of the camera pipe integration. */
public abstract class CameraModule {
  /** The module's provides methods. */
  public static final class Companion {
    public static CameraGraph.Flags provideCameraGraphFlags(CameraQuirks cameraQuirks) {
      // contains tests each quirk with isInstance, so a subclass of the quirk also sets the flag,
      // and an empty quirk list gives false.
      return new CameraGraph.Flags(cameraQuirks.quirks.contains(CloseSessionOnStopQuirk.class));
    }
  }
}
