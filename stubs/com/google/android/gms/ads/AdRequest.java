// Stand-in for Google Mobile Ads' AdRequest: a request that no ad service receives.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * The agent string is dropped here; the real builder keeps it on the request it builds.
		 */
		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
