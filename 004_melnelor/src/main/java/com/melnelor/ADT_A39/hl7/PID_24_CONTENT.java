/*
 * Wraps one DOM element of the PID.24 content type and gives typed access to its own text and to
 * four optional child elements named Item, Type, Table and LongName. Each child name gets the same
 * set of methods: bounds, count, presence test, indexed read, a cursor walk, remove, add, insert
 * and replace. All of them forward to the inherited DOM helpers, using the element name as the
 * key. Child values go in and out as SchemaString and are stored as element text through
 * toString(). The wrapped node sits in the inherited domNode field, which getValue, setValue and
 * setXsiType act on directly.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PID_24_CONTENT extends com.jalnolix.xml.Node
{
	public PID_24_CONTENT(PID_24_CONTENT node) { super(node); }

	public PID_24_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PID_24_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PID_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped node's own text, not a child's, and wraps it in an ID. setValue writes
	 * back value.toString(), so any SchemaType subclass is accepted.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Same effect as setValue, with no extra conversion or check.
	 */
	public void assign( com.jalnolix.types.SchemaType value ) { setValue(value); }

	/**
	 * Visits every Item child, then every Type, Table and LongName child, in that fixed order, and
	 * passes each one to internalAdjustPrefix with false. Children with any other name are not
	 * visited. Each step fetches the next sibling of the same name starting from the node just
	 * adjusted.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild( /* Item */ 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* Item */ 0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( /* Type */ 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* Type */ 0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( /* Table */ 0, null, "Table" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* Table */ 0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild( /* LongName */ 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* LongName */ 0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, so call this
		// only on an element-backed instance.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace, with the fixed
		// prefixed value hl7:PID.24.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.24.CONTENT");
	}

	// Element Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Together with the minimum of 0, this says Item may appear zero or one time. getItemCount can
	 * be compared with this bound, but the add and insert methods below do not consult it.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( /* Item */ 0, null, "Item" ); }
	public boolean hasItem()  { return hasDomChild( /* Item */ 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index counts from 0 among Item children only. The text is copied into a new SchemaString
	 * built from a string, so editing the result leaves the DOM unchanged.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* Item */ 0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until it returns null. With two Item children the calls yield the
	 * first node, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( /* Item */ 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* Item */ 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields past the last Item or when none exist, raises
	 * XmlException "Out of range" instead of reading. Test the cursor for null first.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the single occurrence the max count allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( /* Item */ 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result. Otherwise it returns the new node holding value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* Item */ 0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String in a SchemaString first, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	/**
	 * Unlike addItem, this has no isNull check: value.toString() is written as given at the
	 * index-th Item position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( /* Item */ 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	/**
	 * Overwrites the text of the index-th Item with value.toString(), also without an isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* Item */ 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}

	// Element Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( /* Type */ 0, null, "Type" ); }
	public boolean hasType()  { return hasDomChild( /* Type */ 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Same indexing as getItemAt, applied to Type children only; Item and Table siblings do not
	 * shift the index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* Type */ 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( /* Type */ 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* Type */ 0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range", as with Item.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( /* Type */ 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A Type whose isNull is true is skipped and the method returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* Type */ 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( /* Type */ 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* Type */ 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

	// Element Table
	public static int getTableMinCount() { return 0; }
	/**
	 * Table also allows zero or one occurrence; these bounds are static and shared by every
	 * instance.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount( /* Table */ 0, null, "Table" ); }
	public boolean hasTable()  { return hasDomChild( /* Table */ 0, null, "Table" ); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* Table */ 0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( /* Table */ 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* Table */ 0, null, "Table", curNode );
	}

	/**
	 * A null cursor from the end of a Table walk throws here rather than returning an empty value.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( /* Table */ 0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * A null-valued Table adds nothing and returns null; insertTableAt and replaceTableAt below
	 * write without that check.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* Table */ 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString(value) );
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( /* Table */ 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString(value), index );
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* Table */ 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index );
	}

	// Element LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName bounds match the other three children: 0 to 1.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( /* LongName */ 0, null, "LongName" ); }
	public boolean hasLongName()  { return hasDomChild( /* LongName */ 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* LongName */ 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( /* LongName */ 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* LongName */ 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor; otherwise copies the LongName text into
	 * a new SchemaString.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( /* LongName */ 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued LongName adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* LongName */ 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( /* LongName */ 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* LongName */ 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the String and delegates to the SchemaString overload, which overwrites the index-th
	 * LongName text without a null check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
