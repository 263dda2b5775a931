/*
 * Wraps one XML element that holds text of its own, read through getValue and written through
 * setValue or assign, alongside three optional child elements, Item, Type and LongName, each
 * accessed as SchemaString text. Because it extends the imported com.jalnolix.xml.Node, the plain
 * name Node refers to that library class, and DOM nodes are written out as org.w3c.dom.Node. Each
 * child family offers counts, indexed reads, a first/next cursor walk ending at null, and append,
 * insert, replace and remove by position. All of these go through inherited helpers called with 0
 * and a null namespace.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_8_CONTENT	extends Node
{
	/**
	 * The constructors forward to the library Node: a copy, a DOM node, a DOM document, or a
	 * library Document with namespace URI, prefix and name.
	 */
	public IN1_8_CONTENT ( IN1_8_CONTENT node) { super(node); }
	public IN1_8_CONTENT ( org.w3c.dom.Node node ) { super(node); }
	public IN1_8_CONTENT ( Document doc ) { super( doc); }
	public IN1_8_CONTENT (  com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super(doc, namespaceURI, prefix, name); }

	public ST getValue ()
	{
		// Reads the wrapped element's own value, not a child's, and builds a new ST from it on
		// every call.
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own value. assign is only another name for the same
	 * write.
	 */
	public void setValue (SchemaType  value ) { setDomNodeValue(domNode, value.toString()); }
	public void assign (SchemaType  value ) { setValue( value ); }
	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix and ends after the
	 * LongName loop. This method does not call a parent adjustPrefix.
	 */
	public   void  adjustPrefix ()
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

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace. The hl7 prefix in the value is
		// literal text and needs a matching declaration in scope to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.8.CONTENT");
	}

	/**
	 * Schema bounds for Item: 0 means optional and 1 is the maximum. Nothing in the add or insert
	 * methods enforces the maximum.
	 */
	public static int getItemMinCount ()
	{
		return 0;
	}

	public static int getItemMaxCount ()
	{
		return 1;
	}

	public int getItemCount ()
	{
		// Recounts the Item children on each call, so the result is current after edits.
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem ()
	{
		return hasDomChild(0, null,"Item");
	}

	public SchemaString newItem ()
	{
		// Gives a detached empty value. It joins the document only when passed to an add, insert
		// or replace method.
		return new SchemaString();
	}

	public SchemaString getItemAt (int index) throws Exception
	{
		// The index counts Item children only, with 0 the first. The node's value is wrapped in a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item",  index)));
	}

	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until null. Two Item children give two reads, and the second advance
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item or when there were none, throws instead of
		// yielding an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for getItemAt(0).
		return getItemAt(0);
	}

	public void removeItemAt (int index) { removeDomChildAt(0, null,"Item",  index); }
	/**
	 * Removes the first Item, which is the only one the bound allows.
	 */
	public void removeItem () { removeItemAt(0); }
	/**
	 * A null SchemaString adds nothing and returns null. Otherwise the value is appended after
	 * existing Items and the new node is returned.
	 */
	public org.w3c.dom.Node addItem (SchemaString  value ) { if (value.isNull()) return null; return appendDomChild(0, null,"Item", value.toString()); }
	public org.w3c.dom.Node addItem (String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Neither insert nor replace checks isNull, so the value's toString is written whatever it
	 * holds.
	 */
	public void insertItemAt (SchemaString  value, int index) { insertDomChildAt(0, null,"Item", index, value.toString()); }
	public void insertItemAt (String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	/**
	 * Overwrites the text of the Item at this position rather than adding a child.
	 */
	public void replaceItemAt (SchemaString  value, int index) { replaceDomChildAt(0, null,"Item", index, value.toString()); }
	public void replaceItemAt (String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Type repeats the Item pattern: bounds 0 to 1, the same helpers, cursor walk and null
	 * handling.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType ()
	{
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType ()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type",  index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException once the Type cursor has gone past the last child.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index) { removeDomChildAt(0, null,"Type",  index); }
	public void removeType () { removeTypeAt(0); }
	/**
	 * A null value is skipped and null is returned, as in addItem.
	 */
	public org.w3c.dom.Node addType (SchemaString  value ) { if (value.isNull()) return null; return appendDomChild(0, null,"Type", value.toString()); }
	public org.w3c.dom.Node addType (String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt (SchemaString  value, int index) { insertDomChildAt(0, null,"Type", index, value.toString()); }
	public void insertTypeAt (String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt (SchemaString  value, int index) { replaceDomChildAt(0, null,"Type", index, value.toString()); }
	public void replaceTypeAt (String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * LongName repeats the same pattern under its own local name. It is the last family visited by
	 * adjustPrefix.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName ()
	{
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName ()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName",  index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last LongName child throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index) { removeDomChildAt(0, null,"LongName",  index); }
	public void removeLongName () { removeLongNameAt(0); }
	/**
	 * A null value adds no LongName and returns null.
	 */
	public org.w3c.dom.Node addLongName (SchemaString  value ) { if (value.isNull()) return null; return appendDomChild(0, null,"LongName", value.toString()); }
	public org.w3c.dom.Node addLongName (String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt (SchemaString  value, int index) { insertDomChildAt(0, null,"LongName", index, value.toString()); }
	public void insertLongNameAt (String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt (SchemaString  value, int index) { replaceDomChildAt(0, null,"LongName", index, value.toString()); }
	/**
	 * Converts the String first and delegates, so the stored text matches the SchemaString
	 * overload.
	 */
	public void replaceLongNameAt (String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
