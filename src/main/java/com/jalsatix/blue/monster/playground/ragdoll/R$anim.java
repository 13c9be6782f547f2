/*
 * Two int constants one apart, 2130771993 and 2130771994, in a final class that cannot be
 * instantiated.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$anim {
        public static final int mbridge_reward_activity_open = 2130771993;
        public static final int mbridge_reward_activity_stay = 2130771994;

        private R$anim() {
        }
    }
