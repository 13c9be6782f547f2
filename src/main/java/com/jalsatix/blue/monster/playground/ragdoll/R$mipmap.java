/*
 * Holds no constants, and its private constructor keeps it uninstantiable.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$mipmap {
        private R$mipmap() {
        }
    }
