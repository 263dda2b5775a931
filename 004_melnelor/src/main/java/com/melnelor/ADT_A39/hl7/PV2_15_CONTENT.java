package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the PV2.15 content element. It extends the base Node directly, not DT, so it carries
 * its own text value besides optional Item, Type, Table and LongName children, each allowed at
 * most once (min 0, max 1).
 */
public class PV2_15_CONTENT extends Node
{
	public PV2_15_CONTENT( PV2_15_CONTENT node)
	{
		super( node);
	}
	public PV2_15_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}
	public PV2_15_CONTENT( Document doc)
	{
		super( doc);
	}
	public PV2_15_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it as an ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType newValue)
	{
		// Accepts any SchemaType and stores only its toString() text, so the value is not checked
		// against the ID type here.
		setDomNodeValue(domNode, newValue.toString());
	}

	public void assign( SchemaType newValue)
	{
		// Alias for setValue; it behaves the same way.
		setValue( newValue);
	}

	/**
	 * Fixes prefixes on all four child kinds. Unlike PV2_14_CONTENT there is no
	 * super.adjustPrefix() call, so only these children are adjusted here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpStartNode;

		tmpStartNode = getDomFirstChild( 0, null, "Item");
		while (tmpStartNode != null)
		{
			internalAdjustPrefix( tmpStartNode, false);
			tmpStartNode = getDomNextChild( 0, null, "Item", tmpStartNode);
		}

		tmpStartNode = getDomFirstChild( 0, null, "Type");
		while (tmpStartNode != null)
		{
			internalAdjustPrefix( tmpStartNode, false);
			tmpStartNode = getDomNextChild( 0, null, "Type", tmpStartNode);
		}

		tmpStartNode = getDomFirstChild( 0, null, "Table");
		while (tmpStartNode != null)
		{
			internalAdjustPrefix( tmpStartNode, false);
			tmpStartNode = getDomNextChild( 0, null, "Table", tmpStartNode);
		}

		tmpStartNode = getDomFirstChild( 0, null, "LongName");
		while (tmpStartNode != null)
		{
			internalAdjustPrefix( tmpStartNode, false);
			tmpStartNode = getDomNextChild( 0, null, "LongName", tmpStartNode);
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Declares the hl7 PV2.15.CONTENT type in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.15.CONTENT");
	}

	/**
	 * The bounds are fixed by the schema and not enforced by the add or insert methods, so a
	 * caller can still append a second Item.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index)
		throws Exception
	{
		// Index counts only Item children, so index 0 is the first Item even when other children
		// come before it.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Cursor use: start here, read with getItemValueAtCursor, then advance until the cursor is
		// null.
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means iteration has run past the last Item; it throws instead of returning
		// an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Returns the value of the item at index 0
	public SchemaString getItem()
		throws Exception
	{
		// Assumes at least one Item exists, so check hasItem first.
		return getItemAt( 0);
	}

	// Delete item at specified index
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	// Remove item at index 0
	public void removeItem()
	{
		removeItemAt( 0);
	}

	// Append new item 
	public org.w3c.dom.Node addItem( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "Item", valNewItem.toString());
	}

	// Append new item 
	public org.w3c.dom.Node addItem( String valueStr)
		throws Exception
	{
		return addItem( new SchemaString(valueStr));
	}

	// Inserts item at specified index
	public void insertItemAt( SchemaString valItemType, int index)
	{
		// No null check here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, valItemType.toString());
	}

	// Inserts item at specified index
	public void insertItemAt( String value, int _index)
		throws Exception
	{
		insertItemAt( new SchemaString(value), _index);
	}

	// Replaces the item at specified index
	public void replaceItemAt( SchemaString valItemType, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, valItemType.toString());
	}

	// Replaces the item at specified index
	public void replaceItemAt( String _value, int _index)
		throws Exception
	{
		replaceItemAt( new SchemaString(_value), _index);
	}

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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Returns the value of the item at index 0
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt( 0);
	}

	// Delete item at specified index
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	// Remove item at index 0
	public void removeType()
	{
		removeTypeAt( 0);
	}

	// Append new item 
	public org.w3c.dom.Node addType( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "Type", valNewItem.toString());
	}

	// Append new item 
	public org.w3c.dom.Node addType( String valueStr)
		throws Exception
	{
		return addType( new SchemaString(valueStr));
	}

	// Inserts item at specified index
	public void insertTypeAt( SchemaString valItemType, int index)
	{
		insertDomChildAt( 0, null, "Type", index, valItemType.toString());
	}

	// Inserts item at specified index
	public void insertTypeAt( String value, int _index)
		throws Exception
	{
		insertTypeAt( new SchemaString(value), _index);
	}

	// Replaces the item at specified index
	public void replaceTypeAt( SchemaString valItemType, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, valItemType.toString());
	}

	// Replaces the item at specified index
	public void replaceTypeAt( String _value, int _index)
		throws Exception
	{
		replaceTypeAt( new SchemaString(_value), _index);
	}

	/**
	 * Table exists only on PV2.15, not on PV2.14, and follows the same optional at-most-one
	 * pattern as the other children.
	 */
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
		return getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt( int index)
		throws Exception
	{
		// Index counts only Table children; with no Table child this throws rather than returning
		// empty.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means iteration has run past the last Table; it throws instead of
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Returns the value of the item at index 0
	public SchemaString getTable()
		throws Exception
	{
		return getTableAt( 0);
	}

	// Delete item at specified index
	public void removeTableAt( int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	// Remove item at index 0
	public void removeTable()
	{
		removeTableAt( 0);
	}

	// Append new item 
	public org.w3c.dom.Node addTable( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "Table", valNewItem.toString());
	}

	// Append new item 
	public org.w3c.dom.Node addTable( String valueStr)
		throws Exception
	{
		return addTable( new SchemaString(valueStr));
	}

	// Inserts item at specified index
	public void insertTableAt( SchemaString valItemType, int index)
	{
		// No null check here, unlike addTable.
		insertDomChildAt( 0, null, "Table", index, valItemType.toString());
	}

	// Inserts item at specified index
	public void insertTableAt( String value, int _index)
		throws Exception
	{
		insertTableAt( new SchemaString(value), _index);
	}

	// Replaces the item at specified index
	public void replaceTableAt( SchemaString valItemType, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, valItemType.toString());
	}

	// Replaces the item at specified index
	public void replaceTableAt( String _value, int _index)
		throws Exception
	{
		replaceTableAt( new SchemaString(_value), _index);
	}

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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Index counts only LongName children, independent of the Item, Type and Table children.
	 */
	public SchemaString getLongNameAt( int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means iteration has run past the last LongName; it throws instead of
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Returns the value of the item at index 0
	public SchemaString getLongName()
		throws Exception
	{
		// Assumes at least one LongName exists, so check hasLongName first.
		return getLongNameAt( 0);
	}

	// Delete item at specified index
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	// Remove item at index 0
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	// Append new item 
	public org.w3c.dom.Node addLongName( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", valNewItem.toString());
	}

	// Append new item 
	public org.w3c.dom.Node addLongName( String valueStr)
		throws Exception
	{
		return addLongName( new SchemaString(valueStr));
	}

	// Inserts item at specified index
	public void insertLongNameAt( SchemaString valItemType, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, valItemType.toString());
	}

	// Inserts item at specified index
	public void insertLongNameAt( String value, int _index)
		throws Exception
	{
		insertLongNameAt( new SchemaString(value), _index);
	}

	// Replaces the item at specified index
	public void replaceLongNameAt( SchemaString valItemType, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, valItemType.toString());
	}

	// Replaces the item at specified index
	public void replaceLongNameAt( String _value, int _index)
		throws Exception
	{
		replaceLongNameAt( new SchemaString(_value), _index);
	}
}
