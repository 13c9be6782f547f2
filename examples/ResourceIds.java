/*
 * Prints one resource ID of each of several kinds, plus a styleable array's length, so their bit
 * layout can be checked by eye. main hands each constant and its qualified name to print, which
 * does all the formatting.
 */
import com.jalsatix.blue.monster.playground.ragdoll.R$color;
import com.jalsatix.blue.monster.playground.ragdoll.R$drawable;
import com.jalsatix.blue.monster.playground.ragdoll.R$id;
import com.jalsatix.blue.monster.playground.ragdoll.R$layout;
import com.jalsatix.blue.monster.playground.ragdoll.R$string;
import com.jalsatix.blue.monster.playground.ragdoll.R$styleable;

/**
 * Reads a few IDs of different kinds, as a caller does, and prints each in decimal and hex with its
 * type byte and entry. Run it after the build with
 * java -cp target/classes examples/ResourceIds.java.
 */
public class ResourceIds {

    public static void main(String[] arguments) {
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        print("R$color.mbridge_color_999999", R$color.mbridge_color_999999);
        print("R$drawable.mbridge_cm_feedback_btn_bg", R$drawable.mbridge_cm_feedback_btn_bg);
        print("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
        print("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
        System.out.println("R$styleable.AlertDialog holds " + R$styleable.AlertDialog.length
                + " attribute IDs");
    }

    private static void print(String name, int id) {
        // An ID packs its bytes as 0xPPTTEEEE, so shifting right by 16 and masking with 0xFF
        // isolates the type byte, and the low 16 bits hold the entry. For example, 0x7F120034
        // gives type 0x12 and entry 0x34.
        System.out.printf("%s: %d is 0x%08X, with type byte 0x%02X and entry 0x%02X%n",
                name, id, id, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
