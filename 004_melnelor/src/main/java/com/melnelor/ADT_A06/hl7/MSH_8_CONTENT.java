/*
 * Wraps a DOM element (domNode in the base class) that carries its own text value and up to three
 * optional children named Item, Type and LongName. getValue, setValue and assign read and write
 * the element's own text. The per-child methods pass a child name to shared base helpers that
 * count, walk, index, append, insert, replace or remove matching children. All state lives in the
 * DOM tree. Child values move as SchemaString text, and a cursor walk starts with the
 * starting-cursor call and advances until it reaches null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_8_CONTENT extends Node
{

	/**
	 * Initialize a new instance of MSH_8_CONTENT by using specified node
	 * @param node The node to be used
	 */
	public MSH_8_CONTENT(MSH_8_CONTENT node) {super(node);}
	/**
	 * Initialize a new instance of MSH_8_CONTENT by using specified node
	 * @param node The node to be used
	 */
	public MSH_8_CONTENT(final org.w3c.dom.Node node) {super(node);}
	/**
	 * Initialize a new instance of new document MSH_8_CONTENT
	 * @param doc The document to be used
	 */
	public MSH_8_CONTENT(final Document doc) {super(doc);}
	/**
	 * Initialize a new instance of MSH_8_CONTENT by using parameters
	 * @param doc The document to be used
	 * @param namespaceURI The namespace URI
	 * @param prefix The prefix to bind to
	 * @param name The local name
	 */
	public MSH_8_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {super(doc, namespaceURI, prefix, name);}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in an ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Keeps only value.toString(), so any SchemaType is accepted and stored as the wrapped
	 * element's own text.
	 */
	public void setValue(final SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so assigning overwrites the element's own value and leaves the Item,
	 * Type and LongName children untouched.
	 */
	public void assign(final SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false. The method ends there and makes no call to a superclass adjustPrefix.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires domNode to be an Element. It then writes xsi:type in the XML Schema
	 * instance namespace with the fixed value hl7:MSH.8.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.8.CONTENT");
	}

	/**
	 * Item is optional and limited to one, but these bounds are only reported. A caller that must
	 * respect the limit checks getItemCount against getItemMaxCount before adding.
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

	/**
	 * Creates an unattached SchemaString; it reaches the tree only through addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The zero-based index selects among Item children only, and the chosen child's text becomes
	 * the result; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Feed each returned node to getAdvancedItemCursor until null comes back. With Items A and B
	 * the sequence is A, then B, then null, which is the same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, and it triggers XmlException
		// rather than a read.
		if (curNode == null)
		    throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addItem(final SchemaString value)
	{
		// If value.isNull() is true, nothing is appended and null is returned; otherwise a new
		// Item holding the value's string form is added after any existing ones.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(final String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert and replace write value.toString() at the index without the isNull test that addItem
	 * applies.
	 */
	public void insertItemAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(final String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(final String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
	public static int getTypeMinCount()
	{
		// Type mirrors Item under the child name Type; it may be absent, and getTypeMaxCount gives
		// 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null Type cursor, which is the end of a walk.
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(final SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(final String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(final String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(final String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount()
	{
		// LongName bounds are also 0 and 1, and none of the add or insert methods below checks
		// them.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null LongName cursor raises XmlException, so the end of a walk cannot be read as a
		// value.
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(final SchemaString value)
	{
		// A SchemaString whose isNull is true adds no LongName and returns null, so the returned
		// node must be null-checked.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(final String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(final String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(final String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
