/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of what XPN provides. Each child kind has the same set of calls: count and
 * presence checks, indexed get, insert, replace and remove, and a cursor walk from the first
 * matching child to the next. Values go in and out as SchemaString and are stored as the child's
 * text. adjustPrefix fixes prefixes on these children before deferring to the base class, and
 * setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every child lookup below passes 0 and null together with a local name, so the three child kinds
 * are told apart only by that name string.
 */
public class IN2_52_CONTENT extends XPN
{
	public IN2_52_CONTENT(IN2_52_CONTENT node)
	{
		super(node);
	}


	/**
	 * Wraps an existing DOM node; no child is created or checked here.
	 */
	public IN2_52_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_52_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, Type and LongName child, not only the first, passing false to
	 * internalAdjustPrefix for each. super.adjustPrefix runs last, so inherited children are
	 * handled after these three.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The cast assumes domNode is an Element; a wrapper around any other node kind throws
	 * ClassCastException here.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.52.CONTENT");
	}


	/**
	 * Schema bounds for Item: optional, at most one. They are only reported; addItem appends
	 * regardless, so two calls leave getItemCount() at 2.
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
	 * Finds the Item child at the given position and wraps its text; getItem() is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, call getAdvancedItemCursor until it returns null, and read each
	 * node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, as returned once the walk passes the last Item, raises XmlException instead
	 * of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null; otherwise the new
	 * child holding value.toString() is returned.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text and defers to the SchemaString overload, so the same null rule applies.
	 */
	public Node addItem(String value

	) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * No isNull check is made here, unlike addItem; value.toString() is written at the given
	 * position.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index)

	throws Exception { insertItemAt(new SchemaString(value), index); }


	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index)

	throws Exception { replaceItemAt(new SchemaString(value), index); }




	/**
	 * Type follows the same rules as Item: optional, at most one, with the bound not checked by
	 * addType.
	 */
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

	public SchemaString newType() 
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws for a null cursor, for example once getAdvancedTypeCursor has run past the last Type.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds nothing when the value's isNull() is true.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value

	) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index)

	throws Exception { insertTypeAt(new SchemaString(value), index); }


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index)

	throws Exception { replaceTypeAt(new SchemaString(value), index); }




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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor means the walk has passed the last LongName, which raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * Skips null-valued input and returns null; otherwise it appends and returns the new LongName
	 * child.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value

	) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index)

	throws Exception { insertLongNameAt(new SchemaString(value), index); }


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index)

	throws Exception { replaceLongNameAt(new SchemaString(value), index); }




}
