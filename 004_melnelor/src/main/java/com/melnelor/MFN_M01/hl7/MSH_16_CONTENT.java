/*
 * Gives typed access to one wrapped DOM element and to its Item, Type, Table and LongName
 * children. Its members and helper calls match MSH_15_CONTENT one for one; only the xsi:type value
 * written by setXsiType differs. All reads and writes go through Node helpers, using the element
 * held in domNode and each child's local name. Values move in and out as SchemaString text, or as
 * ID for the element's own text. No data is cached between calls.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_16_CONTENT extends Node
{
	public MSH_16_CONTENT(MSH_16_CONTENT node) {
		super(node);
	}
	
	public MSH_16_CONTENT(org.w3c.dom.Node node) { 
		super(node); 

	}
		
	
	public MSH_16_CONTENT(Document doc) {
		super(doc);
	}
	
	
	public MSH_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the element's current text each time and wraps it in a new ID.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }

	/**
	 * The text stored is value.toString(). Passing null throws NullPointerException before
	 * setDomNodeValue is reached.
	 */
	public  void  setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }


	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Visits the four child kinds in a fixed order, Item, Type, Table, then LongName, and calls
	 * internalAdjustPrefix with false on each child found. Each loop moves on from the node it
	 * just handled and ends when the lookup returns null.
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
		// Fails with ClassCastException unless the wrapped node is an Element. The value written
		// is hl7:MSH.16.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.16.CONTENT");
	}

	/**
	 * The bounds allow zero or one Item. They are static values only: nothing here checks them
	 * before appending or inserting.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item child at the given position among Item children only, and returns
	 * it as a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
		 
	/**
	 * Begin with this cursor, read it with getItemValueAtCursor, and pass the same node to
	 * getAdvancedItemCursor to move on. A null cursor ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item");}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode )throws Exception
	{
		// Reading past the end, or from an element with no Item, throws XmlException "Out of
		// range" instead of handing null to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	   

	public SchemaString getItem() throws Exception { return getItemAt(0); }
		   
	public void removeItemAt(int idx) { removeDomChildAt(0, null, "Item", idx); }
	public void removeItem() { removeItemAt(0); }

	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value reporting isNull adds no child, and the method returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public  org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * insertItemAt writes value.toString() at idx with no isNull check, unlike addItem.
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
	 * The Type accessors mirror the Item ones, with "Type" as the child name throughout.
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

	/**
	 * Returns null, and leaves the document unchanged, when the value reports isNull.
	 */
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
	 * The Table accessors follow the same pattern, with the child name "Table".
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
	
	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedTableCursor
	 * returns past the last Table child.
	 */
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
	 * The LongName accessors close the class with the same pattern, under the child name
	 * "LongName".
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

	/**
	 * An isNull value is skipped and null is returned; any other value is appended as its
	 * toString() text.
	 */
	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	/**
	 * Wraps the string in a SchemaString so it passes the same isNull check.
	 */
	public  org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int idx)
	{
		insertDomChildAt(0, null, "LongName", idx, value.toString()); 
	}
	public void insertLongNameAt(String value, int idx) throws Exception { insertLongNameAt(new SchemaString(value), idx); }

	public void replaceLongNameAt(SchemaString value, int idx)
	{
		// Replaces the LongName child at idx with value.toString(), without the isNull check that
		// addLongName applies.
		replaceDomChildAt(0, null, "LongName", idx, value.toString()); 
	}
	public void replaceLongNameAt(String value, int idx) throws Exception { replaceLongNameAt(new SchemaString(value), idx); }


}
