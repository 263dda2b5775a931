package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Local complex type.
 */
public class XAD_10_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor.
	 */
	public XAD_10_CONTENT(XAD_10_CONTENT node)
	{
		// Copies the wrapped node from another instance.
		super(node);
	}
	
	/**
	 * Node constructor.
	 */
	public XAD_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Document constructor.
	 */
	public XAD_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Explicit constructor.
	 */
	public XAD_10_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}
	
	/**
	 * Reads this element's own text as IS, separate from its Type and LongName children, and wraps
	 * it in a new object on each call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same as setValue; kept as the generic assignment entry point.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Adjust prefixes of child nodes.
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
	
	/**
	 * The cast requires the wrapped DOM node to be an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
	}

    // Type getter and setter methods
    
	/**
	 * Returns the min occurrence count of the Type child.
	 */
	public static int getTypeMinCount()
	{
		// A minimum of 0 means Type is optional; use hasType() before getType().
		return 0;
	}
	
	/**
	 * Returns the max occurrence count of the Type child.
	 */
	public static int getTypeMaxCount()
	{
		// The maximum of 1 is reported but is not checked by addType or insertTypeAt.
		return 1;
	}
	
	/**
	 * Returns the number of existing Type nodes.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Tests if the Type child exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates a new Type element.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the Type child at the specified index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the end of the Type children, and it throws XmlException instead of
	 * returning null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Gets the value of the Type child.
	 */
	public SchemaString getType() throws Exception
	{
		// Reads index 0, the only position the schema's max count of 1 allows.
		return getTypeAt(0);
	}
	
	/**
	 * Removes the Type node at the specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the Type child node.
	 */
	public void removeType()
	{
		// Removes the first Type child only.
		removeTypeAt(0);
		return;
	}
	
	/**
	 * Appends a new Type child node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * Inserts a new Type node at the specified index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no null check, unlike addType; the value's text is inserted as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces a Type node at the specified index.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// The value's toString() text replaces the index-th Type child, with no null check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


    // LongName getter and setter methods
    
	/**
	 * Returns the min occurrence count of the LongName child.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * Returns the max occurrence count of the LongName child.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/**
	 * Returns the number of existing LongName nodes.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Tests if the LongName child exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a new LongName element.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the LongName child at the specified index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws "Out of range" once the cursor walk has gone past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Gets the value of the LongName child.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the LongName node at the specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the LongName child node.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
		return;
	}
	
	/**
	 * Appends a new LongName child node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/**
	 * Inserts a new LongName node at the specified index.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces a LongName node at the specified index.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
