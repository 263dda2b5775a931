/*
 * Wraps one DOM element of the NK1.25 content type as a CE subclass and gives typed access to
 * three optional text children named Item, Type and LongName. Each child name has the same set of
 * methods: static bounds, a count and a presence check, indexed get, insert, replace and remove.
 * Each also has a cursor walk: begin with the Starting method, step with the Advanced method, and
 * read with the ValueAtCursor method. Values go in and come out as SchemaString and pass through
 * the inherited DOM helpers that act on domNode.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_25_CONTENT extends CE
{
	/**
	 * All four constructors hand their argument straight to the superclass without other work;
	 * this one takes another instance of the same type.
	 */
	public NK1_25_CONTENT(NK1_25_CONTENT node)
	{
		super(node);
	}
	public NK1_25_CONTENT(Node node)
	{
		super(node);
	}
	public NK1_25_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the library document, namespace URI, prefix and local name to the superclass
	 * unchanged.
	 */
	public NK1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child, and only after those three loops hands over to the superclass; each loop ends when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() 
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace on the wrapped element; if domNode is not
	 * an Element, the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.25.CONTENT");
	}
	
	// ************* Element Item accessors **************
	
	public static int getItemMinCount()
	{
		return 0;	
	}
	
	/**
	 * Reports 1 as the upper bound for Item; the add and insert methods in this class do not
	 * consult it.
	 */
	public static int getItemMaxCount()
	{
		return 1;	
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");	
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");	
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();	
	}
	
	/**
	 * Finds the Item child at the index through getDomChildAt and wraps its node value in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * With two Item children A and B, this returns A, advancing from A gives B, advancing from B
	 * gives null, and reading at null throws.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild(0, null, "Item", curNode);
    }
    
	/**
	 * A null cursor, as produced by advancing past the last Item, is rejected with XmlException
	 * before getDomNodeValue is reached.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem()  throws Exception
	{
		return this.getItemAt(0);
	}
	
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);	
	}
	
	public void removeItem() 
	{
		removeItemAt(0);	
	}
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise
	 * value.toString() goes to appendDomChild and the new node is returned. A null reference
	 * throws NullPointerException at isNull.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string first, so the isNull check above applies to it as well.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return this.addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, no isNull check runs here, so value.toString() is written at the index as it
	 * is.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Overwrites the Item at the index with value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());	
	}
	
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}
	
	
	// ************* Element Type accessors **************
	
	public static int getTypeMinCount()
	{
		return 0;	
	}
	
	public static int getTypeMaxCount()
	{
		return 1;	
	}
	
	/**
	 * Type accessors repeat the Item pattern keyed on the name Type; the count can be 0 because
	 * the minimum is 0.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");	
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");	
	}
	
	public SchemaString newType()
	{
		return new SchemaString();	
	}
	
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild(0, null, "Type", curNode);
    }
    
	/**
	 * Throws XmlException for a null cursor, which getAdvancedTypeCursor yields after the last
	 * Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()  throws Exception
	{
		return this.getTypeAt(0);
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
	 * Returns null and leaves the DOM unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());	
	}
	
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}
	
	
	// ************* Element LongName accessors **************
	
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
	
	public SchemaString newLongName()
	{
		return new SchemaString();	
	}
	
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
	 * A null cursor, reached by stepping past the last LongName, raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()  throws Exception
	{
		return this.getLongNameAt(0);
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
	 * Skips the append and returns null for a SchemaString whose isNull is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
