/*
 * Adds to its superclass two optional text-valued children, Type and LongName, looked up with kind
 * flag 0 and no namespace, unlike the namespaced children reached from OCD1. Values go in and out
 * as SchemaString: reads wrap a node's value text, and writes hand value.toString() to the
 * inherited DOM helpers. Each String overload wraps its argument in a SchemaString and delegates,
 * so both forms write the same text. Cursor walks follow the same start, advance-until-null
 * pattern as the element wrappers.
 */
package com.melnelor.ADT_A39.hl7;

public class OCD1_1_CONTENT extends com.melnelor.ADT_A39.hl7.CE
{
	public OCD1_1_CONTENT(OCD1_1_CONTENT node)
	{
		super(node);
	}

	public OCD1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OCD1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OCD1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts every Type node and then every LongName node with flag false, where the namespaced
	 * element children use true. It then calls the superclass's adjustPrefix so that handling
	 * still runs.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{

		// The type name written is the dotted form hl7:OCD1.1.CONTENT, not the Java class name.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OCD1.1.CONTENT");

	}

	public static int getTypeMinCount()
	{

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

	/**
	 * Returns an empty SchemaString with no DOM node behind it. Nothing is added until the value
	 * is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{

		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{

		// Reads the value text of the index-th Type node. getType below is this call with index 0.
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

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

		// The null that ends a Type cursor walk is rejected as out of range before getDomNodeValue
		// is reached.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * When isNull() is true, nothing is appended and the method returns null, so callers get no
	 * node back. Otherwise the value's toString() becomes the new Type text.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{

		return value.isNull() ? null : appendDomChild(0, null, "Type",
				value.toString());
	}

	public org.w3c.dom.Node addType(String value)
			throws Exception
	{

		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{

		// There is no isNull() check here, unlike addType; toString() is written as is at the
		// given position.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception
	{

		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{

		// Overwrites the text of the index-th Type node without an isNull() check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception
	{

		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Static bounds only; addLongName does not check them.
	 */
	public static int getLongNameMinCount()
	{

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

		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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

		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

		// Same rule as addType: a SchemaString whose isNull() is true adds no LongName and yields
		// null.
		return value.isNull() ? null : appendDomChild(0, null, "LongName",
				value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception
	{

		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{

		// Written straight from toString(), with no isNull() check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception
	{

		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{

		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception
	{

		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
