// Stand-in for the Google Analytics SDK's HitBuilders: builds plain maps that are never sent.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Builders for analytics hits, as plain string maps.
 */
public class HitBuilders {

    /**
     * Builds a screen-view hit (an empty map).
     */
    public static class ScreenViewBuilder {

        /**
         * Empty here; the Google Analytics builder sets the hit type.
         */
        public Map<String, String> build() {
            return new HashMap<String, String>();
        }
    }

    /**
     * Builds an event hit holding whatever fields were set.
     */
    public static class EventBuilder {

        private final Map<String, String> fields = new HashMap<String, String>();

        public EventBuilder setCategory(String category) {
            fields.put("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            fields.put("&ea", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            fields.put("&el", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            fields.put("&ev", Long.toString(value));
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(fields);
        }
    }
}
