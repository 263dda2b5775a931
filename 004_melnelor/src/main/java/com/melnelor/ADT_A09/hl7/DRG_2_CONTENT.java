/*
 * Wraps one DOM node as an element with optional Item, Type and LongName text children, keeping no
 * fields of its own. Each accessor family reaches its children by element name through the
 * inherited DOM helpers. Children are read by index, through a first-only shortcut, or with a loop
 * that starts a cursor, advances it and reads at it. Writes append, insert, replace or remove a
 * child that holds a SchemaString's text.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_2_CONTENT extends TS {
	public DRG_2_CONTENT(DRG_2_CONTENT node) { super(node); }
	public DRG_2_CONTENT(Node node) { super(node); }
	public DRG_2_CONTENT(Document doc) { super(doc); }
	public DRG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	
	// Adjust the prefixes of the document. The is necessary to adjust default namespaces
	public void adjustPrefix()
	{
		
		// Each child name is walked in turn, and internalAdjustPrefix is called with false on
		// every match; the loop ends when getDomNextChild yields null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		// The superclass pass runs last, after this element's own children are done; without it
		// whatever the superclass adjusts would be left as is.
		super.adjustPrefix();
	}
	
	
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast means this works only while domNode is an Element; the attribute goes in the
		// XML Schema instance namespace with the literal value hl7:DRG.2.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT" );
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The limit of one is only reported: addItem and insertItemAt never consult getItemCount, so a
	 * caller keeping the limit should test hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); };
	public SchemaString getItemAt(int index) throws Exception{
		// The child found under the name Item at this index has its text wrapped in a fresh
		// SchemaString; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Pair with getAdvancedItemCursor and stop when it returns null, the same way adjustPrefix
	 * walks the children.
	 */
	public Node getStartingItemCursor() throws Exception { return (Node)getDomFirstChild(0, null, "Item" ); } 
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return (Node)getDomNextChild( 0, null, "Item", curNode ); } 
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last child: with one Item, start returns it,
		// the first advance returns null, and reading at that null throws instead of returning an
		// empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item",index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and yields null, so callers must check
		// the returned node; otherwise the child's text is value.toString().
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Only wraps val, so the isNull rule above decides whether a child is added.
	 */
	public Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so a null-state value is still written as
		// whatever its toString gives.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Also skips the isNull check and overwrites the child at index with newValue.toString().
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type repeats the Item accessors and differs only in the child name passed to the DOM
	 * helpers, so the cursor, null-value and limit rules are the same.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); };
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception { return (Node)getDomFirstChild(0, null, "Type" ); } 
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return (Node)getDomNextChild( 0, null, "Type", curNode ); } 
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// As with Item, an isNull value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same pattern; its limit of one is reported but not enforced by
	 * addLongName or insertLongNameAt.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); };
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception { return (Node)getDomFirstChild(0, null, "LongName" ); } 
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return (Node)getDomNextChild( 0, null, "LongName", curNode ); } 
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// An isNull value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Like the other replace methods, this writes newValue.toString() over the child at index
		// without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
