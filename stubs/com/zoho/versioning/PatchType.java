// Stand-in for the Versioning component's PatchType.
package com.zoho.versioning;

public enum PatchType
{
	UPGRADE,SAME,DOWNGRADE;

	public static PatchType getType(int comparison)
	{
		return comparison>0?UPGRADE:comparison==0?SAME:DOWNGRADE;
	}
}
