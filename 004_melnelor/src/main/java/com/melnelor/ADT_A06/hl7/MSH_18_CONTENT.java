/*
 * Wraps one DOM element of type hl7:MSH.18.CONTENT, exposing its own text as an ID and four
 * optional child elements named Item, Type, Table and LongName. The four child groups share one
 * accessor pattern. They differ only in the name string handed to the DOM helpers inherited from
 * com.jalnolix.xml.Node, each called with 0 and null as its first two arguments. A caller can read
 * or edit the children by index, or walk them with a cursor: get the starting node, read it,
 * advance, and stop at null. Text written to the element or to any child comes from a value's
 * toString.
 */
package com.melnelor.ADT_A06.hl7;

public class MSH_18_CONTENT extends com.jalnolix.xml.Node {
	public MSH_18_CONTENT(MSH_18_CONTENT node) {
		super(node);
	}

	public MSH_18_CONTENT (org.w3c.dom.Node node) { super(node); }
	public MSH_18_CONTENT (org.w3c.dom.Document doc) { super(doc); }
	public MSH_18_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Wraps the element's own text, not any child's, in ID.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and stores its toString; assign is an alias that calls this.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Walks the children by name in a fixed order, Item, Type, Table, then LongName, passing each
	 * to internalAdjustPrefix with false; every loop ends when the next-child lookup returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Tags the element with xsi:type hl7:MSH.18.CONTENT in the XML Schema instance namespace;
	 * domNode must be an Element, or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.18.CONTENT");
	}


	// "Item" Accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * Minimum 0 and maximum 1 describe Item as optional and single; addItem and insertItemAt do
	 * not consult these, so the limit holds only if callers check getItemCount or hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Makes a fresh SchemaString only; no child is created until the value is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
        { return new com.jalnolix.types.SchemaString(); }

	/**
	 * Looks the child up among elements named Item only, with 0 as the first, as getItem shows,
	 * and wraps its text as SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
        { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * Starts a cursor walk over Item children: read each node with getItemValueAtCursor and move
	 * on with getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
        { return getDomFirstChild( 0, null, "Item"); }

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
        { return getDomNextChild( 0, null, "Item", curNode); }

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Null means the cursor has gone past the last Item, or there was none, so reading is
		// refused with an XmlException.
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
            // When value.isNull() is true, nothing is appended and null is returned in place of
            // the new node, so a caller must not use the result unchecked.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
        }
	/**
	 * The String overload wraps the text first and so passes through the same isNull test.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{ return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem, there is no isNull check here: value.toString() goes straight into a new
	 * Item at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{ insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Replaces the text of the Item at index with value.toString(), also without an isNull check.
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
	 * Type mirrors Item: optional, at most one, with the same method shapes and "Type" as the
	 * name.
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
		// A null cursor past the last Type raises XmlException.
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
            // An isNull value adds no Type child and returns null.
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



	// "Table" Accessor methods
	public static int getTableMinCount() { return 0; }
	/**
	 * Table is the child group this class has beyond Item, Type and LongName; it is equally
	 * optional and single, and adjustPrefix visits it third.
	 */
	public static int getTableMaxCount() { return 1; }

	/**
	 * Counts only children matched by the name Table, ignoring the other three groups.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable()
        { return new com.jalnolix.types.SchemaString(); }

	/**
	 * Returns the text of the Table child at index, with 0 as the first, as getTable shows.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
        { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }

	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
        { return getDomFirstChild( 0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
        { return getDomNextChild( 0, null, "Table", curNode); }

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor past the last Table raises XmlException rather than reading nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
        { return getTableAt(0); }


	public void removeTableAt(int index)
        { removeDomChildAt(0, null, "Table", index); }
	public void removeTable()
	{ removeTableAt(0); }
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
        {
            // An isNull value appends no Table and yields null, so check the result.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Table", value.toString());
        }
	public org.w3c.dom.Node addTable(String value) throws Exception
	{ return addTable(new com.jalnolix.types.SchemaString(value)); }
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes at index without the isNull test that addTable applies.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{ insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Table text at index with value.toString().
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{ replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }



	// "LongName" Accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName closes the set with the same bounds, 0 and 1, and the same pattern.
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
		// As for the other names, a null cursor raises XmlException.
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
            // An isNull value adds no LongName and returns null.
            if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
        }
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{ return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without addLongName's isNull test.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{ insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text at index, again without an isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }



}
