/*
 * Declares an empty class with no fields or methods.
 */
package com.ixmeren.module.news.house.activity.project;

public class MyProjectActivity {
}
