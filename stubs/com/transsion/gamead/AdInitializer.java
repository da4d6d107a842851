// Stand-in for the ad SDK, which no registry serves: it takes the settings and shows no ads.
package com.transsion.gamead;

import android.content.Context;

public class AdInitializer {
    public static void init(Builder builder) {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public Builder setEnv(String env) {
            return this;
        }

        public Builder setTotalSwitch(boolean totalSwitch) {
            return this;
        }
    }
}
