/*
 * Declares an empty public class with no fields or methods.
 */
package kd.bamp.bastax.mservice.taxorg;

public class TaxOrgTaxareaUpgradeService {
}
