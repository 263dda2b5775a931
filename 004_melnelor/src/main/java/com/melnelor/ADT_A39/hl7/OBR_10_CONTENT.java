package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper for OBR.10 content; it extends XCN and adds three unqualified, optional, at most
 * once child elements: Item, Type and LongName.
 */
public class OBR_10_CONTENT extends XCN
{
	public OBR_10_CONTENT(OBR_10_CONTENT node)
	{
		super(node);		
	}
	public OBR_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);		
	}
	public OBR_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);		
	}
	public OBR_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Handles the three local children first and then the inherited XCN children through super, so
	 * the whole content is covered.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// False keeps these children unqualified, since they are looked up with a null
			// namespace.
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		super.adjustPrefix();
	}
		
	/**
	 * Overrides the inherited type name so the element is marked as OBR.10.CONTENT instead of its
	 * base type. Requires domNode to be an Element.
	 */
	public void setXsiType()
	{		
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.10.CONTENT");
	}

	/*
	* Child element : Item / SchemaString / Item
	*/


	/**
	* Returns the minimum number of {@link com.jalnolix.types.SchemaString} nodes this node must contain
	*/
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link com.jalnolix.types.SchemaString} nodes this node can contain
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link com.jalnolix.types.SchemaString} nodes this node contains
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link com.jalnolix.types.SchemaString} node
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}	

	/**
	* Creates a new {@link com.jalnolix.types.SchemaString} node
	*/
	public SchemaString newItem()
	{		
		// Returns a detached value only; nothing is added to the document until addItem or its
		// relatives are called.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text value of the indexed Item child; the index counts only Item children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of cursor iteration, so it raises an out of range error instead of
		// reading a value.
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item only, which is enough since at most one is allowed.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString val)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Item", val.toString());
	}

	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString val, int index)
	{
		// Unlike addItem, insert has no null check and writes val.toString() whatever it holds; a
		// null Java reference throws NullPointerException here.
		insertDomChildAt(0, null, "Item", index, val.toString());
	}

	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}

	public void replaceItemAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Item", index, val.toString());
	}

	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}		
	/*
	* Child element : Type / SchemaString / Type
	*/


	/**
	* Returns the minimum number of {@link com.jalnolix.types.SchemaString} nodes this node must contain
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link com.jalnolix.types.SchemaString} nodes this node can contain
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link com.jalnolix.types.SchemaString} nodes this node contains
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link com.jalnolix.types.SchemaString} node
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}	

	/**
	* Creates a new {@link com.jalnolix.types.SchemaString} node
	*/
	public SchemaString newType()
	{		
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString val)
	{
		// Same rule as for Item: a null value is skipped and null is returned.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "Type", val.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString val, int index)
	{
		// Writes the string form without the null check that addType does.
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}		
	/*
	* Child element : LongName / SchemaString / LongName
	*/


	/**
	* Returns the minimum number of {@link com.jalnolix.types.SchemaString} nodes this node must contain
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link com.jalnolix.types.SchemaString} nodes this node can contain
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link com.jalnolix.types.SchemaString} nodes this node contains
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link com.jalnolix.types.SchemaString} node
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}	

	/**
	* Creates a new {@link com.jalnolix.types.SchemaString} node
	*/
	public SchemaString newLongName()
	{		
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		// A null value creates no LongName element and the method returns null.
		if (val.isNull()) return null;
		return appendDomChild(0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString val, int index)
	{
		// No null check here, unlike addLongName; the string form is written as given.
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}		
}
