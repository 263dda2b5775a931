/*
 * Wraps one DOM element whose own text is read back as an hl7 ID and written from any SchemaType,
 * and which may also hold Item, Type, Table and LongName children. getValue and setValue work on
 * domNode's own text. Each child family reaches its children by name through the inherited DOM
 * helpers, so the wrapped node is the only state. Children are read by index, through a first-only
 * shortcut, or with a loop that starts a cursor, advances it and reads at it. Writes append,
 * insert, replace or remove a child, and adjustPrefix walks the four child names in turn.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DOM element that carries its own text value, read as an ID, plus optional
 * Item, Type, Table and LongName children, each allowed at most once. It extends
 * com.jalnolix.xml.Node directly, so org.w3c.dom.Node is always fully qualified here to avoid the
 * name clash.
 */
public class DRG_3_CONTENT extends Node {
	public DRG_3_CONTENT(DRG_3_CONTENT node) { super(node); }
	public DRG_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DRG_3_CONTENT(Document doc) { super(doc); }
	public DRG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	
	/**
	 * Every call builds a new ID from the element's current text rather than caching one.
	 */
	public com.melnelor.ADT_A09.hl7.ID getValue()
	{ 		return new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(domNode)); 
	}
	/**
	 * Any SchemaType is accepted and stored through its toString, so nothing checks that the value
	 * fits an ID.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign just forwards to setValue, so both follow the same toString rule.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}


	
	// Adjust the prefixes of the document. The is necessary to adjust default namespaces
	public void adjustPrefix()
	{
		
		// Each child name is walked separately, and internalAdjustPrefix is called with false on
		// every match until getDomNextChild yields null. The method ends after LongName with no
		// superclass call, so only these four names are adjusted here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast needs domNode to be an Element; the attribute is set in the XML Schema instance
		// namespace to the literal hl7:DRG.3.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.3.CONTENT" );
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
		// The child found under the name Item at this index has its text wrapped in a new
		// SchemaString; getItem passes index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start of a cursor walk; advance with getAdvancedItemCursor until it returns null, as
	 * adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return (org.w3c.dom.Node)getDomFirstChild(0, null, "Item" ); } 
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return (org.w3c.dom.Node)getDomNextChild( 0, null, "Item", curNode ); } 
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk: with one Item, start returns it, the first
		// advance returns null, and reading at that null throws XmlException rather than giving an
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must check
		// the node before using it; otherwise the new child's text is value.toString().
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Only wraps val, so the isNull rule above still decides whether anything is added.
	 */
	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so a null-state value is still written as
		// its toString result.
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
	 * helpers, so the cursor, null-value and limit rules carry over unchanged.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); };
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return (org.w3c.dom.Node)getDomFirstChild(0, null, "Type" ); } 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return (org.w3c.dom.Node)getDomNextChild( 0, null, "Type", curNode ); } 
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, an isNull value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check is made, so the text written is whatever value.toString() returns.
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

	// Table
	public static int getTableMinCount() { return 0; }
	/**
	 * Table is the fourth child family and is walked by adjustPrefix like the others; its limit of
	 * one is likewise only reported.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); };
	public SchemaString getTableAt(int index) throws Exception{
		// Reads the text of the child found under the name Table at this index; getTable passes
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return (org.w3c.dom.Node)getDomFirstChild(0, null, "Table" ); } 
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return (org.w3c.dom.Node)getDomNextChild( 0, null, "Table", curNode ); } 
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// With one Table child, start returns it, advancing returns null, and reading at that null
		// cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table",index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// An isNull value adds no Table child and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String val) throws Exception
	{
		return addTable(new SchemaString(val));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		// Writes newValue.toString() over the Table child at index without an isNull check.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same pattern as Item; addLongName and insertLongNameAt do not enforce
	 * this limit.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); };
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName" ); } 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return (org.w3c.dom.Node)getDomNextChild( 0, null, "LongName", curNode ); } 
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
		// Removes the first LongName child, the one getLongName reads.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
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
		// Like the other replace methods, this overwrites the child at index with
		// newValue.toString() and makes no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
