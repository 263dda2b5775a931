/*
 * Wraps one DOM node whose xsi:type is hl7:PD1.5.CONTENT: the node's own text can be read as an IS
 * value and written from any SchemaType, and four optional string children, Item, Type, Table and
 * LongName, get typed accessors. Every child accessor passes its child name, with the same leading
 * 0 and null, to a getDom*, appendDom*, insertDom*, replaceDom* or removeDom* helper inherited
 * from com.jalnolix.xml.Node, so the four groups behave alike and differ only by name. Child
 * values travel as SchemaString, and each child can be read by index or by a cursor started with
 * getStarting...Cursor and moved with getAdvanced...Cursor until it is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class PD1_5_CONTENT extends Node
{
	// Constructor
	// Wraps an Xerces DOM node

	public PD1_5_CONTENT(PD1_5_CONTENT node)
	{
		// Takes an existing wrapper of this class and passes it straight to the Node constructor.
		super(node);
	}
	public PD1_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PD1_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PD1_5_CONTENT(com.jalnolix.xml.Document doc, String str, String prefix, String localName)
	{
		// The document, string, prefix and local name go unchanged to the Node constructor, which
		// decides how the node is created.
		super(doc, str, prefix, localName);
	}

	// Value accessor methods

	public IS getValue()
	{
		// Reads the text of this wrapper's own node, not of a child, and returns it as a new IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as this node's text; any SchemaType is accepted, so the stored
		// text is whatever that value's toString yields.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign( SchemaType value )
	{
		// Only delegates to setValue, so both names have the same effect on the node.
		setValue( value );
	}

	// Adjust Prefix 

	public void adjustPrefix()
	{
		// 00 Item
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// Each Item child goes to internalAdjustPrefix with false; the next node is found from
			// the current one, so the loop stops when getDomNextChild returns null.
			internalAdjustPrefix(tmpNode, false);
		}

		// 01 Type
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// 02 Table
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// 03 LongName
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// The method ends after the LongName loop; with Node as the base there is no
			// superclass adjustPrefix call, so only these four child kinds are handled here.
			internalAdjustPrefix(tmpNode, false);
		}

	}

	// Set Xsi:type 

	public void setXsiType()
	{
		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.5.CONTENT");
	}

	// Accessor methods

	// Element 'Item'

	public static int getItemMinCount() 
	{
		return 0;
	}

	public static int getItemMaxCount() 
	{
		// Item is optional and single by these bounds, but the add and insert methods below never
		// consult them, so the limits are reported rather than enforced.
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

	public com.jalnolix.types.SchemaString newItem() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item and wraps its text in a new SchemaString; getItem() calls this
		// with 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next Item; a walk starts at getStartingItemCursor() and reads
		// each node with getItemValueAtCursor until this returns null.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which marks the end of a walk or the absence of any Item, raises
		// XmlException "Out of range" instead of being read.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception 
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString is skipped: no child is appended and null is returned, so the
		// returned node may be null.
		if( value.isNull() ) // do not add null values
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception 
	{
		// Converts the string to a SchemaString first and goes through addItem, keeping its null
		// check; declares throws Exception.
		return addItem(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// No isNull check here, unlike addItem; value.toString() is inserted at index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception 
	{
		insertItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception 
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// Element 'Type'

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

	public com.jalnolix.types.SchemaString newType() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Example: with one Type child, getTypeAt(0) and getType() both return its text as a
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		// As for Item, a null cursor is rejected with XmlException before any value is read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception 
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if( value.isNull() ) // do not add null values
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// Element 'Table'

	public static int getTableMinCount() 
	{
		return 0;
	}

	public static int getTableMaxCount() 
	{
		return 1;
	}

	public int getTableCount() 
	{
		// Table children are counted through the same helper as the other children, differing only
		// by the name "Table".
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception 
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() 
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
	{
		if( value.isNull() ) // do not add null values
			return null;
		// Appends a Table child with value.toString(), unless value is null, in which case null
		// comes back and nothing is added.
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String stringValue) throws Exception 
	{
		return addTable(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String stringValue, int index) throws Exception 
	{
		insertTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the Table at index with value.toString(); like the insert methods it makes no
		// isNull check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String stringValue, int index) throws Exception 
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// Element 'LongName'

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

	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		// Removes at index 0, the first LongName child.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if( value.isNull() ) // do not add null values
			return null;
		// Adds a LongName only for a non-null value and returns the new node.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception 
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception 
	{
		// Wraps the string and reuses replaceLongNameAt, so the new text is that SchemaString's
		// toString.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

}
