/*
 * Declares no constants, and the private constructor blocks instances.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$menu {
        private R$menu() {
        }
    }
