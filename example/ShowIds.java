/*
 * Takes each argument as type/name, reads that static int field from the nested class R$type by
 * reflection and prints it as eight hex digits, or "not found", then prints BuildConfig.DEBUG.
 */
import com.belvito.nesgames.kage.BuildConfig;

public class ShowIds {
    public static void main(String[] args) {
        for (String ref : args) {
            String[] parts = ref.split("/", 2);
            try {
                if (parts.length < 2) {
                    // An argument without a slash takes the same not-found path as an unknown
                    // class or field.
                    throw new ClassNotFoundException(ref);
                }
                Class<?> type = Class.forName("com.belvito.nesgames.kage.R$" + parts[0]);
                int id = type.getField(parts[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", ref, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(ref + ": not found");
            }
        }
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
