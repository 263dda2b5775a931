/*
 * Wraps one XML element whose content is at most one Type child and at most one LongName child,
 * each read and written as a SchemaString over the DOM node in domNode. Every accessor passes a
 * child name to the base-class helpers, so the Type and LongName groups act on different children
 * of the same element. Reading goes by index or by a cursor walk (start, read, advance until
 * null). Writing goes by append, insert, replace or remove at an index. setXsiType stamps the
 * element with hl7:DTTM.1.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

public class DTTM_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the base class. Pick the one that matches what the caller
	 * holds: another wrapper, a DOM node, a DOM document, or a library document plus the namespace
	 * URI, prefix and name for a new element.
	 */
	public DTTM_1_CONTENT(DTTM_1_CONTENT node)
	{
		super(node);
	}
	public DTTM_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DTTM_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DTTM_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's own value, not a child's, and builds a new wrapper on every call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(this.domNode));
	}
	/**
	 * Stores value.toString() as the element's own value, so a null argument throws
	 * NullPointerException before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Visits every Type child and then every LongName child with the same start-and-advance loop
	 * the cursor methods expose, handing each node to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
		internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
		internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() 
	{
		// The cast throws ClassCastException if domNode is not a DOM Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.1.CONTENT");


	}
	// Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Together with getTypeMinCount, this gives Type zero or one occurrence; both are static, so
	 * no instance is needed to read them.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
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
	 * Wraps the text of the Type child at the given index; getType is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * To iterate, pass this node to getTypeValueAtCursor, then to getAdvancedTypeCursor for the
	 * next one, and stop once it is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is how an iteration ends, is refused with XmlException "Out of
		// range" instead of being read.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	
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
	 * A value whose isNull() is true adds nothing and returns null, so callers must check the
	 * result; otherwise the new Type node comes back.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}
	
	/**
	 * Writes value.toString() as a new Type child at the index; the String overload below wraps
	 * its argument in a SchemaString first.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	// LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * LongName has the same zero-to-one bounds as Type, and every LongName method below mirrors
	 * its Type counterpart, differing only in the child name.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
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
	 * As in addType, an isNull() value returns null and appends no LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}
	
	
}
