/*
 * Declares the empty public class codes, which has no fields or methods.
 */
package com.solmeza.shila;

public class codes
{
}
