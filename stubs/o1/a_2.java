// Stand-in for the ad SDK's obfuscated annotation on f_2's Bundle methods.
package o1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2
{
}
