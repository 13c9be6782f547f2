/*
 * Four int constants valued 2131952053 to 2131952056, one apart in name order, in a final class
 * that cannot be instantiated.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$style {
        public static final int mbridge_common_activity_style = 2131952053;
        public static final int mbridge_reward_theme = 2131952054;
        public static final int mbridge_transparent_common_activity_style = 2131952055;
        public static final int mbridge_transparent_theme = 2131952056;

        private R$style() {
        }
    }
