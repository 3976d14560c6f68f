/*
 * Tests tenant lookup: setting the tenantname property turns SharedIdm on, getInstance keeps its
 * first result, and create wraps a class-loading failure. After each test, the property and the
 * cached provider are cleared so that no test sees another's state.
 */
package oracle.adf.share.security;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

public class TenantServiceTest {
  private static final String PROPERTY = "oracle.sharedidm.tenantname";

  @After
  public void reset() throws Exception {
    System.clearProperty(PROPERTY);
    // Nulling the private static cache by reflection lets the next getInstance choose its provider
    // afresh.
    Field provider = TenantService.class.getDeclaredField("tenantInfoProvider");
    provider.setAccessible(true);
    provider.set(null, null);
  }

  @Test
  public void sharedIdmOnGivesThatTenantAndKeepsIt() {
    System.setProperty(PROPERTY, "acme");
    assertTrue(TenantService.isSharedIdmEnabled());
    TenantInfo info = TenantService.getInstance();
    assertEquals("acme", info.getTenantName());
    // With the property gone, getting the same object back shows the instance was cached, not
    // chosen again.
    System.clearProperty(PROPERTY);
    assertSame(info, TenantService.getInstance());
  }

  @Test
  public void sharedIdmOffGivesDefaultTenant() {
    assertFalse(TenantService.isSharedIdmEnabled());
    assertEquals("default", TenantService.getInstance().getTenantName());
  }

  @Test
  public void unloadableProviderThrows() {
    try {
      TenantService.create("no.such.TenantInfo");
      fail();
    } catch (ADFSecurityRuntimeException ex) {
      assertEquals("EXC_UNEXPECTED_ERROR", ex.getMessage());
      assertTrue(ex.getCause() instanceof ClassNotFoundException);
    }
  }
}
