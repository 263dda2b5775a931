package com.jalnolix.text.edi;

/**
 * The service characters of a message: the separators, the release character and the segment
 * terminator. The defaults are those of EDIFACT (UNA:+.? '). A repetition separator of ' ' means
 * that none is used.
 */
public class ServiceChars {
	protected char componentSeparator = ':';
	protected char dataElementSeparator = '+';
	protected char decimalSeparator = '.';
	protected char releaseCharacter = '?';
	protected char repetitionSeparator = ' ';
	protected char segmentTerminator = '\'';

	public ServiceChars() {
	}

	/**
	 * All six characters are copied, so later changes to either object leave the other unchanged.
	 */
	public ServiceChars(ServiceChars other) {
		componentSeparator = other.componentSeparator;
		dataElementSeparator = other.dataElementSeparator;
		decimalSeparator = other.decimalSeparator;
		releaseCharacter = other.releaseCharacter;
		repetitionSeparator = other.repetitionSeparator;
		segmentTerminator = other.segmentTerminator;
	}

	public char getComponentSeparator() {
		return componentSeparator;
	}

	public void setComponentSeparator(char c) {
		componentSeparator = c;
	}

	public char getDataElementSeparator() {
		return dataElementSeparator;
	}

	public void setDataElementSeparator(char c) {
		dataElementSeparator = c;
	}

	public char getDecimalSeparator() {
		return decimalSeparator;
	}

	public void setDecimalSeparator(char c) {
		decimalSeparator = c;
	}

	public char getReleaseCharacter() {
		return releaseCharacter;
	}

	public void setReleaseCharacter(char c) {
		releaseCharacter = c;
	}

	public char getRepetitionSeparator() {
		return repetitionSeparator;
	}

	public void setRepetitionSeparator(char c) {
		repetitionSeparator = c;
	}

	public char getSegmentTerminator() {
		return segmentTerminator;
	}

	public void setSegmentTerminator(char c) {
		segmentTerminator = c;
	}

	public boolean hasRepetitionSeparator() {
		// Both ' ' and the zero char mean there is no repetition separator.
		return repetitionSeparator != ' ' && repetitionSeparator != 0;
	}

	/** True when c has a meaning of its own in the text and must be released inside values. */
	public boolean isServiceChar(char c) {
		// With the defaults, '+', ':', '\'' and '?' are service characters and '.' is not. The
		// release character is included, so a literal '?' is released too.
		return c == dataElementSeparator || c == componentSeparator || c == segmentTerminator || c == releaseCharacter
				|| (hasRepetitionSeparator() && c == repetitionSeparator);
	}
}
