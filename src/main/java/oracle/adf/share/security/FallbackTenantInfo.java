package oracle.adf.share.security;

/**
 * The default TenantInfo, used when SharedIdm is off.
 */
public class FallbackTenantInfo implements TenantInfo {
  public String getTenantName() {
    return "default";
  }
}
