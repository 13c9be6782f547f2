/*
 * No constants here, and a private constructor stops any instance.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$plurals {
        private R$plurals() {
        }
    }
