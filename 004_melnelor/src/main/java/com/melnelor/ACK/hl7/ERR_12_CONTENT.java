/*
 * Wraps one XML element of type hl7:ERR.12.CONTENT on top of XTN and adds three optional text
 * children, Item, Type and LongName, each with the same family of count, read, cursor, add,
 * insert, replace and remove methods. No fields are declared here; every accessor passes the child
 * name to an inherited DOM helper, so the element tree is the only state. adjustPrefix walks the
 * three child lists before deferring to the superclass, and setXsiType writes the type name onto
 * the element.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

public class ERR_12_CONTENT extends XTN
{
	/**
	 * All four constructors forward their arguments unchanged to XTN: another wrapper of this
	 * class, an existing DOM node, a DOM document, or a document with namespace URI, prefix and
	 * element name.
	 */
	public ERR_12_CONTENT(ERR_12_CONTENT node)
	{
		super(node);
	}

	public ERR_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ERR_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ERR_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, moving from getDomFirstChild
	 * through getDomNextChild until null and calling internalAdjustPrefix with false on each; a
	 * child name with no elements simply skips its loop.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for( tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; 
				tmpNode = getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the three local loops, so the children named in this class are handled before
		// whatever XTN adjusts.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element; the attribute is set
		// in the XML Schema instance namespace under the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.12.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()
	{
		// Static, so the 0 to 1 bound can be read without an instance; addItem and insertItemAt do
		// not consult it, so callers that need at most one Item compare getItemCount with
		// getItemMaxCount first.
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
	 * The index counts only children passed to getDomChildAt under the name Item; the found node's
	 * text comes from getDomNodeValue and is wrapped in a new SchemaString on every call.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Start and advance calls end a walk by returning null, as the loops in adjustPrefix rely
		// on; reading such a null cursor raises XmlException here, so test the cursor before
		// reading.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so the result must be
	 * null-checked; a null reference fails at isNull with NullPointerException. Otherwise the
	 * toString text is appended and the new node returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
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
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
// Type accessor methods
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

	/**
	 * Check this before getType, since getTypeAt reads whatever getDomChildAt returns without a
	 * guard of its own.
	 */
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

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, no isNull check is made, so the value's toString text is written
		// whatever it holds.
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
// LongName accessor methods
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
		// Same lookup as getItemAt, keyed by the name LongName.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Shorthand for index 0, the only position the maximum count of 1 allows.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is reported by a null return rather than an exception, unlike
		// getLongNameValueAtCursor, which throws on a null cursor.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
