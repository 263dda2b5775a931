/*
 * Maps one element with the schema type hl7:ORC.7.CONTENT onto a DOM node, builds on TQ, and adds
 * three optional string children found by the local names Item, Type and LongName. Each child has
 * the same set of accessors: static bounds, a count and presence test, indexed read, a cursor
 * walk, and remove, append, insert and replace by index. Reads wrap the child node's value in a
 * new SchemaString. Writes pass the SchemaString's toString result to the inherited DOM helpers,
 * so all state lives in the wrapped node and none in fields here. The String overloads only build
 * a SchemaString and delegate to the SchemaString form.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_7_CONTENT extends com.melnelor.ADT_A30.hl7.TQ { 

	/**
	 * Each of the four constructors passes its argument straight to TQ, so TQ decides which node
	 * is wrapped or created.
	 */
	public ORC_7_CONTENT(com.melnelor.ADT_A30.hl7.ORC_7_CONTENT node)
	{
		super(node);
	}

	public ORC_7_CONTENT(Node node)
	{
		super(node);
	}


	public ORC_7_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);	
	}

	public ORC_7_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then
	 * every LongName child, and calls the TQ version only after these three passes.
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
		
	   	// The cast needs domNode to be an Element; any other node kind makes this throw
	   	// ClassCastException.
	   	org.w3c.dom.Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, so the serialized element declares
		// hl7:ORC.7.CONTENT as its type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:ORC.7.CONTENT");
	}

	/**
	 * The bounds 0 and 1 describe Item as optional and present at most once.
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
	 * To walk the Items, start here, pass each returned node to getAdvancedItemCursor and read it
	 * with getItemValueAtCursor until null comes back, as the adjustPrefix loops do.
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
	 * A null cursor, which the walk yields after the last Item, throws XmlException "Out of range"
	 * instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	
	/**
	 * Shorthand for getItemAt(0), the single Item the bounds allow.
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
		// If the SchemaString isNull, nothing is appended and null is returned, so callers must
		// check the result before using the node.
		if (value.isNull()) 
			return null;	
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text and goes through the SchemaString overload, so the isNull check above runs on
	 * the wrapped value.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{ 
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Writes value.toString() as an Item at position index; no isNull test runs before it.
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
	 * Type has the same 0 and 1 bounds as Item, and the accessors below repeat the Item pattern
	 * under the local name Type.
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
	 * Throws XmlException "Out of range" on a null cursor, which getAdvancedTypeCursor returns
	 * after the last Type.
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
	 * Returns null without touching the DOM when the value isNull; otherwise appends a Type child
	 * holding its text and returns that node.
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
	 * LongName is the third optional child with bounds 0 and 1, served by the same accessor
	 * pattern.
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
	 * A null cursor marks the end of the LongName walk and throws XmlException "Out of range"
	 * here.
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
	 * Skips a null value by returning null; otherwise appends a LongName child built from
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
