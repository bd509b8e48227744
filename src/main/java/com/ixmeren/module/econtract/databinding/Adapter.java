/*
 * Declares an empty public class that has no fields or methods.
 */
package com.ixmeren.module.econtract.databinding;

public class Adapter {
}
