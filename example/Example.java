/*
 * Prints the static int field named by each type/name argument, taken from R's matching nested
 * class, in hex.
 */
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps any further slashes inside the field name.
            String[] parts = arg.split("/", 2);
            Field field = Class.forName("com.peldavex.memo.R$" + parts[0]).getField(parts[1]);
            System.out.printf("@%s/%s = 0x%08x%n", parts[0], parts[1], field.getInt(null));
        }
    }
}
