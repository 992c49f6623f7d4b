/*
 * Exercises MickeyLite's compare and getPatchType on dotted and undotted version strings, with one
 * instance shared by both tests.
 */
package com.zoho.mickey;

import static org.junit.Assert.assertEquals;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest
{
	private final MickeyLite component=new MickeyLite();

	@Test
	public void compareWidensCompactVersions()
	{
		// The undotted "4411" is expected to equal "4.41.1" and to rank below "4.42.0", so compare
		// returns 0 and then 1.
		assertEquals(0,component.compare("4411","4.41.1"));
		assertEquals(1,component.compare("4.42.0","4411"));
	}

	@Test
	public void patchTypeComparesOwnVersion()
	{
		// Each expected type depends on the component's own version, so these assertions must
		// change whenever that version does.
		assertEquals(PatchType.UPGRADE,component.getPatchType("4411"));
		assertEquals(PatchType.SAME,component.getPatchType("4.41.16"));
		assertEquals(PatchType.DOWNGRADE,component.getPatchType("5.0.0"));
	}
}
