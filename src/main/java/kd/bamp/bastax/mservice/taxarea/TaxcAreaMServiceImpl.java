/*
 * Declares an empty public class with no fields or methods.
 */
package kd.bamp.bastax.mservice.taxarea;

public class TaxcAreaMServiceImpl {
}
