/*
 * Declares no constants, and its private constructor prevents construction.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$raw {
        private R$raw() {
        }
    }
