// Stand-in for the Versioning component's SemVer; semver4j does the work.
package com.zoho.versioning;

import com.vdurmont.semver4j.Semver;

public class SemVer extends Semver
{
	public SemVer(String version)
	{
		super(version);
	}
}
