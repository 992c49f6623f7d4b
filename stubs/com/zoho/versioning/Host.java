// Stand-in for the host that loads the component (the example).
package com.zoho.versioning;

import com.zoho.mickey.MickeyLite;
import java.util.Arrays;

public class Host
{
	public static void main(String[] args)
	{
		MickeyLite component=new MickeyLite();
		System.out.println(component.name()+" "+component.version()+" "+component.description()+" "+Arrays.toString(component.componentType())+" "+Arrays.deepToString(component.dependencies()));
		Arrays.sort(args,component::compare);
		for(String version:args)
		{
			System.out.println(version+" "+component.getPatchType(version));
		}
	}
}
