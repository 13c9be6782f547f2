/*
 * Contains no constants, and a private constructor prevents any instance.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$interpolator {
        private R$interpolator() {
        }
    }
