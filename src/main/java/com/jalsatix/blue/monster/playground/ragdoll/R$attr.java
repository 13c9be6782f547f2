/*
 * Six int constants valued 2130968993 to 2130968998 in name order, so mbridge_effect_strategy
 * follows its prefix mbridge_effect, and no instance can be created.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$attr {
        public static final int mbridge_click = 2130968993;
        public static final int mbridge_data = 2130968994;
        public static final int mbridge_effect = 2130968995;
        public static final int mbridge_effect_strategy = 2130968996;
        public static final int mbridge_report = 2130968997;
        public static final int mbridge_strategy = 2130968998;

        private R$attr() {
        }
    }
