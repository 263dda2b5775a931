package com.jalnolix.text;

/**
 * A node of a parsed text message (EDI, HL7 ER7): a group, segment, composite or data element.
 * Node classes: 1 data element, 2 composite, 3 segment, 4 group.
 */
public interface ITextNode {
	/**
	 * These codes are what setNodeClass is given.
	 */
	byte NodeClass_DataElement = 1;
	byte NodeClass_Composite = 2;
	byte NodeClass_Segment = 3;
	byte NodeClass_Group = 4;

	String getName();
	void setName(String name);
	String getValue();
	void setValue(String value);
	void setNodeClass(byte nodeClass);
	void setHasDecimalData(boolean hasDecimalData);
	void setMaximumLength(int maximumLength);
	/**
	 * A node outside any tree may have NullTextNode as its parent rather than null; code that
	 * walks upward checks for both.
	 */
	ITextNode getParent();
	void setParent(ITextNode parent);
	/** The topmost node above this one (this node when it has no parent). */
	ITextNode getRoot();
	ITextNodeCollection getChildren();
}
