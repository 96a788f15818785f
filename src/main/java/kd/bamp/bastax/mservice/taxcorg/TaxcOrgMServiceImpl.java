/*
 * Declares an empty public class with no fields or methods.
 */
package kd.bamp.bastax.mservice.taxcorg;

public class TaxcOrgMServiceImpl {
}
