/*
 * Declares an empty class with no fields or methods.
 */
package com.velrero.ub;

public class DataBindingInfo {
}
