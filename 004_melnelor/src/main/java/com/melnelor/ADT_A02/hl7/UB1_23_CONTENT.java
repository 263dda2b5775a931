/*
 * Wraps one XML element and gives typed access to its own text and to three optional string
 * children named Item, Type and LongName. All state lives in the inherited domNode, and every
 * child accessor hands the child name with the fixed arguments 0 and null to inherited Node
 * helpers. A child can be read by index or walked with a cursor: take the starting cursor, read
 * its value, then pass it to the advanced-cursor method until null comes back. adjustPrefix only
 * visits children that exist when it runs.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class UB1_23_CONTENT extends Node
{
	/**
	 * Each constructor only forwards to the matching Node constructor; the four-argument form
	 * passes the namespace URI, prefix and name of the element through unchanged.
	 */
	public UB1_23_CONTENT(UB1_23_CONTENT node) { super(node); }
	public UB1_23_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_23_CONTENT(Document doc) { super(doc); }
	public UB1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST on
	 * each call.
	 */
	public ST getValue()
	{ return new ST(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as the element text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before the DOM is changed.
	 */
	public void setValue(SchemaType value)
	{ setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value)
	{ setValue(value); }

	public void adjustPrefix()
	{
		// Visits every Item, then every Type, then every LongName child and calls
		// internalAdjustPrefix on each with false; each loop stops when the next-child lookup
		// yields null, so an absent kind is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"Item", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"Type", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"LongName", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:UB1.23.CONTENT; the cast above
		// throws ClassCastException when domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.23.CONTENT");
	}


	//  Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 to 1 are only reported: the add and insert methods below do not read them, so a
	 * caller wanting at most one Item tests hasItem before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{ return getDomChildCount( 0, null,"Item"); }

	public boolean hasItem()
	{ return hasDomChild( 0, null,"Item"); }

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index counts Item children only; the lookup and any failure on a bad index are left to
	 * getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"Item", curNode);
	}

	/**
	 * A null cursor, the value that ends the walk in adjustPrefix, raises XmlException here, so a
	 * loop tests the cursor before reading it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, the only one the reported maximum of 1 allows.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null,"Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Returns null and changes nothing when value reports isNull; otherwise appends a new Item and
	 * returns its DOM node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check, so value.toString() is written at index whatever
	 * the value holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//  Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same reported 0 to 1 bound as Item, and the add and insert methods for it do
	 * not check it either.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{ return getDomChildCount( 0, null,"Type"); }

	public boolean hasType()
	{ return hasDomChild( 0, null,"Type"); }

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"Type", curNode);
	}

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
		removeDomChildAt( 0, null,"Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A value whose isNull is true leaves the element unchanged and yields null instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//  LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{ return getDomChildCount( 0, null,"LongName"); }

	public boolean hasLongName()
	{ return hasDomChild( 0, null,"LongName"); }

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"LongName", curNode);
	}

	/**
	 * Throws XmlException when handed the null that marks the end of the LongName children.
	 */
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
		removeDomChildAt( 0, null,"LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends only values whose isNull is false; the returned node is null when nothing was added.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at index, counting only LongName children, and skips the isNull test that
	 * addLongName applies.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
