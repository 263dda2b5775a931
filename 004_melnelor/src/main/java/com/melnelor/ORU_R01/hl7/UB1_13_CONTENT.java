/*
 * Gives typed access to an XML element whose children Item, Type and LongName each carry one text
 * value, read and written as SchemaString through the inherited DOM helpers. Every accessor passes
 * the same leading arguments, 0 and null, plus the child's local name, so the three groups behave
 * alike: count or test, read by index or by cursor, then append, insert, replace or remove.
 * adjustPrefix handles the three child kinds before deferring to the superclass, and setXsiType
 * stamps the element's xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_13_CONTENT extends CE
{
	/**
	 * Each constructor only forwards its arguments to the superclass constructor with matching
	 * parameters; the class declares no fields of its own.
	 */
	public UB1_13_CONTENT(UB1_13_CONTENT node)  {super(node);}
	public UB1_13_CONTENT(Node node)  {super(node);}
	public UB1_13_CONTENT(org.w3c.dom.Document doc)  {super(doc);}
	public UB1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// This loop and the two below visit every matching child in document order, stepping until
		// getDomNextChild returns null, and call internalAdjustPrefix with false on each.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The superclass adjusts its own part only after the three child kinds declared here are
		// done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{

		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Using the XML Schema instance namespace with a qualified name makes the serialised
		// element carry xsi:type="hl7:UB1.13.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.13.CONTENT");
	}

	// cardinality methods for element Item

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// Item is optional and appears at most once, so getItemCount is expected to report 0 or 1.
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

	// can create a new (empty) element for use in a repeating context
	public SchemaString newItem()
	{
		// The returned value is not attached to the document; it is stored only when passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps its text value; getItem is this call with
		// index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// methods for repeating element Item

	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item child exists, which is also the end condition of a cursor
		// loop.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Steps from curNode to the next Item child, returning null after the last; with a single
		// Item, the first call here already returns null.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end, so reading it is rejected with an
		// XmlException before reaching the DOM helper.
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
		 // Removes index 0, which for this at-most-once element is the only Item.
		 removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString flagged null adds no child and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// The String overload wraps the text in a SchemaString and then goes through the same null
		// check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		// Hands the value's string form to replaceDomChildAt for the Item child at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// cardinality methods for element Type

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
		// The Type group repeats the Item pattern under local name "Type", again optional and
		// single.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// can create a new (empty) element for use in a repeating context
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// methods for repeating element Type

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
		// As with Item, a cursor that has run off the end throws rather than returning an empty
		// value.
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


	// cardinality methods for element LongName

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
		// LongName follows the same optional, single-occurrence pattern under its own local name.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// can create a new (empty) element for use in a repeating context
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// methods for repeating element LongName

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
		// Cursor loops over LongName must stop at null before calling this, or it throws.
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

	public Node addLongName(SchemaString value)
	{
		// A null value leaves the document unchanged and returns null.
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

	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
