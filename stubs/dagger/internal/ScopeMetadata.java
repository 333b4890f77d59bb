package dagger.internal;

/** Stand-in for Dagger's runtime annotation naming a factory's scope. */
public @interface ScopeMetadata {
  String value();
}
