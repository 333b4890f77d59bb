/*
 * Checks that each factory's get reads its providers again on every call. Each provider is the
 * next method of a list iterator, so successive gets see successive elements, and a third get
 * would throw NoSuchElementException.
 */
import static org.junit.Assert.*;

import androidx.camera.camera2.pipe.integration.adapter.EncoderProfilesProviderAdapter;
import androidx.camera.camera2.pipe.integration.adapter.EncoderProfilesProviderAdapter_Factory;
import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;
import androidx.camera.camera2.pipe.integration.compat.quirk.CloseSessionOnStopQuirk;
import androidx.camera.camera2.pipe.integration.compat.workaround.AeFpsRange_Factory;
import androidx.camera.camera2.pipe.integration.config.CameraModule_Companion_ProvideCameraGraphFlagsFactory;
import androidx.camera.core.impl.Quirks;
import java.util.List;
import org.junit.Test;

/** One test per camera-scoped factory, each through providers that change between calls. */
public class FactoriesTest {
  /**
   * none holds no quirks and closing holds one CloseSessionOnStopQuirk, so the flag test can
   * expect both false and true.
   */
  private final Quirks none = new Quirks(List.of());
  private final Quirks closing = new Quirks(List.of(new CloseSessionOnStopQuirk()));

  @Test
  public void adapterFactoryReadsBothProvidersOnEachGet() {
    // Both iterators advance on each get, so the first get pairs "0" with none and the second
    // pairs "1" with closing.
    var factory = EncoderProfilesProviderAdapter_Factory.create(
        List.of("0", "1").iterator()::next, List.of(none, closing).iterator()::next);
    EncoderProfilesProviderAdapter a = factory.get();
    EncoderProfilesProviderAdapter b = factory.get();
    assertEquals("0", a.cameraIdString);
    assertSame(none, a.cameraQuirks);
    assertEquals("1", b.cameraIdString);
    assertSame(closing, b.cameraQuirks);
  }

  @Test
  public void aeFpsRangeFactoryBuildsANewRangeOnEachGet() {
    CameraQuirks first = new CameraQuirks(none);
    // These are two distinct wrappers of the same quirks, so assertSame can tell which get read
    // which element.
    CameraQuirks second = new CameraQuirks(none);
    var factory = AeFpsRange_Factory.create(List.of(first, second).iterator()::next);
    assertSame(first, factory.get().cameraQuirks);
    assertSame(second, factory.get().cameraQuirks);
  }

  @Test
  public void flagsFollowTheCurrentQuirks() {
    // closing is listed first, so the first get expects true and the second false.
    var factory = CameraModule_Companion_ProvideCameraGraphFlagsFactory.create(
        List.of(new CameraQuirks(closing), new CameraQuirks(none)).iterator()::next);
    assertTrue(factory.get().closeSessionOnStop);
    assertFalse(factory.get().closeSessionOnStop);
  }
}
