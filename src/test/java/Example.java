/*
 * Reads cameras from command-line pairs, builds each one's id and quirks, and gets one object from
 * each of three factories through providers returning those values. It prints the id, whether the
 * range holds the shared CameraQuirks, and the close-session flag.
 */
import androidx.camera.camera2.pipe.integration.adapter.EncoderProfilesProviderAdapter_Factory;
import androidx.camera.camera2.pipe.integration.compat.quirk.CameraQuirks;
import androidx.camera.camera2.pipe.integration.compat.quirk.CloseSessionOnStopQuirk;
import androidx.camera.camera2.pipe.integration.compat.workaround.AeFpsRange_Factory;
import androidx.camera.camera2.pipe.integration.config.CameraModule_Companion_ProvideCameraGraphFlagsFactory;
import androidx.camera.core.impl.Quirks;
import java.util.List;

/** Does the Dagger component's part: hands each camera's bindings to the three factories. */
public class Example {
  public static void main(String[] args) {
    // Arguments come as id/flag pairs, and i + 1 < length drops an unpaired last argument, so
    // three arguments give one camera.
    for (int i = 0; i + 1 < args.length; i += 2) {
      String id = args[i];
      // parseBoolean is true only for "true" in any letter case, so "yes" gives an empty quirk
      // list.
      Quirks quirks = new Quirks(Boolean.parseBoolean(args[i + 1])
          ? List.of(new CloseSessionOnStopQuirk()) : List.of());
      CameraQuirks cameraQuirks = new CameraQuirks(quirks);
      var adapter = EncoderProfilesProviderAdapter_Factory.create(() -> id, () -> quirks).get();
      var aeFpsRange = AeFpsRange_Factory.create(() -> cameraQuirks).get();
      var flags =
          CameraModule_Companion_ProvideCameraGraphFlagsFactory.create(() -> cameraQuirks).get();
      System.out.println("camera " + adapter.cameraIdString + ": own quirks "
          + (aeFpsRange.cameraQuirks == cameraQuirks) + ", closeSessionOnStop "
          + flags.closeSessionOnStop);
    }
  }
}
