/*
 * Declares the empty public class ads, which has no fields or methods.
 */
package com.solmeza.shila;

public class ads
{
}
