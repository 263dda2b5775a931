/*
 * Wraps one DOM element and gives access to three optional text children: Item, Type and LongName.
 * Each child name gets the same set of accessors: static bounds, count and presence checks,
 * indexed reads, a cursor walk, and add, insert, replace and remove calls. All of them find
 * children by local name with a null namespace. Values go in and out as SchemaString, read from
 * and written as the child's text. adjustPrefix visits the three child lists before handing over
 * to the parent, and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_7_CONTENT extends TS
{
	/**
	 * Every constructor passes its argument unchanged to the parent: an existing wrapper, a raw
	 * DOM node, a document, or a document plus namespace URI, prefix and name for a newly created
	 * element.
	 */
	public PID_7_CONTENT(PID_7_CONTENT node)
	{
		super(node);
	}

	public PID_7_CONTENT(Node node)
	{
		super(node);
	}

	public PID_7_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		// Children are visited per name in the order Item, Type, LongName, each with
		// internalAdjustPrefix(node, false). The parent's adjustPrefix runs only after all three
		// lists are done.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Item", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Type", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode ) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException
		// before the attribute is set.
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Min 0 and max 1 (next method) mark Item as optional and single, but no method here
		// checks them: calling addItem twice leaves two Item children, and getItemCount then
		// returns 2.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * To walk the cursor, start here (null when no Item exists) and step with
	 * getAdvancedItemCursor until it returns null. Read each step with getItemValueAtCursor, which
	 * throws XmlException "Out of range" if handed that final null.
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
	 * Reads index 0, the one slot that the max count of 1 allows.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node. Otherwise a new Item with value.toString() as its text is appended and
	 * returned.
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
	 * Unlike addItem there is no isNull() test here; value.toString() is written at the given
	 * index whatever the value holds.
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
		// Type follows the same pattern as Item: optional, at most one, with neither bound checked
		// when adding.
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
	 * This is the same guard as the Item cursor: a null cursor, which getAdvancedTypeCursor
	 * returns past the last Type, throws instead of being read.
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
	 * A null SchemaString is skipped and yields null rather than an empty Type element.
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
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName repeats the Item pattern with bounds 0 and 1.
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
	 * As with Item and Type, a null value appends nothing and the caller receives null.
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
	 * The String overloads only wrap the text in a SchemaString and delegate, so indexed behaviour
	 * matches the SchemaString version.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
