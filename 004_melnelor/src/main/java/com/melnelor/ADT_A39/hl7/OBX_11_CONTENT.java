/*
 * Wraps one DOM node for the OBX.11.CONTENT type. It reads and writes the node's own text as its
 * value and manages four named child elements, Item, Type, Table and LongName, each holding a
 * plain string. Each child group gets the same operations: static bounds, counting, indexed
 * access, editing and a cursor walk. All of them go through the Node base class, with the child's
 * local name as the selector. The value methods and setXsiType act on the wrapped node itself,
 * while adjustPrefix visits the children of all four groups in turn.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Wrapper for the OBX.11.CONTENT element with its optional Item, Type, Table and LongName children.
public class OBX_11_CONTENT extends Node
{
	/**
	 * Passes the DOM node to the base class; every accessor below then works through the base
	 * class's domNode.
	 */
	public OBX_11_CONTENT(org.w3c.dom.Node e) {
		super(e);
	}

	public OBX_11_CONTENT(OBX_11_CONTENT e) {
		super(e);
	}

	public OBX_11_CONTENT(Document doc) {
		super(doc);
	}

	public OBX_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

		
	//Value
	public ID getValue() { 
		// The raw node value is cast to String before being wrapped in ID, so a non-String value
		// from getDomNodeValue fails here with a ClassCastException.
		String tmpstr = (String)getDomNodeValue(domNode);
		return new ID(tmpstr);
	}
	/**
	 * Stores value.toString() as the node's text, so a null argument throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
	/**
	 * Only forwards to setValue, so both calls have the same effect.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each of the four loops walks one child group from its first match, stepping on with the
		// current node as the anchor until the next lookup gives null, and passes false to
		// internalAdjustPrefix for every child it meets.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); 
		     tmpNode != null; 
		     tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); 
		     tmpNode != null; 
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Table" ); 
		     tmpNode != null; 
		     tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
				internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); 
		     tmpNode != null; 
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
				internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The cast requires the wrapped node to be an Element; the attribute goes in the XML
		// Schema instance namespace under xsi:type with the value hl7:OBX.11.CONTENT.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.11.CONTENT");
	}
	
	// Item
	 
	public static int getItemMinCount() { return 0; } 
	/**
	 * Item may be absent (min 0) and appear at most once (max 1); these values are static and do
	 * not look at any document.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children actually present, independent of the static bounds above.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); } 
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString that is not attached to the document; it takes effect only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Looks up the index-th Item child and wraps its text; index 0 is the same child that getItem
	 * returns.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * For a cursor walk, start here, read each node with getItemValueAtCursor, then pass the
	 * current node to getAdvancedItemCursor; a null cursor ends the walk, as the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		// A null cursor, such as the one that ends a walk, raises an XmlException "Out of range"
		// instead of being read.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getItem()  throws Exception { return getItemAt(0); }

	/**
	 * removeItem is removeItemAt(0), so it drops only the first Item child.
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString newValue) 
	{ 
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
		// check the returned node before using it.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * The String overloads wrap the text in a new SchemaString and reuse the SchemaString version,
	 * so the isNull check above applies to them as well.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception 
	{
		return addItem(new SchemaString(newValue));
	}
	/**
	 * Unlike addItem, insert and replace write newValue.toString() with no isNull check.
	 */
	public void insertItemAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void insertItemAt(String newValue, int index) throws Exception 
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
	public void replaceItemAt(String newValue, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	// Type
	 
	public static int getTypeMinCount() { return 0; } 
	/**
	 * Type repeats the Item pattern exactly, selecting children by the local name "Type" with the
	 * same 0..1 bounds.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getType()  throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString newValue) 
	{ 
		// As with addItem, a null SchemaString gives a null return and no new Type child.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception 
	{
		return addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void insertTypeAt(String newValue, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
	public void replaceTypeAt(String newValue, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// Table
	 
	public static int getTableMinCount() { return 0; } 
	/**
	 * Table follows the same pattern, keyed on the local name "Table".
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); } 
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getTable()  throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }

	public org.w3c.dom.Node addTable(SchemaString newValue) 
	{ 
		// A null SchemaString adds no Table child and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue) throws Exception 
	{
		return addTable(new SchemaString(newValue));
	}
	public void insertTableAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "Table", index, newValue.toString()); }
	public void insertTableAt(String newValue, int index) throws Exception 
	{
		insertTableAt(new SchemaString(newValue), index);
	}
	public void replaceTableAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "Table", index, newValue.toString()); }
	public void replaceTableAt(String newValue, int index) throws Exception 
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	// LongName
	 
	public static int getLongNameMinCount() { return 0; } 
	/**
	 * LongName is the last group, keyed on "LongName" with the same 0..1 bounds.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		// Same null-cursor guard as the other groups: reading past the end raises "Out of range".
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getLongName()  throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString newValue) 
	{ 
		// A null SchemaString adds no LongName child and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception 
	{
		return addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void insertLongNameAt(String newValue, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	/**
	 * Replaces the text of the index-th LongName child with newValue.toString(); index 0 is the
	 * child that getLongName reads.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
	public void replaceLongNameAt(String newValue, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

} // end of OBX_11_CONTENT class
