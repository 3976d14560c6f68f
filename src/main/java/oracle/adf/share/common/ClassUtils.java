package oracle.adf.share.common;

public class ClassUtils {
  /**
   * Loads the named class through the class loader of the given class.
   */
  public static Class forName(String name, Class from) throws ClassNotFoundException {
    return Class.forName(name, true, from.getClassLoader());
  }
}
