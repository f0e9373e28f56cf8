/*
 * A Juice subclass with nothing added, so it is drunk like juice.
 */
package com.synomex.cookbook.items;

public class Coffee extends Juice
{

}
