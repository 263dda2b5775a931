/*
 * Wraps one DOM element of type hl7:MSH.17.CONTENT and gives typed access to its own text and to
 * three optional child elements named Item, Type and LongName. Each group of accessors follows one
 * pattern keyed by the child name string. Each delegates to DOM helpers inherited from
 * com.jalnolix.xml.Node, always passing 0 and null as the first two arguments. The element's text
 * is read back as an ID and written from any SchemaType's string form. Children can be reached by
 * index or by a cursor walk that starts at the first match and advances until null.
 */
package com.melnelor.ADT_A06.hl7;

public class MSH_17_CONTENT extends com.jalnolix.xml.Node {
	public MSH_17_CONTENT(MSH_17_CONTENT node) {
		super(node);
	}

	public MSH_17_CONTENT (org.w3c.dom.Node node) { super(node); }
	public MSH_17_CONTENT (org.w3c.dom.Document doc) { super(doc); }
	public MSH_17_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in ID; Item, Type and
	 * LongName values come from their own getters below.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString(), so any SchemaType subtype is accepted; assign below does exactly
	 * the same.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Visits every Item child, then every Type, then every LongName, handing each to
	 * internalAdjustPrefix with false; each loop stops when the lookup returns null, so its body
	 * never runs if the first lookup already does.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Sets xsi:type to hl7:MSH.17.CONTENT in the XML Schema instance namespace; the cast requires
	 * domNode to be an Element, otherwise a ClassCastException is thrown.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.17.CONTENT");
	}


	// "Item" Accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds 0 and 1 mark Item as optional and single, but the add and insert methods below do not
	 * read them, so these methods alone do not stop a second Item child from being appended.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Creates only a blank value object and no DOM child; nothing enters the document until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
        { return new com.jalnolix.types.SchemaString(); }

	/**
	 * The index counts Item children only, with the first at 0, as getItem shows by calling this
	 * with 0; the child's text is returned wrapped as SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
        { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, then call
	 * getAdvancedItemCursor with it to reach the next Item sibling; a null from either call means
	 * there are no more.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
        { return getDomFirstChild( 0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
        { return getDomNextChild( 0, null, "Item", curNode); }

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk has run past the last Item or found none, so it is refused
		// with an XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
        { return getItemAt(0); }


	public void removeItemAt(int index)
        { removeDomChildAt(0, null, "Item", index); }
	public void removeItem()
	{ removeItemAt(0); }
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
        {
            // A SchemaString whose isNull is true adds nothing and returns null, so callers must
            // check the result before using it as a node.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
        }
	public org.w3c.dom.Node addItem(String value) throws Exception
	{ return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem, this method has no isNull test; value.toString() is written at the given
	 * position as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{ insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Overwrites the Item at index with value.toString(), again with no isNull test.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{ replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }



	// "Type" Accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same optional, single bounds and the same accessor pattern as Item, with
	 * "Type" as the child name in every call.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType()
        { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
        { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
        { return getDomFirstChild( 0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
        { return getDomNextChild( 0, null, "Type", curNode); }

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Same rule as for Item: a null cursor after the last Type child raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
        { return getTypeAt(0); }


	public void removeTypeAt(int index)
        { removeDomChildAt(0, null, "Type", index); }
	public void removeType()
	{ removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
        {
            // A null-valued SchemaString is skipped, and null is returned instead of a new Type
            // node.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
        }
	public org.w3c.dom.Node addType(String value) throws Exception
	{ return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{ insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{ replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }



	// "LongName" Accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the pattern once more: none is required and at most one is allowed.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName()
        { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
        { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
        { return getDomFirstChild( 0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
        { return getDomNextChild( 0, null, "LongName", curNode); }

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
        { return getLongNameAt(0); }


	public void removeLongNameAt(int index)
        { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName()
	{ removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
        {
            // As with Item and Type, an isNull value appends no LongName and yields null.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
        }
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{ return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{ insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }



}
