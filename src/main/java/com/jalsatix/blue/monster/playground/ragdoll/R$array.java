/*
 * Holds no constants at all, and a private constructor prevents construction.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$array {
        private R$array() {
        }
    }
