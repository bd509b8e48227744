/*
 * An empty marker class; an instance carries no data beyond its type.
 */
package com.ixmeren.module.news.house.event;

public class RefreshEvent {
}
