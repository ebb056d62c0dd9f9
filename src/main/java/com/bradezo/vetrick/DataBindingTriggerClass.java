/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.bradezo.vetrick;

public class DataBindingTriggerClass {
}
