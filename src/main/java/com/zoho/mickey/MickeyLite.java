/*
 * Describes a versioned component by its name, fixed version, description and one dependency, and
 * compares version strings as semantic versions after widening compact four-character forms.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

/**
 * Information about the Mickey Lite Component and its version.
 * 
 */
public class MickeyLite implements Component
{
	@Override
	public int compare(String version1,String version2)
	{
		return new SemVer(getSemVersion(version1)).compareTo(new SemVer(getSemVersion(version2)));
	}

	private String getSemVersion(String version)
	{
		// A four-character version such as "4411" becomes "4.41.1"; every other string passes
		// through unchanged.
		if(version.length()==4)
		{
			return String.format("%s.%s.%s",version.substring(0,1),version.substring(1,3),version.substring(3,4));
		}
		return version;
	}

	public PatchType getPatchType(String version)
	{
		// Compares this component's own version against the given one, so the sign handed to
		// PatchType reflects the fixed version relative to the argument.
		return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(version))));
	}

	public String name()
	{
		return "AdventNetMickeyLite";
	}

	public String version()
	{
		return "4.41.16";
	}

	public String description()
	{
		return "Micro Kernel Framework";
	}

	public String[] componentType()
	{
		return new String[]{};
	}

	public String[][] dependencies()
	{
		return new String[][]{{"Versioning","1.0.0"}};
	}
}
