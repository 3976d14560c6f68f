package oracle.adf.share.common.util;

public class ADFPropertiesUtil {
  /**
   * @return the system property's value, or null when it is not set
   */
  public static String getSystemProperty(String name) {
    return System.getProperty(name);
  }
}
