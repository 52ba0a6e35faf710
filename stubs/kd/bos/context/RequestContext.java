/*
 * Plain stand-in for the host platform's RequestContext: the request that the current thread
 * serves, with its org and tenant. It is created empty on first use; the caller that opens a
 * request sets them.
 */
package kd.bos.context;

public class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private long orgId;
    private String tenantId;

    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
