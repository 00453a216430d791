// Stand-in for Facebook Audience Network (not served here): the common ad type.
package com.facebook.ads;

public interface Ad {
}
