/*
 * Extends CE without overriding getValue or setValue, and adds typed access to three named child
 * elements: Item, Type and LongName. Each child kind has the same count, test, read, cursor,
 * remove, add, insert and replace methods. Every accessor works directly on the DOM with the child
 * name as a literal, and the class declares no fields. adjustPrefix handles this class's three
 * child kinds first and then calls the superclass, and setXsiType writes this class's own type
 * name on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class IN2_36_CONTENT extends CE {
	
	public IN2_36_CONTENT(IN2_36_CONTENT node) { super(node); }
	public IN2_36_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN2_36_CONTENT(Document doc) {super(doc); }
	public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false; this method visits no Table children. Each next child is looked up relative to the
	 * node just processed.
	 */
	public void adjustPrefix() {

	
		org.w3c.dom.Node tmpNode;

		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
	
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
	
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	
		// The superclass pass runs only after all three loops; moving it earlier would change the
		// order in which nodes are adjusted.
		super.adjustPrefix();
		
	}
	
	
	public void setXsiType() {
		// Casting to Element throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode; 
		// Writes this class's own literal type name into xsi:type, not the superclass's.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT");
	}


	
	/**
	 * Bounds of 0 and 1 that the add, insert and replace methods never check; callers compare
	 * getItemCount() with this value themselves.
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
	
	public SchemaString newItem()		
	{ 
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getItemAt(int index) throws Exception		
	{	
		// Finds the index-th Item child; this method passes the index on without checking its
		// range.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Start a walk here and advance with getAdvancedItemCursor; a null result ends it.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		// Reading a null cursor throws XmlException, so callers stop before reading once the
		// advance returns null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception		
	{	
		return (SchemaString)getItemAt(0); 
	}	
	
	public void removeItemAt(int index)			
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes only the first Item; any later ones stay.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)		
	{ 
		// A null SchemaString appends nothing, and the caller receives null instead of a node.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception		
	{ 
		return addItem(new SchemaString(value)); 
	}
	
	public void insertItemAt(SchemaString value, int index)	
	{ 
		// No isNull test here, unlike addItem; value.toString() goes to the DOM as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}	
	
	public void insertItemAt(String value, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(value), index); 
	}
	
	public void replaceItemAt(SchemaString value, int index)	
	{ 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}	
	
	public void replaceItemAt(String value, int index) throws Exception
	{ 
		replaceItemAt(new SchemaString(value), index); 
	}
	
	
	/**
	 * The Type and LongName groups repeat the Item methods with only the child name changed.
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
	
	public SchemaString newType()		
	{ 
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getTypeAt(int index) throws Exception		
	{	
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception		
	{	
		// Reads index 0, the same child that removeType deletes.
		return (SchemaString)getTypeAt(0); 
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
		// Returns null and leaves the DOM untouched when the value reports isNull.
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception		
	{ 
		return addType(new SchemaString(value)); 
	}
	
	public void insertTypeAt(SchemaString value, int index)	
	{ 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}	
	
	public void insertTypeAt(String value, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(value), index); 
	}
	
	public void replaceTypeAt(SchemaString value, int index)	
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{ 
		replaceTypeAt(new SchemaString(value), index); 
	}
	
	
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
		return (SchemaString)new SchemaString(); 
	}
	
	public SchemaString getLongNameAt(int index) throws Exception		
	{	
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null,  "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception				
	{
		// Reading past the last LongName cursor throws XmlException rather than returning an empty
		// value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception		
	{	
		return (SchemaString)getLongNameAt(0); 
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
		if (value.isNull()) return null;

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
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(value), index); 
	}
	
	public void replaceLongNameAt(SchemaString value, int index)	
	{ 
		// Overwrites the LongName at the given index with value.toString(); unlike addLongName,
		// there is no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{ 
		replaceLongNameAt(new SchemaString(value), index); 
	}


	
}
