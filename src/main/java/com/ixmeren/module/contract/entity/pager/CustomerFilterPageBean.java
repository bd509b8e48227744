/*
 * Declares a page bean class that currently holds no fields or methods.
 */
package com.ixmeren.module.contract.entity.pager;

public class CustomerFilterPageBean {
}
