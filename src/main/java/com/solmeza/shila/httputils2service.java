/*
 * Declares the empty public class httputils2service, with no fields or methods.
 */
package com.solmeza.shila;

public class httputils2service
{
}
