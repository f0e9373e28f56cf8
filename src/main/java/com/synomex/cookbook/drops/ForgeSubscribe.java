/*
 * Empty annotation with no members, retention or target declared.
 */
package com.synomex.cookbook.drops;

public @interface ForgeSubscribe
{

}
