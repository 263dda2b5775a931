/*
 * Wraps a DOM element of type hl7:MSH.13.CONTENT that carries its own text value plus optional
 * Item, Type and LongName children. The element's own value is read back as an NM built from the
 * node's value string and written as the toString text of any SchemaType. Child fields are
 * SchemaString text reached by index, where getX means index 0, or by cursor: start with
 * getStartingXCursor, read with getXValueAtCursor and advance until null. All state lives in the
 * wrapped domNode, and each method delegates to DOM helpers inherited from Node.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Class for elements of type hl7:MSH.13.CONTENT
*/
public class MSH_13_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wrap an existing node or document; the four-argument form passes namespace URI, prefix and
	 * element name to the Node base.
	 */
	public MSH_13_CONTENT(MSH_13_CONTENT node) { super(node); }
	public MSH_13_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_13_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSH_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public com.melnelor.ADT_A30.hl7.NM getValue()
	{
		// Each call builds a new NM from the node's current value string.
		return new com.melnelor.ADT_A30.hl7.NM(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType, not only NM; whatever its toString returns becomes the node
		// value.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign only forwards to setValue.
		setValue(value);
	}
	

	/** Adjusts the namespace prefix of the child elements */
	public void adjustPrefix()
	{
		// Each Item child goes to internalAdjustPrefix in document order; the next one is fetched
		// only after the current one is done.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// No base-class adjustPrefix call follows, so only these three child lists are adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}



	/** Set xsi:type attribute for this node */
	public void setXsiType()
	{
		// domNode must be an Element or this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace; repeated calls overwrite the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.13.CONTENT");
	}



	/**
	 * Schema bounds for Item, zero or one, returned as constants rather than taken from the DOM.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * The actual number of Item children, which the bounds above do not constrain.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the value of the index-th Item and wraps it in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Example: with one Item, this returns it, getItemValueAtCursor reads it, and
	 * getAdvancedItemCursor then returns null, ending the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Same as getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is not added; the method returns null and the DOM is left as it was.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String form wraps its argument and goes through the typed method, so the null rule holds
	 * here too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * No null check: value.toString() is passed straight to insertDomChildAt at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * Type has the same zero-or-one bound and accessor set as Item.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Throws XmlException on a null cursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values are skipped and null is returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * insertTypeAt and replaceTypeAt pass value.toString() without the isNull check used by
	 * addType.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * LongName repeats the pattern with a zero-or-one bound.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Null values add nothing and return null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Passes value.toString() to replaceDomChildAt for the index-th LongName; the String overload
	 * below wraps its text first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
