package oracle.adf.share.security;

/**
 * Provides tenant information.
 */
public interface TenantInfo {
  /**
   * @return the name of the current tenant
   */
  String getTenantName();
}
