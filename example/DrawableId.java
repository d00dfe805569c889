import com.afollestad.materialdialogs.R$drawable;

/**
 * Prints the drawable resource id that R$drawable holds for each name given on the command line.
 * Run after `mvn -B test`: java -cp target/classes example/DrawableId.java NAME...
 */
public class DrawableId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not found");
            }
        }
    }
}
