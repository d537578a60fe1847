// Stand-in for the ad SDK's obfuscated "not null" annotation.
package e;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface m0_2
{
}
