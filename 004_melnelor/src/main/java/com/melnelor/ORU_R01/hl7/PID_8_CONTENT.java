/*
 * Wraps one DOM element that carries its own text value and four optional text children: Item,
 * Type, Table and LongName. getValue and setValue read and write the element's own text. Each
 * child name gets the same set of bounds, count, indexed, cursor and edit accessors, all finding
 * children by local name with a null namespace and exchanging SchemaString values. adjustPrefix
 * walks the four child lists in order, and setXsiType marks the element's xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, which supplies domNode and the DOM child helpers used
 * throughout. The constructors below pass their arguments straight to it.
 */
public class PID_8_CONTENT extends com.jalnolix.xml.Node
{
	public PID_8_CONTENT(PID_8_CONTENT node)
	{
		super(node);
	}

	public PID_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of a named child, and wraps it in IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this element's own text. A null argument throws
	 * NullPointerException at the toString call before the DOM changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is an alias for setValue, so both go through the same toString write.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Four child lists are visited in the order Item, Type, Table, LongName with
	 * internalAdjustPrefix(node, false). Unlike PID_7_CONTENT, nothing here calls the parent's
	 * adjustPrefix afterwards.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Item" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Item", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Type", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0, null, "Table" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Table", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a different node kind throws ClassCastException
		// and no attribute is written.
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item is declared optional (min 0) and single (max 1 below). addItem does not consult
		// these bounds, so a second call leaves two Item children and getItemCount reports 2.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Picks the index-th Item child through getDomChildAt and wraps its text in a new
	 * SchemaString. Index 0 is the only position the declared bounds allow.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * To walk the cursor, start here (null when there is no Item) and advance with
	 * getAdvancedItemCursor until it returns null. Read each node with getItemValueAtCursor, which
	 * throws XmlException "Out of range" when given that null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, matching the max count of 1.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	/**
	 * A value whose isNull() is true appends nothing and returns null. Otherwise a new Item
	 * carrying value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull() test here, unlike addItem; value.toString() is written at the given
	 * index as is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type uses the same bounds as Item, 0 and 1, likewise unchecked when adding.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns once past the last Type, throws instead
	 * of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * A null SchemaString gives back null and leaves the element without a Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// Table accessor methods
	public static int getTableMinCount()
	{
		// Table is the child name this class has that PID_7_CONTENT lacks. Its bounds are also 0
		// and 1, and addTable does not enforce them.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Table child into a new SchemaString; getTable below is this
	 * call with index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * This is the same guard as the other cursors: reading past the last Table, where the cursor
	 * is null, throws XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	/**
	 * As with Item and Type, a null value appends nothing and the caller receives null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at the given index with value.toString(); like insertTableAt, it has no
	 * isNull() check.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName repeats the same pattern with bounds 0 and 1.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * A null value yields null and no LongName element; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overloads only wrap the text in a SchemaString and delegate, so they behave like
	 * the SchemaString versions at the same index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
