/*
 * Builds EncoderProfilesProviderAdapter objects for injection. get() reads the camera id string
 * and the camera quirks from their providers when it is called, then passes both to newInstance,
 * which calls the adapter's constructor. This class caches nothing, so each get() call builds a
 * new adapter.
 */
package androidx.camera.camera2.pipe.integration.adapter;

import androidx.camera.core.impl.Quirks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("androidx.camera.camera2.pipe.integration.config.CameraScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EncoderProfilesProviderAdapter_Factory implements Factory<EncoderProfilesProviderAdapter> {
  /**
   * Read only inside get(), so each build uses whatever id this provider returns at that moment.
   */
  private final Provider<String> cameraIdStringProvider;

  private final Provider<Quirks> cameraQuirksProvider;

  public EncoderProfilesProviderAdapter_Factory(Provider<String> cameraIdStringProvider,
      Provider<Quirks> cameraQuirksProvider) {
    this.cameraIdStringProvider = cameraIdStringProvider;
    this.cameraQuirksProvider = cameraQuirksProvider;
  }

  @Override
  public EncoderProfilesProviderAdapter get() {
    return newInstance(cameraIdStringProvider.get(), cameraQuirksProvider.get());
  }

  public static EncoderProfilesProviderAdapter_Factory create(
      Provider<String> cameraIdStringProvider, Provider<Quirks> cameraQuirksProvider) {
    return new EncoderProfilesProviderAdapter_Factory(cameraIdStringProvider, cameraQuirksProvider);
  }

  /**
   * Builds straight from values the caller already holds and skips both providers.
   */
  public static EncoderProfilesProviderAdapter newInstance(String cameraIdString,
      Quirks cameraQuirks) {
    return new EncoderProfilesProviderAdapter(cameraIdString, cameraQuirks);
  }
}
