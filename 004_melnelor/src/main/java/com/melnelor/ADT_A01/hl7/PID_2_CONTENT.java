/*
 * Gives typed access to three optional text children of one DOM element, named Item, Type and
 * LongName, each kind handled by the same group of methods. Reads build a new SchemaString from a
 * child's node value, and writes hand the value's string form to an append, insert or replace
 * call. A child can be found by its position among children of the same name, where the index-free
 * getters and removers use position 0, or reached with a cursor that walks forward until it
 * becomes null. setXsiType stamps the element with hl7:PID.2.CONTENT, and adjustPrefix covers the
 * three child kinds before the base class runs.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_2_CONTENT extends CX
{

	/**
	 * Copy constructor; it and the other three constructors only forward their arguments to the CX
	 * constructor, as this class holds no fields.
	 */
	public PID_2_CONTENT(PID_2_CONTENT node)
	{
		super( node );
	}

	public PID_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Loops run in the order Item, Type, LongName, calling internalAdjustPrefix with false on each
	 * matching child; super.adjustPrefix is called last, after every child has been visited.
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

	public void setXsiType()
	{
		// domNode must be an Element for this cast to succeed, otherwise a ClassCastException is
		// thrown.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.2.CONTENT");
	}


	// Item


	static public int getItemMinCount()
	{
		return 0;
	}


	/**
	 * Returns the fixed bound 1 for callers to check; appending in this class does not look at it.
	 */
	static public int getItemMaxCount()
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


	public SchemaString getItemAt(int idx) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", idx ) ));
	}


	/**
	 * The cursor is the DOM node itself, so reading it goes through getItemValueAtCursor and
	 * stepping goes through getAdvancedItemCursor, until a null ends the walk.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor means the walk has passed the last Item or there was none, and it is reported
	 * as XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int idx)
	{
		removeDomChildAt( 0, null, "Item", idx );
	}


	public void removeItem()
	{
		removeItemAt(0);
	}


	public Node addItem(SchemaString value)
	{
		// When the SchemaString is null, no Item is appended and null is returned in place of the
		// new node.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild( 0, null, "Item", value.toString());
	}


	public Node addItem(String str) throws Exception
	{
		return addItem( new SchemaString(str));
	}


	public void insertItemAt(SchemaString value, int idx)
	{
		// The value goes in without the isNull test that addItem makes, and it is placed among
		// Item children at position idx.
		insertDomChildAt( 0, null, "Item", idx, value.toString());
	}


	public void insertItemAt(String str, int idx) throws Exception
	{
		insertItemAt( new SchemaString(str), idx);
	}


	public void replaceItemAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Item", idx,  value.toString());
	}


	public void replaceItemAt(String str, int idx) throws Exception
	{
		replaceItemAt( new SchemaString(str), idx);
	}


	// Type


	static public int getTypeMinCount()
	{
		return 0;
	}


	static public int getTypeMaxCount()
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


	/**
	 * Same lookup as getItemAt but among Type children only, wrapping the value in a new
	 * SchemaString.
	 */
	public SchemaString getTypeAt(int idx) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", idx ) ));
	}


	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int idx)
	{
		removeDomChildAt( 0, null, "Type", idx );
	}


	public void removeType()
	{
		removeTypeAt(0);
	}


	public Node addType(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		// Non-null values are appended as a new Type child, and the appended node is returned.
		return appendDomChild( 0, null, "Type", value.toString());
	}


	public Node addType(String str) throws Exception
	{
		return addType( new SchemaString(str));
	}


	public void insertTypeAt(SchemaString value, int idx)
	{
		insertDomChildAt( 0, null, "Type", idx, value.toString());
	}


	public void insertTypeAt(String str, int idx) throws Exception
	{
		insertTypeAt( new SchemaString(str), idx);
	}


	public void replaceTypeAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Type", idx,  value.toString());
	}


	public void replaceTypeAt(String str, int idx) throws Exception
	{
		replaceTypeAt( new SchemaString(str), idx);
	}


	// LongName


	static public int getLongNameMinCount()
	{
		return 0;
	}


	static public int getLongNameMaxCount()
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


	public SchemaString getLongNameAt(int idx) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", idx ) ));
	}


	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}


	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int idx)
	{
		removeDomChildAt( 0, null, "LongName", idx );
	}


	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		// Non-null values become a new LongName child at the end, and the call returns that node.
		return appendDomChild( 0, null, "LongName", value.toString());
	}


	public Node addLongName(String str) throws Exception
	{
		return addLongName( new SchemaString(str));
	}


	public void insertLongNameAt(SchemaString value, int idx)
	{
		insertDomChildAt( 0, null, "LongName", idx, value.toString());
	}


	public void insertLongNameAt(String str, int idx) throws Exception
	{
		insertLongNameAt( new SchemaString(str), idx);
	}


	public void replaceLongNameAt(SchemaString value, int idx)
	{
		// Overwrites the LongName child at idx with the value's string form, and no isNull check
		// is made.
		replaceDomChildAt(0, null, "LongName", idx,  value.toString());
	}


	public void replaceLongNameAt(String str, int idx) throws Exception
	{
		replaceLongNameAt( new SchemaString(str), idx);
	}



}

// end of PID_2_CONTENT
