package androidx.camera.camera2.pipe;

/** Stand-in for the camera pipe's CameraGraph, which drives the device: only its Flags. */
public interface CameraGraph {
  final class Flags {
    public final boolean closeSessionOnStop;

    public Flags(boolean closeSessionOnStop) {
      this.closeSessionOnStop = closeSessionOnStop;
    }
  }
}
