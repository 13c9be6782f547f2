/*
 * Reads the generated ID holders by reflection and checks their numbering: consecutive entries per
 * kind under fixed package and type bytes, and strictly rising platform-then-app attributes in
 * each styleable array. Both tests get their fields from constants.
 */
package com.jalsatix.blue.monster.playground.ragdoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the two jobs of the table: every kind numbers its IDs 0x7F, type byte, entry, rising by
 * one in name order, and every styleable array lists platform attributes, then the app's, in
 * ascending order.
 */
public class ResourceIdTableTest {

    /**
     * The kinds that hold IDs, in name order, and the type byte of each. The empty holders, such as
     * R$animator and R$array, stand for the types between.
     */
    private static final Class<?>[] KINDS = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class
    };
    /**
     * Matches KINDS index by index, so the two arrays must be edited together.
     */
    private static final int[] TYPE_BYTES = {0x01, 0x04, 0x06, 0x07, 0x08, 0x0A, 0x0D, 0x12, 0x13};

    @Test
    public void eachKindNumbersItsIdsInNameOrderUnderItsOwnTypeByte() throws Exception {
        for (int kind = 0; kind < KINDS.length; kind++) {
            Field[] fields = constants(KINDS[kind]);
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Counting starts at the entry of the first name, so a kind need not begin at zero,
            // but it may skip no number. entry++ requires each following name to be exactly one
            // higher.
            int entry = fields[0].getInt(null) & 0xFFFF;
            for (Field field : fields) {
                String where = KINDS[kind].getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(where + " package byte", 0x7F, id >>> 24);
                assertEquals(where + " type byte", TYPE_BYTES[kind], (id >>> 16) & 0xFF);
                assertEquals(where + " entry", entry++, id & 0xFFFF);
            }
        }
    }

    @Test
    public void eachStyleableArrayListsPlatformThenAppAttributesInAscendingOrder()
            throws Exception {
        // Read from a known attribute, so the check follows whatever type byte R$attr actually
        // uses.
        int attributeTypeByte = (R$attr.mbridge_click >>> 16) & 0xFF;
        for (Field field : constants(R$styleable.class)) {
            int[] attributes = (int[]) field.get(null);
            for (int index = 0; index < attributes.length; index++) {
                String where = "R$styleable." + field.getName() + "[" + index + "]";
                int id = attributes[index];
                // && binds tighter than ||, so an app ID needs both package byte 0x7F and the
                // attribute type byte, while any ID with package byte 0x01 passes.
                assertTrue(where + " is a platform or app attribute: " + Integer.toHexString(id),
                        id >>> 24 == 0x01
                                || id >>> 24 == 0x7F && ((id >>> 16) & 0xFF) == attributeTypeByte);
                // The comparison is strict, so duplicates fail. Both package bytes leave the sign
                // bit clear, so signed order puts 0x01 IDs before 0x7F ones.
                assertTrue(where + " is above the one before it",
                        index == 0 || attributes[index - 1] < id);
            }
        }
    }

    /**
     * Only static fields are kept, because get(null) and getInt(null) read them without an
     * instance.
     */
    private static Field[] constants(Class<?> kind) {
        return Arrays.stream(kind.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .toArray(Field[]::new);
    }
}
