/*
 * Extends the TS wrapper with accessors for three optional text children named Item, Type and
 * LongName, and gives the element its own xsi:type. Every child group uses the same inherited DOM
 * helpers, keyed only by the child's name. Groups can be counted, read by zero-based index, walked
 * by a cursor that ends at null, appended to (skipping null values), inserted into, replaced and
 * removed. adjustPrefix first handles this class's own children and then hands over to TS for
 * whatever that class owns.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_14_CONTENT extends com.melnelor.ADT_A06.hl7.TS {
	public OBR_14_CONTENT(OBR_14_CONTENT node) {
		super(node);
	}
	
	public OBR_14_CONTENT(org.w3c.dom.Node node) { 
		super(node);
	}
	
	public OBR_14_CONTENT(Document doc) { 
		super(doc);
	}
	
	public OBR_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// Runs after the loops so the TS part of the element is adjusted as well; leaving it out
		// would skip whatever TS handles.
		super.adjustPrefix();
	}	
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		
		// Overrides the type marker with hl7:OBR.14.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.14.CONTENT");
	}

	
	// Get/set Item element
	public static int getItemMinCount()
	{
		// Item may be absent (0) and appears at most once (1); add and insert do not check these
		// bounds.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts only Item children, so other child names never change the result.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
		
	public SchemaString newItem()
	{
		// The new SchemaString is detached and has no effect on the DOM until it is passed to an
		// add, insert or replace call.
		return new SchemaString();
	}		
	
	public SchemaString getItemAt(int index)throws Exception
	{
		// Zero-based among Item children: with children Item, Type, Item, getItemAt(1) reads the
		// second Item.
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}			
	
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// Cursor start: the first Item node, or null when there is none.
		return 	getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Advances from curNode to the next Item; with one Item the walk yields that node, then
		// null.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor is past the end of the walk and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}	
	
		
	public SchemaString getItem()throws Exception
	{
		// Reads index 0, the only Item the bound allows.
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
		
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}	
	
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}		
	
	public void insertItemAt(String value, int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}	
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the Item at the zero-based index with value's text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}		
	
	public void replaceItemAt(String value, int index)throws Exception
	{		
		replaceItemAt(new SchemaString(value), index);
	}	
	
	// Get/set Type element
	public static int getTypeMinCount()
	{
		// Type uses the same 0..1 bounds and call pattern as Item, keyed by the name Type.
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
		
	public SchemaString newType()
	{
		return new SchemaString();
	}		
	
	public SchemaString getTypeAt(int index)throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}			
	
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return 	getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor is rejected as out of range, as in the Item reader.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}	
	
		
	public SchemaString getType()throws Exception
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
		
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Skips null values and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}	
	
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}		
	
	public void insertTypeAt(String value, int index)throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}	
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}		
	
	public void replaceTypeAt(String value, int index)throws Exception
	{		
		replaceTypeAt(new SchemaString(value), index);
	}	
	
	// Get/set LongName element
	public static int getLongNameMinCount()
	{
		// LongName uses the same 0..1 bounds and call pattern, keyed by the name LongName.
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
	
	public SchemaString getLongNameAt(int index)throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}			
	
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return 	getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk is finished, and reading it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}	
	
		
	public SchemaString getLongName()throws Exception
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
		
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}	
	
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void insertLongNameAt(String value, int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}	
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at the zero-based index among LongName children.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void replaceLongNameAt(String value, int index)throws Exception
	{		
		replaceLongNameAt(new SchemaString(value), index);
	}	
	
}
