/*
 * Produces the CameraGraph.Flags that CameraModule.Companion.provideCameraGraphFlags derives from
 * camera quirks. get() fetches the quirks from the provider on every call and forwards them to the
 * static provideCameraGraphFlags.
 */
package androidx.camera.camera2.pipe.integration.config;

import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("androidx.camera.camera2.pipe.integration.config.CameraScope")
@QualifierMetadata
@DaggerGenerated
public final class CameraModule_Companion_ProvideCameraGraphFlagsFactory implements Factory<CameraGraph.Flags> {
  private final Provider<CameraQuirks> cameraQuirksProvider;

  public CameraModule_Companion_ProvideCameraGraphFlagsFactory(
      Provider<CameraQuirks> cameraQuirksProvider) {
    this.cameraQuirksProvider = cameraQuirksProvider;
  }

  /**
   * The quirks are looked up again on each call rather than held in this factory.
   */
  @Override
  public CameraGraph.Flags get() {
    return provideCameraGraphFlags(cameraQuirksProvider.get());
  }

  public static CameraModule_Companion_ProvideCameraGraphFlagsFactory create(
      Provider<CameraQuirks> cameraQuirksProvider) {
    return new CameraModule_Companion_ProvideCameraGraphFlagsFactory(cameraQuirksProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive null flags.
   */
  public static CameraGraph.Flags provideCameraGraphFlags(CameraQuirks cameraQuirks) {
    return Preconditions.checkNotNullFromProvides(CameraModule.Companion.provideCameraGraphFlags(cameraQuirks));
  }
}
