/*
 * Runtime-retained javax.inject scope; bindings marked with it live once per BaseComponent
 * instance.
 */
package ir.braderix.freightdriver.common.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Scope
public @interface BaseScope {
}
