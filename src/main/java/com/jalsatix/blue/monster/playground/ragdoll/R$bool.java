/*
 * Declares no constants, and its private constructor keeps the class uninstantiable.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

public final class R$bool {
        private R$bool() {
        }
    }
