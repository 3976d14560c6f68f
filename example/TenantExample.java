import oracle.adf.share.security.TenantService;

/** Prints whether SharedIdm is on and the current tenant. */
public class TenantExample {
  public static void main(String[] args) {
    System.out.println(TenantService.isSharedIdmEnabled() + " "
        + TenantService.getInstance().getTenantName());
  }
}
