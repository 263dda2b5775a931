/*
 * Maps one element with the schema type hl7:ORC.8.CONTENT onto a DOM node, builds on EIP, and adds
 * three optional string children found by the local names Item, Type and LongName. For each name
 * there are static bounds, counting and presence checks, indexed reads, a cursor walk, and remove,
 * append, insert and replace by position. Values cross the boundary as SchemaString: a read wraps
 * the child's node value, and a write hands the value's toString text to the inherited DOM
 * helpers. No fields are declared here, so everything is read from and written to the wrapped
 * node. The String overloads only build a SchemaString and forward.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_8_CONTENT extends com.melnelor.ADT_A30.hl7.EIP { 

	/**
	 * All four constructors delegate unchanged to EIP, so EIP decides which node is wrapped or
	 * created.
	 */
	public ORC_8_CONTENT(com.melnelor.ADT_A30.hl7.ORC_8_CONTENT node)
	{
		super(node);
	}

	public ORC_8_CONTENT(Node node)
	{
		super(node);
	}


	public ORC_8_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);	
	}

	public ORC_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child, and calls the EIP version only after those three passes.
	 */
	public void adjustPrefix()
	{
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
         	internalAdjustPrefix(tmpNode, false); 
        }
		
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
         	internalAdjustPrefix(tmpNode, false); 
        }
		
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
         	internalAdjustPrefix(tmpNode, false); 
        }
		
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		
	   	// domNode must be an Element for this cast; another node kind raises ClassCastException.
	   	org.w3c.dom.Element el = (Element)domNode;
		// Puts xsi:type in the XML Schema instance namespace, so the output element carries
		// hl7:ORC.8.CONTENT as its declared type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:ORC.8.CONTENT");
	}

	/**
	 * Item may be absent or present once, as these bounds of 0 and 1 state.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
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
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins an Item walk: feed each node to getAdvancedItemCursor and read it with
	 * getItemValueAtCursor, stopping when null is returned.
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
	 * Refuses a null cursor, the end marker of the walk, with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	
	/**
	 * Reads the first Item through getItemAt(0), the only one the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// An isNull value appends nothing and yields null, so a caller using the returned node
		// must test it first.
		if (value.isNull()) 
			return null;	
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Builds a SchemaString from the text and forwards it, so the isNull check in the SchemaString
	 * overload still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{ 
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Places value.toString() as an Item at position index; no isNull test happens before the
	 * write.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		insertDomChildAt(0, null, "Item", index, value.toString());
	}	
		
	public void insertItemAt(String value, int index) throws Exception 
	{ 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}	

	public void replaceItemAt(String value, int index) throws Exception 
	{ 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	

			
	/**
	 * Type carries the same 0 and 1 bounds as Item, and the methods below mirror the Item pattern
	 * for the local name Type.
	 */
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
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
	
	/**
	 * Throws XmlException "Out of range" when given the null that getAdvancedTypeCursor returns
	 * past the last Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * A null value leaves the DOM unchanged and returns null; otherwise a Type child holding its
	 * text is appended and returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull()) 
			return null;	
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{ 
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}	
		
	public void insertTypeAt(String value, int index) throws Exception 
	{ 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	

	public void replaceTypeAt(String value, int index) throws Exception 
	{ 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	

			
	/**
	 * LongName, the third optional child, uses the same bounds and accessor pattern.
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
	
	/**
	 * Ends the LongName walk by throwing XmlException "Out of range" on a null cursor.
	 */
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

	/**
	 * Returns null for an isNull value; otherwise appends a LongName child built from
	 * value.toString().
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull()) 
			return null;	
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{ 
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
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
