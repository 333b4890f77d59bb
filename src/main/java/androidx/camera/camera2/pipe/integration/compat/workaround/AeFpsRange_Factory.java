/*
 * Supplies AeFpsRange objects for injection. get() asks the camera-quirks provider for its current
 * value and hands it to newInstance, which wraps it in a new AeFpsRange. No instance is kept here
 * between calls.
 */
package androidx.camera.camera2.pipe.integration.compat.workaround;

import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("androidx.camera.camera2.pipe.integration.config.CameraScope")
@QualifierMetadata
@DaggerGenerated
public final class AeFpsRange_Factory implements Factory<AeFpsRange> {
  private final Provider<CameraQuirks> cameraQuirksProvider;

  public AeFpsRange_Factory(Provider<CameraQuirks> cameraQuirksProvider) {
    this.cameraQuirksProvider = cameraQuirksProvider;
  }

  @Override
  public AeFpsRange get() {
    return newInstance(cameraQuirksProvider.get());
  }

  /**
   * Only stores the provider. Nothing is resolved until get() runs.
   */
  public static AeFpsRange_Factory create(Provider<CameraQuirks> cameraQuirksProvider) {
    return new AeFpsRange_Factory(cameraQuirksProvider);
  }

  public static AeFpsRange newInstance(CameraQuirks cameraQuirks) {
    return new AeFpsRange(cameraQuirks);
  }
}
