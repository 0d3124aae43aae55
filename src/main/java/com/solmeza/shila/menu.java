/*
 * Declares the empty public class menu, which has no fields or methods.
 */
package com.solmeza.shila;

public class menu
{
}
