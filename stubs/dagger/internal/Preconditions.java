package dagger.internal;

/** Stand-in for Dagger's runtime Preconditions, with the one check the factories call. */
public final class Preconditions {
  public static <T> T checkNotNullFromProvides(T reference) {
    if (reference == null) {
      throw new NullPointerException("A @Provides method returned null");
    }
    return reference;
  }
}
