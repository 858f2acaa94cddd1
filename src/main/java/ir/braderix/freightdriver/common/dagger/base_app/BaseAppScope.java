package ir.braderix.freightdriver.common.dagger.base_app;

import Cd.e_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@e_2(Cd.a_2.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@ud.e_2
public @interface BaseAppScope {
}
