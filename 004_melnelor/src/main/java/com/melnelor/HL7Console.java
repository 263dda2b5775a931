package com.melnelor;

import com.eng.IMessageTransformer;
import com.jalnolix.TraceProvider;

/**
 * Console start of the HL7 transformers: HL7Console transformer inputFile outputFile. The
 * transformer is named by its class, MappingMapToACK or just ACK (ER7 to XML), Hl7ack (XML to
 * ER7), MFN_M01, Hl7mfnM01 ...; its trace goes to the console.
 */
public class HL7Console {
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: HL7Console <transformer> <input file> <output file>   (transformer: ACK, Hl7ack, MFN_M01, Hl7mfnM01 ...)");
			System.exit(2);
		}
		// The prefix is added only when missing, so ACK and MappingMapToACK both load
		// com.melnelor.MappingMapToACK.
		String name = "com.melnelor." + (args[0].startsWith("MappingMapTo") ? args[0] : "MappingMapTo" + args[0]);
		Class<?> type;
		try {
			type = Class.forName(name);
		} catch (ClassNotFoundException e) {
			System.err.println("No transformer " + name);
			System.exit(2);
			// Not reached after exit, but it lets type count as assigned below.
			return;
		}
		IMessageTransformer transformer = (IMessageTransformer) type.getDeclaredConstructor().newInstance();
		((TraceProvider) transformer).registerTraceTarget(new TraceTargetConsole());
		try {
			transformer.run(args[1], args[2]);
		} catch (Exception e) {
			System.err.println("Error: " + e.getMessage());
			// Exit code 1 means a failed run; 2 means bad usage or an unknown transformer.
			System.exit(1);
		}
	}
}
