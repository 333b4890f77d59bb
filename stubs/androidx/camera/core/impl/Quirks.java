package androidx.camera.core.impl;

import java.util.List;

/** Stand-in for the camera core's Quirks: the quirks of one device. */
public class Quirks {
  private final List<Quirk> quirks;

  public Quirks(List<Quirk> quirks) {
    this.quirks = quirks;
  }

  public boolean contains(Class<? extends Quirk> quirkClass) {
    return quirks.stream().anyMatch(quirkClass::isInstance);
  }
}
