/*
 * Checks that ServiceFactory returns one cached instance for each registered name, and that an
 * unknown name fails with a message built from the cluster and app system properties.
 */
package kd.bamp.bastax.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bamp.bastax.mservice.taxorg.TaxOrgServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void returnsOneSharedInstanceOfTheRegisteredClass() {
        Object service = ServiceFactory.getService("TaxOrgService");
        assertEquals(TaxOrgServiceImpl.class, service.getClass());
        // A second lookup must give back the very same object, not a new one.
        assertSame(service, ServiceFactory.getService("TaxOrgService"));
    }

    @Test
    public void reportsAnUnregisteredNameWithClusterAndApp() {
        // These properties supply the cluster and app names that the expected message below
        // contains; they stay set for later tests in the same JVM.
        System.setProperty("appName", "bastax");
        System.setProperty("clusterName", "cluster1");
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现在cluster1: bastax未找到。", e.getMessage());
        assertThrows(NullPointerException.class, () -> ServiceFactory.getService(null));
    }
}
