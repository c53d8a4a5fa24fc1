/*
 * An empty public class with no fields, methods or behavior.
 */
package com.rallemex.virtual.number;

public class DataBindingTriggerClass {

}
