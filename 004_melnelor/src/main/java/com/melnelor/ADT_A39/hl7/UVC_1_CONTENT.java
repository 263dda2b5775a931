/*
 * Wraps the content element of a UVC.1 child: its own text is read as an IS value, and it has two
 * optional string children, Type and LongName, both matched with a null namespace. Each child has
 * count and presence checks, indexed get, insert, replace and remove, an append that skips null
 * values, and a cursor walk whose value call throws on a null cursor. String overloads first wrap
 * their text in a SchemaString and then defer to the SchemaString versions. UVC.adjustPrefix
 * creates this wrapper for each UVC.1 child it finds and then calls its adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

public class UVC_1_CONTENT extends com.jalnolix.xml.Node
{
	public UVC_1_CONTENT(UVC_1_CONTENT node)
	{
		super(node);
	}
	
	public UVC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public UVC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public UVC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public IS getValue()
	{
		// The text is read from the DOM on each call, not kept in this wrapper.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored through its toString form; assign below is the same
	 * call under another name.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}       

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		// Type and LongName nodes are passed false here, unlike the true that UVC passes for its
		// namespaced UVC.1 and UVC.2 children.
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
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "UVC.1.CONTENT");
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
	 * Returns an empty SchemaString that is not attached anywhere; nothing reaches the DOM until
	 * it is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Each call builds a new SchemaString from the current text of the Type child at that
		// index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, matching the limit of one Type child.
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
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned
	 * instead of the new node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wrapping the text in a SchemaString means this overload follows the same isNull rule as the
	 * one above.
	 */
	public org.w3c.dom.Node addType(String string) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(string));
	}
	
	/**
	 * Unlike addType, this and replaceTypeAt write value.toString() without an isNull check.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String string, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(string), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String string, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(string), index);
	}
	
	
	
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
	
	/**
	 * LongName follows the same rules as Type: at most one by the static limits, a null
	 * SchemaString skipped by addLongName, and insert and replace writing toString directly.
	 */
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
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String string) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(string));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String string, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(string), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String string, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(string), index);
	}
	
	
}
