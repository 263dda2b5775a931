// Stand-in for the interface of the integration engine that loaded the HL7 transformers (not part
// of this project): only the two members the transformers implement.
package com.eng;

public interface IMessageTransformer {
	/** Converts the message in inputFile and writes the result to outputFile. */
	void run(String inputFile, String outputFile) throws Exception;

	/** Converts the message given as text and returns the result as text. */
	String runWithString(String input) throws Exception;
}
