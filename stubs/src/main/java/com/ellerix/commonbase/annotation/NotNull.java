/* Stand-in for the maker's unpublished package com.ellerix.commonbase.annotation: only what this project uses. */
package com.ellerix.commonbase.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotNull {
}
