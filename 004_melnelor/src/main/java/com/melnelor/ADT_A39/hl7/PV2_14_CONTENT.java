package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over the PV2.14 content element, with optional Item, Type and LongName children,
 * each allowed at most once (min 0, max 1). It extends DT, so DT-level behaviour is inherited and
 * adjustPrefix finishes by calling the DT version.
 */
public class PV2_14_CONTENT extends com.melnelor.ADT_A39.hl7.DT
{
	public PV2_14_CONTENT( PV2_14_CONTENT node)
	{
		super( node);
	}
	public PV2_14_CONTENT( Node node)
	{
		super( node);
	}
	public PV2_14_CONTENT( Document doc)
	{
		super( doc);
	}
	public PV2_14_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Item, Type and LongName child, not just the first, so children beyond the max
	 * count of 1 also get their prefixes fixed. The false argument is passed through as it stands
	 * to internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		Node tmpStartNode;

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

		tmpStartNode = getDomFirstChild( 0, null, "LongName");
		while (tmpStartNode != null)
		{
			internalAdjustPrefix( tmpStartNode, false);
			tmpStartNode = getDomNextChild( 0, null, "LongName", tmpStartNode);
		}

		// Runs after the local children are handled, so DT gets its turn last. Dropping this call
		// would skip whatever prefix handling DT does.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a wrapper built over another node kind
		// fails here with ClassCastException.
		Element el = (Element) domNode;
		// Written in the XML Schema instance namespace so readers treat the element as the hl7
		// PV2.14.CONTENT type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT");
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
		// Index counts only Item children, so index 0 is the first Item even when Type or LongName
		// children come before it.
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
		// Assumes at least one Item exists, so check hasItem first when the element is optional.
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
	public Node addItem( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "Item", valNewItem.toString());
	}

	// Append new item 
	public Node addItem( String valueStr)
		throws Exception
	{
		return addItem( new SchemaString(valueStr));
	}

	// Inserts item at specified index
	public void insertItemAt( SchemaString valItemType, int index)
	{
		// Unlike addItem, this has no null check, so the value's toString() is written as it is.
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
		// Also has no null check; the replacement text is written whatever the value.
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

	/**
	 * Same indexing and cursor rules as Item, applied to Type children only.
	 */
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
	public Node addType( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "Type", valNewItem.toString());
	}

	// Append new item 
	public Node addType( String valueStr)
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
	 * Same indexing and cursor rules as Item, applied to LongName children only.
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
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	// Returns the value of the item at index 0
	public SchemaString getLongName()
		throws Exception
	{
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
	public Node addLongName( SchemaString valNewItem)
	{
		// Returns the new item, null if the value is null
		if (valNewItem.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", valNewItem.toString());
	}

	// Append new item 
	public Node addLongName( String valueStr)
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
