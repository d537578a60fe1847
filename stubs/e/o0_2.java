// Stand-in for the ad SDK's obfuscated "nullable" annotation.
package e;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o0_2
{
}
