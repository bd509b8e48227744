/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.ixmeren.module.econtract;

public class ContractChangeEvent {
}
