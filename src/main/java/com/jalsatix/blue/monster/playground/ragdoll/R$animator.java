/*
 * Declares no constants, and its private constructor blocks any instances.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$animator {
        private R$animator() {
        }
    }
