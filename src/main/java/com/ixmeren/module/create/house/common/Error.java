/*
 * Carries one message string, which is set only through the constructor and can be read only
 * within this package.
 */
package com.ixmeren.module.create.house.common;

public class Error {
    String message;

    public Error(String message) {
        this.message = message;
    }
}
