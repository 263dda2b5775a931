package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Content of a DLN.2 element. It mirrors DLN_1_CONTENT, but the text value is read as IS rather
 * than ST. Type and LongName have no namespace.
 */
public class DLN_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Create a instance of the DLN_2_CONTENT class
	 * 
	 * @param node
	 *            the DLN_2_CONTENT node
	 */
	public DLN_2_CONTENT(DLN_2_CONTENT node)
	{
		super(node);
	}

	public DLN_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public DLN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// This wraps the node's text as IS. The wrapping type is the only difference from
		// DLN_1_CONTENT.getValue.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// The value is stored through toString(), so a null argument throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Type and LongName are matched with a null namespace. Passing false marks them as
		// unqualified leaves, so there is no recursion.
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
        Element el = (Element)domNode;
        // The value "hl7:DLN.2.CONTENT" needs the "hl7" prefix bound in the output document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.2.CONTENT");
    }

	/**
	 * Get the minimal number of Type child elements
	 * 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximal number of Type child elements
	 * 
	 */
	public static int getTypeMaxCount()
	{
		// This is a declared limit only. addType and insertTypeAt do not check it.
		return 1;
	}

	/**
	 * Get the number of Type child elements
	 * 
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Does Type child element exist
	 * 
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type element
	 * 
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		// This returns an unattached, empty SchemaString. Nothing is written until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the Type element by specifying the index
	 * 
	 * @param index
	 *            the index to the child element
	 * 
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get the first Type element cursor for iteration
	 * 
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get the next Type element cursor for iteration
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get the Type element at the cursor
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which ends iteration, causes "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the Type element by default 0 index
	 * 
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// This uses index 0, so call hasType first.
		return this.getTypeAt(0);
	}

	/**
	 * Remove the Type element
	 * 
	 * @param index
	 *            the index to remove
	 * 
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove Type element by using the default 0 index
	 * 
	 */
	public void removeType()
	{
		this.removeTypeAt(0);
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addType.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Get the minimal number of LongName child elements
	 * 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximal number of LongName child elements
	 * 
	 */
	public static int getLongNameMaxCount()
	{
		// This is a declared limit only. addLongName and insertLongNameAt do not check it.
		return 1;
	}

	/**
	 * Get the number of LongName child elements
	 * 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Does LongName child element exist
	 * 
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName element
	 * 
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the LongName element by specifying the index
	 * 
	 * @param index
	 *            the index to the child element
	 * 
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get the first LongName element cursor for iteration
	 * 
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get the next LongName element cursor for iteration
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get the LongName element at the cursor
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor causes "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the LongName element by default 0 index
	 * 
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// This uses index 0, so call hasLongName first.
		return this.getLongNameAt(0);
	}

	/**
	 * Remove the LongName element
	 * 
	 * @param index
	 *            the index to remove
	 * 
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove LongName element by using the default 0 index
	 * 
	 */
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
