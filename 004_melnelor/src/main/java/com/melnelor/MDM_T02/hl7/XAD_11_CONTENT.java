package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Local complex type.
 */
public class XAD_11_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor.
	 */
	public XAD_11_CONTENT(XAD_11_CONTENT node)
	{
		// Copies the wrapped node from another instance.
		super(node);
	}
	
	/**
	 * Node constructor.
	 */
	public XAD_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Document constructor.
	 */
	public XAD_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Explicit constructor.
	 */
	public XAD_11_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}
	
	/**
	 * Reads this element's own text as ID, separate from its Type, Table and LongName children. A
	 * new ID is created on each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the node's text, so any SchemaType is accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue.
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
		
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	/**
	 * The cast to Element fails if the wrapped DOM node is of another kind.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.11.CONTENT");
	}

    // Type getter and setter methods
    
	/**
	 * Returns the min occurrence count of the Type child.
	 */
	public static int getTypeMinCount()
	{
		// Type is optional (minimum 0), so check hasType() before calling getType().
		return 0;
	}
	
	/**
	 * Returns the max occurrence count of the Type child.
	 */
	public static int getTypeMaxCount()
	{
		// The limit of 1 is only reported here; add and insert do not enforce it.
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
	 * A null cursor marks the end of the Type children and raises "Out of range".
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
		// Reads only the first Type child.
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
		// Unlike addType, there is no null check, so the text is inserted unconditionally.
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


    // Table getter and setter methods
    
	/**
	 * Returns the min occurrence count of the Table child.
	 */
	public static int getTableMinCount()
	{
		// Table is optional (minimum 0); check hasTable() before calling getTable().
		return 0;
	}
	
	/**
	 * Returns the max occurrence count of the Table child.
	 */
	public static int getTableMaxCount()
	{
		// The maximum of one Table is reported but not enforced by addTable or insertTableAt.
		return 1;
	}
	
	/**
	 * Returns the number of existing Table nodes.
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	/**
	 * Tests if the Table child exists.
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	/**
	 * Creates a new Table element.
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the Table child at the specified index.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		// Wraps the text of the index-th Table child in a new SchemaString, so edits to it do not
		// reach the DOM.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/**
	 * Cursor walk over Table children: start here, advance with getAdvancedTableCursor, and stop
	 * at null.
	 */
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * A null cursor means the walk has ended and throws XmlException instead of returning null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Gets the value of the Table child.
	 */
	public SchemaString getTable() throws Exception
	{
		// Reads index 0, consistent with the max count of 1.
		return getTableAt(0);
	}
	
	/**
	 * Removes the Table node at the specified index.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	/**
	 * Removes the Table child node.
	 */
	public void removeTable()
	{
		// Removes only the first Table child.
		removeTableAt(0);
		return;
	}
	
	/**
	 * Appends a new Table child node.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value creates no Table child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	/**
	 * Inserts a new Table node at the specified index.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		// There is no null check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces a Table node at the specified index.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		// Overwrites the index-th Table child with the value's toString() text.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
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
	 * A null cursor marks the end of the LongName children and raises "Out of range".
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
		// A null value adds nothing and returns null.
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
