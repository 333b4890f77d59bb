package dagger.internal;

/** Stand-in for Dagger's runtime annotation naming a factory's input qualifiers. */
public @interface QualifierMetadata {
  String[] value() default {};
}
