/*
 * Wraps one DOM element typed as hl7:DRG.9.CONTENT and gives typed access to three kinds of child
 * value, Item, Type and LongName, each read and written as a SchemaString through the child
 * helpers inherited from CP. The three groups repeat one pattern: bounds, count and presence
 * checks, indexed get, add, insert, replace and remove, and a cursor pair for walking children in
 * document order. Values live only in the DOM, so each shown read builds a new SchemaString from
 * the current node text and each write changes the tree at once. adjustPrefix visits the children
 * of all three groups before handing on to CP.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_9_CONTENT extends CP
{
	/**
	 * All four constructors only forward their arguments to CP, so how a node is wrapped or
	 * created is decided there.
	 */
	public DRG_9_CONTENT(DRG_9_CONTENT node)
	{
		super(node);	
	}
	
	public DRG_9_CONTENT(Node node)
	{
		super(node);	
	}
	
	public DRG_9_CONTENT(Document doc)
	{
		super(doc);	
	}
	
	public DRG_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	@Override
	public void adjustPrefix()
	{
 		org.w3c.dom.Node tmpNode = null;
				
		// Each loop walks the children of one name with the same first/next pair the cursor
		// methods use, ending when getDomNextChild returns null, and passes false to
		// internalAdjustPrefix for these value children.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		// The parent call comes after the three loops, so CP's adjustPrefix still runs once this
		// class's groups are done; removing it would skip whatever CP adjusts.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element, so any other node type throws
		// ClassCastException here; setAttributeNS in the XML Schema instance namespace replaces an
		// earlier xsi:type rather than adding a second one.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.9.CONTENT");
	}
	
	
	// Item
	
	public static int getItemMinCount()
	{   
		// Schema bounds for Item are zero or one; they are only reported, and the add and insert
		// methods below do not consult them, so getItemCount can return more than 1.
		return 0;
	}
	
	public static int getItemMaxCount()
	{   
		return 1;
	}
	
	public int getItemCount()
	{   
		// Every Item method passes the same helper arguments (0, no namespace, "Item"); they must
		// stay identical or reads and writes would address different children.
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
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is a zero-based position among Item children only; getItem is this call with
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walk: start here, advance with getAdvancedItemCursor, stop at null. With one Item
		// child the start returns it and the first advance returns null.
		return getDomFirstChild(0, null, "Item");   
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception   {
		return getDomNextChild(0, null, "Item", curNode);   
	}	    	
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the end, so reading it raises XmlException
		// instead of handing null to getDomNodeValue.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		else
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
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the returned node.
		if (value.isNull())
			return null;
		else
			return  appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String form wraps the text first and then goes through the same null check.
		return addItem(new SchemaString(value)); 
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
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
	
	
	// Type
	
	public static int getTypeMinCount()
	{   
		// Type repeats the Item pattern with its own child name; the same zero-or-one bounds, null
		// cursor rule and add null check apply.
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
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");   
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception   {
		return getDomNextChild(0, null, "Type", curNode);   
	}	    	
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		else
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return  appendDomChild(0, null, "Type", value.toString());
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
	
	
	// LongName
	
	public static int getLongNameMinCount()
	{   
		// LongName follows the same pattern again, including the unenforced bound of one.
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
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");   
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception   {
		return getDomNextChild(0, null, "LongName", curNode);   
	}	    	
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		else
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with Item and Type, a null value leaves the tree unchanged and yields null.
		if (value.isNull())
			return null;
		else
			return  appendDomChild(0, null, "LongName", value.toString());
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
