/*
 * Wraps one DOM element whose own text is read and written as a string value, and which may also
 * hold one unqualified Type child and one unqualified LongName child, each kept as text. Every
 * member hands the same (0, null, name) key to the inherited DOM helpers, so counting, lookup,
 * cursors and edits all address the same children. Children can be read by index or with a cursor
 * that starts at the first match and advances until it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

public class TQ_9_CONTENT extends com.jalnolix.xml.Node
{
	public TQ_9_CONTENT(TQ_9_CONTENT node) { super(node); }
	public TQ_9_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TQ_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public TQ_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Builds a fresh ST from the element's own text on each call; the Type and LongName children
	 * are not part of this value and have their own accessors.
	 */
	public ST getValue()
	{
		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));	
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue without change.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; neither is wrapped or descended into because both hold plain text.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	

	}
	/**
	 * The cast means a wrapped node that is not an Element throws ClassCastException; the
	 * attribute goes in the XML Schema instance namespace under the literal xsi prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");
	}

	// Type collection

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may appear zero or one time; these static bounds are not read by the add, insert or
	 * replace methods below.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Index 0 is the first Type child in document order; how an out-of-range index fails is left
	 * to the inherited lookup.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, move with getAdvancedTypeCursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor means the walk has passed the last Type child, so it is rejected with
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Shorthand for the single allowed Type, at index 0.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A SchemaString that reports isNull adds nothing and returns null, so callers must check the
	 * result before using it as a node; any other value is appended as the new last Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addType there is no isNull check, so value.toString() is inserted as it is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the Type child at index with value.toString(), again without an isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName collection

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Same zero-or-one bounds as Type, here for LongName, and likewise not checked on add.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() 
	{ 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Rejects a null cursor with XmlException, the state getAdvancedLongNameCursor leaves after
	 * the last LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns null and appends nothing when the value reports isNull; otherwise the text becomes
	 * the new last LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * No isNull check here, so even a null-reporting value is inserted using its toString() text.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
