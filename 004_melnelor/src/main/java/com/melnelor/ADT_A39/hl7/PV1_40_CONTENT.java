/*
 * Wraps one XML element typed hl7:PV1.40.CONTENT and lets callers read and edit its own text and
 * its optional text-only children Item, Type, Table and LongName. The base Node holds the wrapped
 * DOM node in domNode. Every method here works on that node, or on its children, through
 * base-class helpers, and every child lookup passes 0 and null plus the child's element name. Each
 * child kind has the same members: static schema bounds of zero to one, single-value and indexed
 * reads, a cursor walk, and add, insert, replace and remove. adjustPrefix and setXsiType touch
 * only the prefixes of children and this element's type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_40_CONTENT extends Node {


	/**
	 * The four constructors differ only in what the base Node is built from; each passes its
	 * argument straight to super.
	 */
	public PV1_40_CONTENT(PV1_40_CONTENT node)
	{
		super(node);
	}

	public PV1_40_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_40_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name go to the base class unchanged, so this class adds no
	 * naming rules of its own.
	 */
	public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of this element itself, not of any child, and wraps it in IS; the children
	 * are reached only through the accessors below.
	 */
	public IS getValue ()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this element's text, so any SchemaType works; a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so the two names always have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}


	//Adjust prefixes of child elements
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop is a first/next walk over one child name that ends when the next lookup
		// returns null; internalAdjustPrefix(child, false) runs on every match, in the order Item,
		// Type, Table, LongName.
		for (tmpNode = getDomFirstChild( 0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	//Sets xsi:type attribute to indicate actual type of the element
	public void setXsiType()
	{
		// The cast requires domNode to be a DOM Element, or ClassCastException is thrown;
		// setAttributeNS with the XMLSchema-instance namespace replaces any xsi:type already on
		// the element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.40.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Bounds are returned as constants: 0 and 1 mean Item is optional and single, while
		// getItemCount reports what the DOM actually holds.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Uses the same lookup arguments as the other Item methods, so counts, indexes and cursors
		// all see the same set of children.
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		// The new SchemaString is not attached to the DOM; only the add, insert and replace
		// methods write a value into the element.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children and starts at zero, as getItem passes 0; the child's
		// text is copied into a new SchemaString, so changing the result leaves the XML as it was.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * To walk the children, start here, read each node with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until the cursor is null; with no Item child this already returns
	 * null.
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
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than handing null to the DOM helper.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull value appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return(appendDomChild( 0, null, "Item", value.toString()));
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// Wrapping the raw string routes it through the isNull check of the SchemaString overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check here, so the value's text is written in any
		// case.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,  "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// Type accessor methods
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
		// Type follows the Item pattern exactly and only the element name differs, so a change to
		// one child kind usually needs the same change in the others.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}


	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with addItem, an isNull value leaves the DOM unchanged and returns null.
		if (value.isNull())
			return null;
		return(appendDomChild( 0, null, "Type", value.toString()));
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,  "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	// Table accessor methods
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

	public SchemaString getTableAt(int index) throws Exception
	{
		// Same indexed read as getItemAt, limited to Table children.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}


	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as the other cursor reads: a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return(appendDomChild( 0, null, "Table", value.toString()));
	}

	public org.w3c.dom.Node addTable(String value)
		throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,  "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	// LongName accessor methods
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName child at the index among LongName children only, and returns a new
		// SchemaString copy of its text.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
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

	public SchemaString getLongName()
		throws Exception
	{
		// Reads index 0, so it returns the first LongName child; the case with no such child is
		// left to getDomChildAt.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		// Removes index 0, the first LongName; with a maximum count of 1 that is normally the only
		// one.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return(appendDomChild( 0, null, "LongName", value.toString()));
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text at the index without an isNull check, as insertLongNameAt does.
		replaceDomChildAt( 0, null,  "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

} // end class PV1_40_CONTENT
