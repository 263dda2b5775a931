package com.melnelor;

/**
 * Console start: converts the EDIFACT INVOIC D.14B interchange in the named file to ISO 20625-style
 * XML, written beside it with the extension .xml.
 */
public class ConvertInvoic {
	public static void main(String[] args) throws Exception {
		// Any argument count other than one prints usage and exits with status 2 before
		// converting.
		if (args.length != 1) {
			System.err.println("usage: ConvertInvoic <interchange file>");
			System.exit(2);
		}
		new MappingMapToINVOIC_D14B_ISO20625().run(args[0]);
	}
}
