/*
 * Wraps one DOM element and gives typed access to its own text and to four kinds of child element:
 * Item, Type, Table and LongName. Every accessor calls helpers inherited from Node and passes the
 * child's local name. The wrapped node in domNode is the only state, so every edit lands directly
 * in the document that holds it. Each child kind gets the same members: bounds, count and presence
 * checks, indexed and cursor reads, and append, insert, replace and remove. adjustPrefix and
 * setXsiType act on the element's naming and typing rather than on its content.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_15_CONTENT extends Node
{
	public MSH_15_CONTENT(MSH_15_CONTENT node) {
		super(node);
	}
	
	public MSH_15_CONTENT(org.w3c.dom.Node node) { 
		super(node); 

	}
		
	
	public MSH_15_CONTENT(Document doc) {
		super(doc);
	}
	
	
	public MSH_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Builds a new ID from the wrapped node's text on every call. Nothing is cached, so the result
	 * reflects the document as it is at that moment.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted, not only ID. A
	 * null argument throws NullPointerException before the document is touched.
	 */
	public  void  setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }


	/**
	 * Only forwards to setValue, so any change to setValue changes both methods.
	 */
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Visits every Item child, then every Type, Table and LongName child, and passes each to
	 * internalAdjustPrefix with false. A kind with no children leaves its loop at once because the
	 * first lookup returns null. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() 
	{
		// The cast assumes the wrapped node is an Element; wrapping any other DOM node kind throws
		// ClassCastException here. The attribute goes into the XML Schema instance namespace as
		// xsi:type, with the value hl7:MSH.15.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}

	/**
	 * These static bounds allow zero or one of each child kind. No method in this class reads
	 * them, so add and insert will still create a second Item. A caller that must keep the bound
	 * should check getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString from its no-argument constructor. Nothing is added to the
	 * document until the value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * The index counts Item children only, and the child's text is copied into a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
		 
	/**
	 * A cursor walk goes getStartingItemCursor, then getItemValueAtCursor, then
	 * getAdvancedItemCursor with the node just read, and stops when the cursor is null. Each step
	 * moves on from the current node instead of looking up by index.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item");}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode )throws Exception
	{
		// A null cursor means the walk has passed the last Item or there was none, so the read is
		// reported as out of range rather than passed to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	   

	/**
	 * getItem and removeItem both act on index 0, the first Item child.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
		   
	public void removeItemAt(int idx) { removeDomChildAt(0, null, "Item", idx); }
	public void removeItem() { removeItemAt(0); }

	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true is skipped: nothing is appended and null is
		// returned, so callers must not assume a node comes back. Otherwise the child's text is
		// value.toString() and the new node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Wraps the plain string first, so it goes through the same isNull check as the SchemaString
	 * overload.
	 */
	public  org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Unlike addItem, neither this method nor replaceItemAt checks isNull; the value's toString()
	 * is written whatever it is.
	 */
	public void insertItemAt(SchemaString value, int idx)
	{
		insertDomChildAt(0, null, "Item", idx, value.toString()); 
	}
	public void insertItemAt(String value, int idx) throws Exception { insertItemAt(new SchemaString(value), idx); }

	public void replaceItemAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Item", idx, value.toString()); 
	}
	public void replaceItemAt(String value, int idx) throws Exception { replaceItemAt(new SchemaString(value), idx); }

	/**
	 * Type repeats the Item pattern, with "Type" as the child name in every helper call. A change
	 * to one group has to be made in all four groups, and in MSH_16_CONTENT as well.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type");}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode )throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	   

	public SchemaString getType() throws Exception { return getTypeAt(0); }
		   
	public void removeTypeAt(int idx) { removeDomChildAt(0, null, "Type", idx); }
	public void removeType() { removeTypeAt(0); }

	public  org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public  org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int idx)
	{
		insertDomChildAt(0, null, "Type", idx, value.toString()); 
	}
	public void insertTypeAt(String value, int idx) throws Exception { insertTypeAt(new SchemaString(value), idx); }

	public void replaceTypeAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Type", idx, value.toString()); 
	}
	public void replaceTypeAt(String value, int idx) throws Exception { replaceTypeAt(new SchemaString(value), idx); }

	/**
	 * Table follows the same pattern under the child name "Table", including the zero-to-one
	 * bounds.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
		 
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table");}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode )throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	   

	public SchemaString getTable() throws Exception { return getTableAt(0); }
		   
	public void removeTableAt(int idx) { removeDomChildAt(0, null, "Table", idx); }
	public void removeTable() { removeTableAt(0); }

	public  org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString()); 
	}
	public  org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

	public void insertTableAt(SchemaString value, int idx)
	{
		insertDomChildAt(0, null, "Table", idx, value.toString()); 
	}
	public void insertTableAt(String value, int idx) throws Exception { insertTableAt(new SchemaString(value), idx); }

	public void replaceTableAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Table", idx, value.toString()); 
	}
	public void replaceTableAt(String value, int idx) throws Exception { replaceTableAt(new SchemaString(value), idx); }

	/**
	 * LongName is the last group and follows the same pattern; adjustPrefix also visits these
	 * children last.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName");}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode )throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	   

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
		   
	public void removeLongNameAt(int idx) { removeDomChildAt(0, null, "LongName", idx); }
	public void removeLongName() { removeLongNameAt(0); }

	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with the other add methods, a null-valued SchemaString appends nothing and returns
		// null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public  org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int idx)
	{
		insertDomChildAt(0, null, "LongName", idx, value.toString()); 
	}
	public void insertLongNameAt(String value, int idx) throws Exception { insertLongNameAt(new SchemaString(value), idx); }

	public void replaceLongNameAt(SchemaString value, int idx)
	{
		// Overwrites the text of the LongName child at idx with value.toString(); the index counts
		// LongName children only.
		replaceDomChildAt(0, null, "LongName", idx, value.toString()); 
	}
	public void replaceLongNameAt(String value, int idx) throws Exception { replaceLongNameAt(new SchemaString(value), idx); }


}
