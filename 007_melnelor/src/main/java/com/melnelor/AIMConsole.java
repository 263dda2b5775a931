package com.melnelor;

/**
 * Console start: converts the AIM v3 annotation file named by the argument to one AIM v2 file
 * per referenced image.
 */
public class AIMConsole
{
	public static void main(String[] args) throws Exception
	{
		// Any argument count other than one prints usage and exits with status 2.
		if (args.length != 1)
		{
			System.err.println("usage: AIMConsole <AIM v3 input.xml>");
			System.exit(2);
		}
		new MappingMapToAIM_v2_rv15_XML().run(args[0]);
	}
}
