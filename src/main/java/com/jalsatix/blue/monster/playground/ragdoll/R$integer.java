/*
 * No constants are declared, and its private constructor blocks instances.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$integer {
        private R$integer() {
        }
    }
