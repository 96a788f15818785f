/*
 * Resolves a hosted service's short name to an implementation class name through a fixed table
 * filled once when the class loads, then asks TypesContainer for the instance under that class
 * name. Callers pass one of the table's keys to getService, and any other name fails with a
 * localized error that names the cluster and app.
 */
package kd.bamp.bastax.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * description: 托管服务调用服务获取Factory
 */
public class ServiceFactory {

    /**
     * Maps each lookup name to a fully qualified class name; keys need not match the class's
     * simple name, e.g. "TaxOrgService" maps to TaxOrgServiceImpl.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        // Runs once at class initialization, so the table is complete before any getService call
        // can read it.
        serviceMap.put("TaxCodeUpgradeService", "kd.bamp.bastax.mservice.taxcode.TaxCodeUpgradeService");
        serviceMap.put("TaxOrgLoadTaxviewService", "kd.bamp.bastax.mservice.taxorg.TaxOrgLoadTaxviewService");
        serviceMap.put("TaxOrgUpdateService", "kd.bamp.bastax.mservice.taxorg.TaxOrgUpdateService");
        serviceMap.put("TaxOrgSyncUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgSyncUpgradeService");
        serviceMap.put("TaxOrgUpgradeServiceImpl", "kd.bamp.bastax.mservice.taxorg.TaxOrgUpgradeServiceImpl");
        serviceMap.put("TaxOrgQuoteDelDutyChecker", "kd.bamp.bastax.mservice.taxorg.TaxOrgQuoteDelDutyChecker");
        serviceMap.put("TaxOrgService", "kd.bamp.bastax.mservice.taxorg.TaxOrgServiceImpl");
        serviceMap.put("TaxOrgInsertEntryUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgInsertEntryUpgradeService");
        serviceMap.put("TaxcOrgMService", "kd.bamp.bastax.mservice.taxcorg.TaxcOrgMServiceImpl");
        serviceMap.put("TaxcOrganMService", "kd.bamp.bastax.mservice.taxcorgan.TaxcOrganMServiceImpl");
        serviceMap.put("TaxcHscodeMService", "kd.bamp.bastax.mservice.hscode.TaxcHscodeMServiceImpl");
        serviceMap.put("TaxcSupervisionMService", "kd.bamp.bastax.mservice.taxcsupervision.TaxcSupervisionMServiceImpl");
        serviceMap.put("TaxcProjectMService", "kd.bamp.bastax.mservice.taxcproject.TaxcProjectMServiceImpl");
        serviceMap.put("TaxOrgTaxareaUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgTaxareaUpgradeService");
        serviceMap.put("TaxcCodeMService", "kd.bamp.bastax.mservice.taxccode.TaxcCodeMServiceImpl");
        serviceMap.put("TaxcAreaMService", "kd.bamp.bastax.mservice.taxarea.TaxcAreaMServiceImpl");
        serviceMap.put("TaxOrgViewPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxOrgViewPermItemUpgradeService");
        serviceMap.put("TaxProjectImportPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxProjectImportPermItemUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name missing from the table ends here, while a null name already throws
        // NullPointerException in ConcurrentHashMap.get.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // Placeholders fill in order: %1$s is the service name, %2$s the cluster, %3$s the
            // app.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到。", "ServiceFactory_0", "bamp-bastax-servicehelper", new Object[0]), serviceName,
                    clusterName, appName));
        }
        // For "TaxcAreaMService" this receives
        // "kd.bamp.bastax.mservice.taxarea.TaxcAreaMServiceImpl" and returns whatever
        // TypesContainer holds for that name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
