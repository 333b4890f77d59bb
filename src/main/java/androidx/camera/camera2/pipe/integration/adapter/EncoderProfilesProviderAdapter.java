package androidx.camera.camera2.pipe.integration.adapter;

import androidx.camera.core.impl.Quirks;

/** The encoder profiles adapter of one camera: holds the id and quirks it is built from. */
public class EncoderProfilesProviderAdapter {
  public final String cameraIdString;
  public final Quirks cameraQuirks;

  /**
   * Keeps both arguments as given, without a null check.
   */
  public EncoderProfilesProviderAdapter(String cameraIdString, Quirks cameraQuirks) {
    this.cameraIdString = cameraIdString;
    this.cameraQuirks = cameraQuirks;
  }
}
