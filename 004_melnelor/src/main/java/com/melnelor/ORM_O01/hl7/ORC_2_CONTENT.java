/*
 * Maps one XML element onto a typed record with three optional text children, Item, Type and
 * LongName, giving each a full set of count, read, cursor, add, insert, replace and remove
 * operations. Each operation delegates to inherited DOM helpers with 0, null and the child's name,
 * and the name is the only thing that tells the groups apart. Values are passed as SchemaString,
 * stored via toString and rebuilt from node text when read. adjustPrefix covers these children and
 * then calls the parent's version, while setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_2_CONTENT extends  EI
{
	/**
	 * Copy constructor; this and the other constructors only forward to the parent constructor.
	 */
	public ORC_2_CONTENT(ORC_2_CONTENT node)
	{
		super(node);
	}
	public ORC_2_CONTENT(Node n)
	{
		super(n);
	}
	public ORC_2_CONTENT(Document doc)
	{
		super(doc);
	}
	public ORC_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	public void adjustPrefix()
		{
			// Item, Type and LongName children are processed in that order, each with false; every
			// loop ends when getDomNextChild returns null.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Parent handling comes last, after all three child groups here.
			super.adjustPrefix();
		};
	public void setXsiType()
	{
		// Only works when the wrapped node is an Element; otherwise the cast throws
		// ClassCastException.
		Element el = (Element)domNode;
	// Declares via xsi:type, in the XML Schema instance namespace, that this element is of type
	// hl7:ORC.2.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.2.CONTENT");
	}

	/**
	 * Item bounds: 0 means it may be missing, 1 means at most one occurrence.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item as a SchemaString; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Walk Items with getStartingItemCursor and getAdvancedItemCursor; a null cursor, reached
	 * after the last Item, throws XmlException "Out of range" here, so test for null before
	 * reading.
	 */
	public SchemaString getItemValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getItem() throws Exception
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

	/**
	 * Returns null with nothing appended when value.isNull() is true; otherwise returns the new
	 * node.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() without the isNull test that addItem applies.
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


	/**
	 * Type uses the same bounds and operations as Item under a different child name.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts Type children through the inherited helper; 0 when none exist.
	 */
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * As with Item, a null cursor throws XmlException instead of returning a value.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getType() throws Exception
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

	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception 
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


	/**
	 * LongName is likewise optional and limited to one occurrence.
	 */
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return   getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode) throws Exception
	{
		return   getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws on a null cursor, the value getAdvancedLongNameCursor gives after the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(  getDomNodeValue( curNode ) );
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString adds nothing and yields null.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception 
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
	 * Wraps the String and reuses replaceLongNameAt(SchemaString, int).
	 */
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
