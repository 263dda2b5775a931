/*
 * Wraps the DLD.1 element: its own text is read back as an IS value, and it may carry optional
 * Type and LongName children, each stored as plain text and matched by local name with a null
 * namespace. DLD creates these wrappers and attaches their elements; this class edits the text and
 * the two child groups through the inherited DOM helpers. Each group offers count, presence test,
 * indexed read, cursor walk, append, insert, replace and remove, and the single-value forms always
 * act on index 0.
 */
package com.melnelor.ADT_A30.hl7;

public class DLD_1_CONTENT extends com.jalnolix.xml.Node
{
	public DLD_1_CONTENT(DLD_1_CONTENT node)
	{
		super(node);
	}

	public DLD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLD_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLD_1_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ADT_A30.hl7.IS getValue()
	{
		// Wraps the element's current text in a new IS on every call.
		return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text. Any SchemaType is accepted, so nothing
		// here checks that the text is a valid IS.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Only Type and then LongName are visited, each with false. Unlike DLD there is no
		// recursion, because both children hold only text.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException for a node that is not an Element. The attribute
		// value names the schema type hl7:DLD.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DLD.1.CONTENT");
	}
	
	/////////////////////////////////////////////////////////////////////////
	// Child(ren) for "Type". 
	/////////////////////////////////////////////////////////////////////////
	
	public static int getTypeMinCount()
	{
		// Type is optional, and the maximum below is one.
		return 0;
	}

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
		// Returns a detached, empty SchemaString. It does not enter the XML until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception
	{
		// Reads the text of the Type child at the zero-based index. getType calls this with 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}
	
	/**
	 * The cursor walk starts here and continues with getAdvancedTypeCursor, which yields null
	 * after the last Type, the same condition the loop in adjustPrefix stops on.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException "Out of range" rather than reading from it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true adds nothing and returns null. Any other value is appended
		// as a new Type, and that node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the string first, so the isNull rule above still applies.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull guard here, unlike addType: the text from value.toString() is
		// inserted at the given position.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Type at the given index with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/////////////////////////////////////////////////////////////////////////
	// Child(ren) for "LongName". 
	/////////////////////////////////////////////////////////////////////////
	
	public static int getLongNameMinCount()
	{
		// LongName is also optional, with at most one occurrence.
		return 0;
	}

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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception
	{
		// Wraps the text of the LongName child at the given zero-based index among LongName
		// children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException, which also marks the end of a walk driven by
		// getAdvancedLongNameCursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Follows the same isNull rule as addType: nothing is appended, and null is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts with no isNull test, writing whatever value.toString() returns.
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
