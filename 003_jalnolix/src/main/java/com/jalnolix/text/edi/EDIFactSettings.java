package com.jalnolix.text.edi;

/**
 * Settings of an EDIFACT-style message: the syntax identifiers, whether a UNA service string
 * advice is written before the segments, and whether a line feed follows each segment terminator.
 */
public class EDIFactSettings extends EDISettings {
	/**
	 * Defaults are syntax level A, version 3 and agency UN. Version and release stay empty until
	 * set.
	 */
	protected char syntaxLevel = 'A';
	protected long syntaxVersionNumber = 3;
	protected String controllingAgency = "UN";
	protected String version = "";
	protected String release = "";
	/**
	 * False by default, so no UNA is written unless it is asked for.
	 */
	protected boolean writeUNA;
	protected boolean autoCompleteData;
	/**
	 * False by default: segments follow each other with no line feed between them.
	 */
	protected boolean terminateSegmentsWithLinefeed;

	public void setSyntaxLevel(char syntaxLevel) {
		this.syntaxLevel = syntaxLevel;
	}

	public void setSyntaxVersionNumber(long syntaxVersionNumber) {
		this.syntaxVersionNumber = syntaxVersionNumber;
	}

	public void setControllingAgency(String controllingAgency) {
		this.controllingAgency = controllingAgency;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setRelease(String release) {
		this.release = release;
	}

	public boolean getWriteUNA() {
		return writeUNA;
	}

	public void setWriteUNA(boolean writeUNA) {
		this.writeUNA = writeUNA;
	}

	public void setAutoCompleteData(boolean autoCompleteData) {
		this.autoCompleteData = autoCompleteData;
	}

	public boolean getTerminateSegmentsWithLinefeed() {
		return terminateSegmentsWithLinefeed;
	}

	public void setTerminateSegmentsWithLinefeed(boolean terminateSegmentsWithLinefeed) {
		this.terminateSegmentsWithLinefeed = terminateSegmentsWithLinefeed;
	}
}
