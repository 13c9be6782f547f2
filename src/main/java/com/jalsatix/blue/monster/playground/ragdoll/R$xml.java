/*
 * Has no constants, and its private constructor blocks instances.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$xml {
        private R$xml() {
        }
    }
