package dagger.internal;

/** Stand-in for Dagger's runtime annotation on generated classes. */
public @interface DaggerGenerated {}
