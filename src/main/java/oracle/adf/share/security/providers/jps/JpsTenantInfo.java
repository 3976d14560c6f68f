package oracle.adf.share.security.providers.jps;

import oracle.adf.share.common.util.ADFPropertiesUtil;
import oracle.adf.share.security.TenantInfo;

/**
 * TenantInfo used when SharedIdm is on: the tenant named by oracle.sharedidm.tenantname.
 */
public class JpsTenantInfo implements TenantInfo {
  public String getTenantName() {
    return ADFPropertiesUtil.getSystemProperty("oracle.sharedidm.tenantname");
  }
}
