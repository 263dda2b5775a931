/*
 * Wraps one DOM element and reads or edits its own text as an ST value plus three optional text
 * children named Item, Type and LongName. Each child group offers the same calls: count and
 * presence test, indexed get, insert, replace and remove, an append that skips null values, and a
 * cursor walk. The cursor walk starts from the first matching child and advances from the node
 * last returned until null. Every lookup passes the same leading arguments and the child name to
 * the inherited DOM helpers, so the name must match across all calls of a group. adjustPrefix and
 * setXsiType act on the wrapped node held by the base class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_13_CONTENT extends Node {
	public OBR_13_CONTENT(OBR_13_CONTENT node) {
		super(node);
	}
			
	public OBR_13_CONTENT(org.w3c.dom.Node node) { 
		super(node);
	}
	
	public OBR_13_CONTENT(Document doc) { 
		super(doc);
	}
	
	
	public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ST from the wrapped node's own value on each call, rather than from any child
	 * element.
	 */
	public ST getValue() {
		return new ST( getDomNodeValue(domNode) );
	}
	
	/**
	 * Writes value.toString() as the wrapped node's own value, so any SchemaType is accepted; a
	 * null argument throws NullPointerException at the toString call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString() );
	}
	
	/**
	 * Delegates straight to setValue, so both names write the node's own value the same way.
	 */
	public void assign(SchemaType value) {
		setValue(value);  // Setting element value (node itself)
	}
		
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null.
	 * The OBR_14 and OBR_15 content classes run the same loops and then call super.adjustPrefix;
	 * this class makes no such call.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}

		public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		
		// Sets xsi:type to hl7:OBR.13.CONTENT in the XML Schema instance namespace, so readers can
		// tell which content type the element carries.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
	}

	
	// Get/set Item element
	public static int getItemMinCount()
	{
		// Schema bounds for Item are 0..1: it may be absent and appears at most once. Nothing in
		// this class reads these constants when adding or inserting.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts only children named Item; for a document within the bounds above the result is 0
		// or 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
		
	public SchemaString newItem()
	{
		// Returns a detached empty SchemaString; it only reaches the DOM once passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}		
	
	public SchemaString getItemAt(int index)throws Exception
	{
		// The index is zero-based and counts Item children only. For example, with children Type,
		// Item, Item, getItemAt(1) reads the second Item.
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}			
	
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// Starts a cursor walk and returns the first Item node; a null result means there is none
		// and the walk is over.
		return 	getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Pass the node returned by the previous call. With two Item children the walk yields the
		// first, then the second, then null.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk ran past its end, so reading it is reported as out of range
		// rather than passed to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue(curNode));
	}	
	
		
	public SchemaString getItem()throws Exception
	{
		// Reads index 0, which within the bound is the only Item.
		return getItemAt(0);
	}	
		
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes index 0, the only Item the bound allows.
		removeItemAt(0);
	}	
		
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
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
		// Unlike addItem, there is no isNull check here, and value.toString() is written at the
		// given index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}		
	
	public void insertItemAt(String value, int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}	
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}		
	
	public void replaceItemAt(String value, int index)throws Exception
	{		
		replaceItemAt(new SchemaString(value), index);
	}	
	
	// Get/set Type element
	public static int getTypeMinCount()
	{
		// Type has the same 0..1 bounds and the same set of calls as Item, with only the child
		// name changed.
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
		// Throws for the same reason as the Item cursor reader: a null cursor is past the end.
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
		// Skips null values and returns null, as addItem does.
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
		// No isNull check, unlike addType.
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
		// LongName follows the same 0..1 bounds and call pattern as Item and Type.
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
		// A null cursor is rejected as out of range.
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
		// A null value adds no LongName and returns null.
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
		// Writes value.toString() at the index with no isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void insertLongNameAt(String value, int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}	
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at the zero-based index among LongName children with value's text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void replaceLongNameAt(String value, int index)throws Exception
	{		
		replaceLongNameAt(new SchemaString(value), index);
	}	
	
}
