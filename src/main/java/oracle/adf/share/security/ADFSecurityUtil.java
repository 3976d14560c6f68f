/*
 * Holds one logger for the security package, registered with the LogManager when the class loads.
 */
package oracle.adf.share.security;

import oracle.adf.share.logging.ADFLogger;

public class ADFSecurityUtil {
  private static final ADFLogger logger = new ADFLogger("oracle.adf.share.security");

  /**
   * @return the security package's logger
   */
  public static ADFLogger getADFLogger() {
    return logger;
  }
}
