/*
 * Wraps one XML element of schema type hl7:UB2.4.CONTENT, exposing its own text as a value and
 * three optional string children named Item, Type and LongName. Every child group offers the same
 * set of accessors: fixed 0..1 bounds, count and presence checks, indexed read, insert, replace
 * and remove, an append that ignores null values, and a cursor walk that starts at the first child
 * and advances until null. All methods act on the inherited domNode through base Node helpers, so
 * edits go straight into the DOM tree this object wraps.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments unchanged to the base Node: another wrapper of this
	 * type, a DOM node, a DOM document, or a library document with a namespace URI, prefix and
	 * name.
	 */
	public UB2_4_CONTENT(UB2_4_CONTENT node)
	{
		super(node);
	}

	public UB2_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public ST getValue()
	{
		// Builds a new ST from the wrapped element's text on each call; use setValue to change
		// that text.
		return new ST(this.getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text; a null value throws NullPointerException
		// here.
		this.setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Handles Item, then Type, then LongName children in document order, calling
		// internalAdjustPrefix with false on each; an absent group ends its loop at once because
		// the first-child lookup returns null.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// xsi:type holds a QName, so the hl7 prefix in the value must be bound in scope for
		// schema-aware readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.4.CONTENT");
	}

	// Container method for Item
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// These bounds are reported only; nothing in this class stops addItem or insertItemAt from
		// creating a second Item, so callers that must keep the limit of one check getItemCount
		// first.
		return 1;
	}

	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its text in a fresh SchemaString; an index past
		// the last Item is handled by getDomChildAt, not here.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		// Cursor walk, traced with two Item children: this returns the first,
		// getAdvancedItemCursor returns the second and then null, and null is the stop signal.
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk already passed the last Item, so it is refused with
		// XmlException before any DOM lookup.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getItem()throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the returned node must be
		// null-checked.
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check; value.toString() is written whatever the value
		// holds.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// Container method for Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type carries the same 0..1 bounds as Item, again not checked by add or insert.
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here either, so a SchemaString in its null state is still written in its
		// toString() form.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	// Container method for LongName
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// The end-of-walk null cursor is refused with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces by index through replaceDomChildAt; unlike addLongName, a null-state value is
		// not filtered out.
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
