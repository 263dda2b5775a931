/*
 * Wraps one XML element whose own text is the simple content value, alongside two optional string
 * children named Type and LongName. Each child method calls a base Node helper with 0, null and
 * the child name, so all reads and edits address children by name and position among same-named
 * siblings. Values are converted with toString when written and wrapped in a new SchemaString when
 * read. A cursor walk starts from the starting cursor and moves with the advance method until it
 * yields null.
 */
package com.melnelor.ACK.hl7;

public class XTN_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors simply forward to the base Node constructor of the same shape; this
	 * one copies from another instance of this class.
	 */
	public XTN_1_CONTENT(XTN_1_CONTENT node) { super(node); }

	public XTN_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public XTN_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public XTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) { super(doc, namespace, prefix, name); }
	// Accessor for simple content value
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }

	/**
	 * Stores val.toString() as the element's own text; getValue reads that text back and wraps it
	 * in ST, and assign below delegates here.
	 */
	public void setValue(final com.jalnolix.types.SchemaType val) { setDomNodeValue(domNode, val.toString()); }

	public void assign(final com.jalnolix.types.SchemaType val) { setValue(val); }

	public void adjustPrefix()
	{
		// Visits all Type children first, then all LongName children, passing each to
		// internalAdjustPrefix with false; each loop ends when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an element; otherwise xsi:type is set in the
		// XML Schema instance namespace to hl7:XTN.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.1.CONTENT");
	}
	// Type accessor methods
	// Occurrence range constants
	public static int getTypeMinCount() { return 0; }
	/**
	 * These limits of 0 and 1 are reported only; nothing in this class checks them when children
	 * are added or inserted.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Resolves the index through getDomChildAt and wraps that child's text; getType below
		// reads index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reaching null here means the walk has gone past the last Type child, so the read fails
		// with XmlException instead.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(final com.jalnolix.types.SchemaString val)
	{
		// If val reports isNull, the DOM is left unchanged and null is returned; otherwise the
		// node from appendDomChild is returned.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}

	/**
	 * Wraps stringValue in a new SchemaString and follows the same path, including the isNull
	 * skip.
	 */
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	/**
	 * No isNull check is made here, nor in replaceTypeAt; val.toString() is written at index
	 * whatever it holds.
	 */
	public void insertTypeAt(final com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(final com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// End type accessor methods
	// LongName accessor methods
	// Occurrence range constants
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName uses the same scheme as Type with only the child name changed; the same
	 * reported-only bounds apply.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(final com.jalnolix.types.SchemaString val)
	{
		// A LongName value that reports isNull is not appended, and the caller gets null back
		// rather than a node.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(final com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(final com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// End LongName accessor methods
}
