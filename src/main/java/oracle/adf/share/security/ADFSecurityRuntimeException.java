package oracle.adf.share.security;

/**
 * Unchecked security error; the message is the error's id.
 */
public class ADFSecurityRuntimeException extends RuntimeException {
  public ADFSecurityRuntimeException(String id, Throwable cause) {
    super(id, cause);
  }
}
