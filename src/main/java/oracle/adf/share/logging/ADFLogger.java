package oracle.adf.share.logging;

import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * A java.util.logging logger, registered with the LogManager.
 */
public class ADFLogger extends Logger {
  public ADFLogger(String name) {
    super(name, null);
    LogManager.getLogManager().addLogger(this);
  }
}
