import com.github.gzuliyujiang.oaid.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build information of the part whose jar is on the class path. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : BuildConfig.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
