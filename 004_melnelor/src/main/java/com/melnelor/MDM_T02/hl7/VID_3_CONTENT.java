package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Local complex type.
 */
public class VID_3_CONTENT extends CE
{
	/**
	 * Copy constructor.
	 */
	public VID_3_CONTENT(VID_3_CONTENT node)
	{
		// Copies the wrapped node from another instance; nothing else is set here.
		super(node);
	}
	
	/**
	 * Node constructor.
	 */
	public VID_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Document constructor.
	 */
	public VID_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Explicit constructor.
	 */
	public VID_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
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
		
		super.adjustPrefix();
	}
	
	/**
	 * Marks the element with this type name in the XML Schema instance namespace. The cast fails
	 * with ClassCastException if the wrapped DOM node is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
	}

    // Type getter and setter methods
    
	/**
	 * Returns the min occurrence count of the Type child.
	 */
	public static int getTypeMinCount()
	{
		// A minimum of 0 means Type may be absent, so callers should check hasType() before
		// reading it.
		return 0;
	}
	
	/**
	 * Returns the max occurrence count of the Type child.
	 */
	public static int getTypeMaxCount()
	{
		// The schema allows at most one Type, but addType and insertTypeAt do not check this
		// limit, so a second child can still be added.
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
		// A new SchemaString is built from the text of the index-th Type child each time, so
		// changing the result does not change the DOM.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor iteration: start here, advance with getAdvancedTypeCursor, and stop when it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means iteration has passed the last Type child, which is reported as "Out
		// of range" rather than as a null value.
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
		// Only index 0 is read, which matches the max count of 1.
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
		// Removes only the first Type child. Any extra children added beyond the schema limit stay
		// in place.
		removeTypeAt(0);
		return;
	}
	
	/**
	 * Appends a new Type child node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds no child and returns null, so callers must allow a null node.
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
		// Unlike addType, there is no null check here: the value's toString() text is always
		// written.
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
	
	/**
	 * Same cursor protocol as Type: begin here and advance until null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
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
		// A null value is skipped and null is returned instead of a node.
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
