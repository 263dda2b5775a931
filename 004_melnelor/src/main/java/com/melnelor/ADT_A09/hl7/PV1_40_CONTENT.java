/*
 * Wraps one DOM element and exposes its text as an IS value. It also manages four optional
 * string-valued child groups, Item, Type, Table and LongName, and each group gets the same count,
 * read, cursor, add, insert, replace and remove methods. Every accessor passes the same leading 0
 * and null arguments plus the child name to inherited com.jalnolix.xml.Node helpers, so all reads
 * and writes go straight to the wrapped DOM tree. Child values come in as SchemaString or raw
 * strings and are stored through toString.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;

/**
 * A node class representing the PV1.40.CONTENT element.
 */
public class PV1_40_CONTENT extends com.jalnolix.xml.Node
{
	// Standard NodeKind Constructors.

	public PV1_40_CONTENT(PV1_40_CONTENT node)
	{
		super(node);
	}

	/**
	 * Constructor to create wrapper for node.
	 * @param node The node to be wrapped.
	 */
	public PV1_40_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
    
	/**
	 * Constructor to create wrapper for a document.
	 * @param doc The document to be wrapped.
	 */
	public PV1_40_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates a new element in the given document.
	 * @param ns The namespace of the element
	 * @param prefix The prefix
	 * @param name The element name without prefix
	 */
	public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Returns the element's content as an IS value.
	 */
	public IS getValue()
	{
		// Reads the wrapped node's text through getDomNodeValue and wraps it in a fresh IS on
		// every call.
		return new IS ( getDomNodeValue (domNode) );
	}
	/**
	 * Sets the element's content from the given value.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted, but only its toString form is written to the node.
		setDomNodeValue (domNode, value.toString() );
	};
	/**
	 * Same effect as setValue, to which it delegates directly.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue (value);
	};
	public void adjustPrefix()
	{
		// Runs internalAdjustPrefix with false over every child in each group in turn: Item, Type,
		// Table, then LongName. A group with no children is skipped, because the first lookup
		// returns null and the loop body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "Table", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0,  null , "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild (  0,  null ,  "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		org.w3c.dom.Element element = (org.w3c.dom.Element)domNode;
		// The cast assumes the wrapped node is an Element; any other node kind makes this throw
		// ClassCastException. The attribute goes into the XML Schema instance namespace with the
		// literal xsi prefix.
		element.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:PV1.40.CONTENT");
	}

	/**
	 * Item may occur zero or one time. No method in this class consults these bounds before
	 * adding, so callers compare getItemCount against getItemMaxCount to stay within them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		// Counts the Item children by name through the inherited helper; under the bound above,
		// the expected result is 0 or 1.
		return getDomChildCount( 0 , null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild( 0 , null, "Item" );
	}
	/**
	 * Only builds a detached SchemaString. Nothing reaches the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and reads its text; index 0 is the first, which is what
		// getItem asks for.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "Item" , index)));
	}

	/**
	 * For a cursor walk, start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it yields null. The adjustPrefix loops rely on that same null
	 * end signal.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the end of a cursor walk: reading at the null cursor returned past the last Item
		// raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for the first Item, which under the zero-or-one bound is the only one.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		// Removes by position among Item children only; the other child groups are not touched.
		removeDomChildAt(  0 , null,"Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// When isNull is true, nothing is added and null is returned, so callers must null-check
		// the result. Otherwise the node from appendDomChild is passed back.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"Item" , newValue.toString());
		else
			return null;
	}
	/**
	 * Wraps the raw string and routes it through the SchemaString overload, so the same isNull
	 * check applies.
	 */
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString (str));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString is inserted at the
		// given position among the Item children.
		insertDomChildAt(  0 , null,"Item" , index, newValue.toString());
	}
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Item, again with no isNull check.
		replaceDomChildAt(  0 , null,"Item" , index, newValue.toString());
	}
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString (str), index);
	}

	/**
	 * The Type group has the same zero-or-one bounds and the same accessor pattern as Item, keyed
	 * by the child name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount( 0 , null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild( 0 , null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for Item cursors.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(  0 , null,"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString is dropped and null is returned, as in addItem.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"Type" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString (str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(  0 , null,"Type" , index, newValue.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(  0 , null,"Type" , index, newValue.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (str), index);
	}

	/**
	 * The Table group has the same zero-or-one bounds and accessors, keyed by the child name
	 * Table.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return getDomChildCount( 0 , null, "Table" );
	}
	public boolean hasTable()
	{
		return hasDomChild( 0 , null, "Table" );
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "Table" , index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached past the last Table, raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(  0 , null,"Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
	{
		// Skips null values and returns null, as the other groups do.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"Table" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addTable(String str) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString (str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(  0 , null,"Table" , index, newValue.toString());
	}
	public void insertTableAt(String str, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(  0 , null,"Table" , index, newValue.toString());
	}
	public void replaceTableAt(String str, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString (str), index);
	}

	/**
	 * LongName is the last of the four groups walked by adjustPrefix and has the same bounds and
	 * accessors.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount( 0 , null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild( 0 , null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0 , null, "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException instead of reading a missing node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(  0 , null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Returns null rather than adding when the value isNull.
		if (!newValue.isNull())
			return appendDomChild(  0 , null,"LongName" , newValue.toString());
		else
			return null;
	}
	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString (str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check is made before inserting.
		insertDomChildAt(  0 , null,"LongName" , index, newValue.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Replaces the text of the index-th LongName child in place.
		replaceDomChildAt(  0 , null,"LongName" , index, newValue.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (str), index);
	}
}
