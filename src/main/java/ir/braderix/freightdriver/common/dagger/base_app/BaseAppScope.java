/*
 * Runtime-retained javax.inject scope; marked bindings get one instance per component.
 */
package ir.braderix.freightdriver.common.dagger.base_app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Scope
public @interface BaseAppScope {
}
