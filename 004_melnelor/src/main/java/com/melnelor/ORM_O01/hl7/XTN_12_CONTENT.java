/*
 * Wraps a DOM element whose text is read and written as an ST value and which may contain one Type
 * and one LongName child, each holding a string. Every tree operation uses the inherited domNode
 * and the base class's helpers, keyed by the child's local name, and no fields are kept here.
 * Children are read by index or walked with a cursor that starts at the first match and advances
 * until it is null.
 */
package com.melnelor.ORM_O01.hl7;

public class XTN_12_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the matching base-class constructor.
	 */
	public XTN_12_CONTENT(XTN_12_CONTENT node) { super(node); }

	public XTN_12_CONTENT(org.w3c.dom.Node node) { super(node); }

	public XTN_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public XTN_12_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) { super(doc, namespace, prefix, name); }
	// Accessor for simple content value
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }

	/**
	 * Writes val.toString() as the node's own text; a null val throws NullPointerException there.
	 */
	public void setValue(final com.jalnolix.types.SchemaType val) { setDomNodeValue(domNode, val.toString()); }

	/**
	 * Forwards to setValue, so both store identical text.
	 */
	public void assign(final com.jalnolix.types.SchemaType val) { setValue(val); }

	public void adjustPrefix()
	{
		// All Type children are handled before the LongName loop starts; each loop ends when the
		// next child is null.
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
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The hl7 prefix in the value is plain text and is not declared here; the cast above
		// throws ClassCastException if domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.12.CONTENT");
	}
	// Type accessor methods
	// Occurrence range constants
	public static int getTypeMinCount() { return 0; }
	/**
	 * The 0..1 bounds are reported only; addType and insertTypeAt append without checking them, so
	 * the caller keeps Type to one.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and wraps its text; getType and removeType fix index at
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * A cursor walk begins here and continues with getAdvancedTypeCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means the walk is past the last Type, so XmlException is thrown instead of
		// reading.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(final com.jalnolix.types.SchemaString val)
	{
		// A null value leaves the tree as it is and yields null rather than a node, so callers
		// must check the result.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(final com.jalnolix.types.SchemaString val, int index)
	{
		// No isNull check, unlike addType; replaceTypeAt behaves the same way.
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
	 * LongName follows the Type rules exactly: bounds only reported, add skips null values, and
	 * insert and replace write unchecked.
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
		// Same end-of-walk guard as for Type.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(final com.jalnolix.types.SchemaString val)
	{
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
