/*
 * Wraps a DOM element that carries its own text value, read as an IS and written from any
 * SchemaType, along with three optional text children named Item, Type and LongName. It extends
 * the jalnolix Node base directly. Each child name gets the same count, read, cursor, append,
 * insert, replace and remove methods, which read a child's text into a new SchemaString and write
 * a value's toString() text. A cursor walk starts from getStarting…Cursor and continues through
 * getAdvanced…Cursor until null. adjustPrefix visits the three child lists, and setXsiType writes
 * the element's schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_15_CONTENT extends Node
{
	public IN1_15_CONTENT(IN1_15_CONTENT node)
	{
		super(node);
	}

	public IN1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_15_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * All constructors forward to the jalnolix Node base; this one takes a jalnolix Document plus
	 * the namespace, prefix and name of a new element, while the others take an existing wrapper,
	 * DOM node or DOM document.
	 */
	public IN1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in an IS; it does not
	 * depend on the Item, Type or LongName children.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this element's own text; any SchemaType is accepted, and assign
	 * forwards to this method unchanged.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child,
	 * stepping from each node to its next sibling of the same name. No superclass adjustPrefix is
	 * called afterwards, so these three lists are all this method visits.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// The cast holds only when domNode is an Element; a wrapper around any other DOM node type
		// throws ClassCastException here.
		Element el = (Element) domNode;
		// The qualified name xsi:type is set in the XML Schema instance namespace; under DOM rules
		// an existing attribute with that namespace and local name is overwritten.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.15.CONTENT");
	}

	/**
	 * The bounds of 0 and 1 are reported but not enforced: addItem and insertItemAt never read
	 * them, so callers must keep Item to a single child.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children as they are, so after two addItem calls this returns 2 while
		// getItemMaxCount still says 1.
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a new, empty SchemaString that is not attached anywhere until handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Starts a walk over Item children: read with getItemValueAtCursor and step with
		// getAdvancedItemCursor until the cursor is null. With one Item the walk yields that node,
		// then null.
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Reading a null cursor, as left by stepping past the last Item, raises XmlException
		// instead of giving an empty result.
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
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true adds no Item and returns null instead of a Node,
		// so check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value )
		throws Exception
	{
		// The String forms wrap the text in a new SchemaString and delegate, so they store the
		// same toString() text as the SchemaString forms.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull() test here, unlike addItem: the value's toString() text is inserted as is.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type carries the same unenforced 0-to-1 bounds as Item.
	 */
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

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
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
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with Item, a null SchemaString produces no Type element and a null return.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value )
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * getLongName reads index 0 regardless of this count, so check hasLongName before reading a
	 * LongName that may be absent.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()
		throws Exception
	{
		// Reads the first LongName only, ignoring any others that were appended.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes the first LongName; any later ones remain.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value )
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
