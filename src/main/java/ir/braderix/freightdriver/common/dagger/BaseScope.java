package ir.braderix.freightdriver.common.dagger;

import Cd.e_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags BaseComponent. RUNTIME retention keeps it readable through reflection.
 */
@e_2(Cd.a_2.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@ud.e_2
public @interface BaseScope {
}
