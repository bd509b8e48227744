/*
 * Has no fields or methods, so only its type can carry meaning.
 */
package com.ixmeren.module.mine.event;

public class AlreadySubmitHiresEvent {
}
