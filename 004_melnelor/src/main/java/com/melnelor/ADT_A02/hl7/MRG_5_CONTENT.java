/*
 * Wraps an element that holds up to three optional text children, Item, Type and LongName, on top
 * of CX, and gives each child the same accessors for counting, reading, adding, inserting,
 * replacing and removing it. Every accessor passes the child's local name to CX's DOM helpers, so
 * the DOM tree is the only state and no fields are kept here. Values go in and out as
 * SchemaString: built from a node's text on read, turned back into text with toString on write.
 * Children can be read by index or by a cursor: take the first node, advance until null, and read
 * each node on the way.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_5_CONTENT extends CX
{
	/**
	 * Each constructor hands its arguments unchanged to the matching CX constructor; this class
	 * adds no state of its own.
	 */
	public MRG_5_CONTENT(MRG_5_CONTENT node)
	{
		super (node);
	}

	public MRG_5_CONTENT(Node node)
	{
		super(node);
	}

	public MRG_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public MRG_5_CONTENT(com.jalnolix.xml.Document doc, String url, String prefix, String tag)
	{
		super(doc, url, prefix, tag);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each, and only after all three loops lets CX adjust its own part. When
	 * getDomFirstChild yields null for a name, that loop body never runs.
	 */
	public void adjustPrefix()
	{

			for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
				internalAdjustPrefix(tmpNode, false);

			for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
				internalAdjustPrefix(tmpNode, false);

			for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
				internalAdjustPrefix(tmpNode, false);


		super.adjustPrefix();
	}


	/**
	 * Sets xsi:type to hl7:MRG.5.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.5.CONTENT");
	}

// Item
	public static int getItemMinCount()
	{
		// Item may be absent and may appear at most once; callers keep the count in that range, as
		// the add and insert methods do not consult these bounds.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children actually present, 0 or 1 in a tree that keeps the bounds.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a SchemaString that is not attached to the tree; it only reaches the element once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString; getItem is this call
	 * with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor for the next, stop at null;
	 * with one Item, this returns it and the first advance returns null.
	 */
	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as returned after the last Item, is rejected with an XmlException instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString( getDomNodeValue(curNode ));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Removes the index-th Item child; removeItem is this call with index 0.
	 */
	public void removeItemAt(int index) 
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() 
	{
		removeItemAt(0);	
	}

	/**
	 * When value.isNull() is true nothing is appended and null is returned, so callers check the
	 * result; otherwise a new Item holding value.toString() is appended and returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so any exception from that constructor
	 * reaches the caller.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Places a new Item at the index, writing value.toString() without the isNull test addItem
	 * makes.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Item at the index with one holding value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
// Type
	public static int getTypeMinCount()
	{
		// Type follows the same bounds as Item: optional, at most once, unchecked by the mutators.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the index-th Type child's text into a new SchemaString; getType reads index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, the value getAdvancedTypeCursor yields after the last
	 * Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString( getDomNodeValue(curNode ));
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
		removeTypeAt(0);	
	}

	/**
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
// LongName
	public static int getLongNameMinCount()
	{
		// LongName is the last child kind adjustPrefix visits and, like the others, is optional
		// with at most one occurrence.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException on a null cursor rather than reading past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString( getDomNodeValue(curNode ));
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
		removeLongNameAt(0);	
	}

	/**
	 * Skips the append and returns null for a value whose isNull() is true.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName at the index; like insertLongNameAt it writes value.toString() without
	 * an isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
