/*
 * Has no constants, and the private constructor stops instances from being made.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$font {
        private R$font() {
        }
    }
