package dagger.internal;

import javax.inject.Provider;

/** Stand-in for Dagger's runtime Factory: the Provider that generated factories implement. */
public interface Factory<T> extends Provider<T> {}
