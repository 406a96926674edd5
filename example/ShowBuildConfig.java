/*
 * Dumps BuildConfig's public fields through reflection to standard output.
 */
import java.lang.reflect.Field;

// Prints every public constant of com.t2s.BuildConfig, one NAME=value a line.
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : com.t2s.BuildConfig.class.getFields()) {
      // get(null) reads static fields only; a public instance field would throw
      // NullPointerException here.
      System.out.println(field.getName() + "=" + field.get(null));
    }
  }
}
