/*
 * Stand-in for a third-party annotation whose name is obfuscated: the binding classes put it on
 * fields and parameters that may be null. It carries no behaviour.
 */
package n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface q0_2 {
}
