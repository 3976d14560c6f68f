package oracle.adf.share.security;

import java.lang.reflect.Constructor;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.util.ADFPropertiesUtil;
import oracle.adf.share.logging.ADFLogger;

/**
 * Container for the TenantInfo service which provides tenant information.
 * Populates the TenantInfo based on whether the SharedIdm feature is enabled.
 * 
 */
public class TenantService {
  private static volatile TenantInfo tenantInfoProvider;  
  private static ADFLogger logger = ADFSecurityUtil.getADFLogger();
  
  private static final String ORACLE_SHARED_IDM_TENANTNAME = "oracle.sharedidm.tenantname";

  private static final String JPS_TENANT_INFO = "oracle.adf.share.security.providers.jps.JpsTenantInfo";
  private static final String FALLBACK_TENANT_INFO = "oracle.adf.share.security.FallbackTenantInfo";

  /**
   * Obtain the singleton instance for the TenantInfo
   * @return the TenantInfo implementation
   */
  public static TenantInfo getInstance() {
    if (tenantInfoProvider == null) {
      synchronized(TenantService.class) {
        // Rechecked under the lock so concurrent first callers create only one provider; the
        // choice is then fixed for the life of the class, even if the property changes later.
        if (tenantInfoProvider == null) {
          if (isSharedIdmEnabled())
          {
             // SharedIdm is enabled, so default to the Jps layer to get tenant information
             tenantInfoProvider = create(JPS_TENANT_INFO);     
          }
          else 
          {           
            //Populate a default TenantInfo. 
            tenantInfoProvider = create(FALLBACK_TENANT_INFO);
          }        
        }
      }
    }
    return tenantInfoProvider;
  }

  

  // Instantiates the named TenantInfo implementation through its no-arg constructor
  static TenantInfo create(String clsName) {
    TenantInfo info = null;
    try {
      // Resolved by name at runtime, so only the chosen implementation class has to be loadable.
      Class cls = ClassUtils.forName(clsName, TenantService.class);
      Constructor ctor = cls.getConstructor();
      info = (TenantInfo) ctor.newInstance();

    } catch (Exception ex) {
      // Any failure, including a missing class or no public no-arg constructor, leaves the
      // provider null, so the next getInstance call tries again.
      throw new ADFSecurityRuntimeException("EXC_UNEXPECTED_ERROR", ex);
    }

    return info;
  }


  /**
   * @return whether multi-tenancy is enabled. Multitenancy is enabled when the system property
   * "oracle.sharedidm.tenantname" is set.
   */
  public static boolean isSharedIdmEnabled() {
    String value =  ADFPropertiesUtil.getSystemProperty(ORACLE_SHARED_IDM_TENANTNAME);    
    // Only the property's presence matters; its value is not inspected.
    return value != null;  
  } 

 
}
