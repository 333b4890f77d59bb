package androidx.camera.camera2.pipe.integration.adapter;

import androidx.camera.core.impl.Quirks;

/** Provides the encoder profiles of one camera, given its id and quirks. */
public class EncoderProfilesProviderAdapter {
  public final String cameraIdString;
  public final Quirks cameraQuirks;

  public EncoderProfilesProviderAdapter(String cameraIdString, Quirks cameraQuirks) {
    this.cameraIdString = cameraIdString;
    this.cameraQuirks = cameraQuirks;
  }
}
