// Stand-in for the ads SDK (com.google.android.gms.ads), which no registry here serves.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in asks no server, so the request carries nothing. */
public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
