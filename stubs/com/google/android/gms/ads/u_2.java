// Stand-in for an obfuscated type of the ad SDK that f_2 names: a plain declaration.
package com.google.android.gms.ads;

public class u_2
{
}
