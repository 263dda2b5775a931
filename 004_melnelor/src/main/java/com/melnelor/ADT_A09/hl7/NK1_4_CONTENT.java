/*
 * Wraps one DOM element as a typed node that extends XAD and exposes three optional text children
 * named Item, Type and LongName. Each child name has the same set of members: static bounds, count
 * and presence checks, indexed and cursor-based reads that wrap the node text in a SchemaString,
 * and remove, add, insert and replace calls. Each of these passes the child name to inherited DOM
 * helpers that work on domNode. adjustPrefix visits the three child groups before deferring to
 * XAD, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_4_CONTENT extends com.melnelor.ADT_A09.hl7.XAD {
	/**
	 * Every constructor passes its arguments to XAD unchanged; the four-argument form takes a
	 * namespace URI, prefix and local name along with the owning document.
	 */
	public NK1_4_CONTENT(NK1_4_CONTENT node)
	{
		super(node);
	}
	public NK1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public NK1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public NK1_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * on each with false; each loop ends when getDomNextChild returns null, so a missing group is
	 * skipped. The XAD version runs last, after these three groups.
	 */
	public void adjustPrefix() {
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
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute goes in the
	 * XML Schema instance namespace under the literal prefix xsi, with the value
	 * hl7:NK1.4.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el;
		el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.4.CONTENT");
	}

	/**
	 * Static schema bounds for Item: zero or one occurrence, readable without an instance.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	/**
	 * Index 0 selects the first Item child; the node's text is wrapped in a new SchemaString on
	 * every call, so changing the result does not change the DOM.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Iterate by taking this start node, then feeding each node back into getAdvancedItemCursor
	 * until it returns null, reading each value with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor means the walk ran past the last Item or none existed, so it is rejected
		// with XmlException "Out of range" rather than passed to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception { 
		return getItemAt(0); 
	}

	public void removeItemAt(int index) { 
		removeDomChildAt(0, null, "Item", index); 
	}

	public void removeItem() { 
		removeItemAt(0); 
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node; otherwise its toString() text becomes a new Item appended after any
	 * existing ones.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Wrapping the String first routes it through the isNull check above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { 
		return addItem(new com.jalnolix.types.SchemaString(value)); 
	}

	/**
	 * Unlike addItem, insert and replace apply no isNull check and write toString() straight into
	 * the DOM; index counts only Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){ 
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception{ 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index){ 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception{ 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * The Type group repeats the Item pattern under the child name "Type", with the same bounds of
	 * zero to one.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Rejects a null cursor with XmlException, as the Item cursor read does.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception { 
		return getTypeAt(0); 
	}

	public void removeTypeAt(int index) { 
		removeDomChildAt(0, null, "Type", index); 
	}

	public void removeType() { 
		removeTypeAt(0); 
	}

	/**
	 * Returns null without touching the DOM when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception { 
		return addType(new com.jalnolix.types.SchemaString(value)); 
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){ 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception{ 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){ 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception{ 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * The LongName group follows the same pattern under the child name "LongName", again bounded
	 * zero to one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Equivalent to getLongNameAt(0), which reads the first LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception { 
		return getLongNameAt(0); 
	}

	public void removeLongNameAt(int index) { 
		removeDomChildAt(0, null, "LongName", index); 
	}

	public void removeLongName() { 
		removeLongNameAt(0); 
	}

	/**
	 * A null SchemaString is skipped and yields null; any other value is appended as the last
	 * LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { 
		return addLongName(new com.jalnolix.types.SchemaString(value)); 
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){ 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception{ 
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}

	/**
	 * index 0 replaces the first LongName child; no isNull check is applied before writing.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){ 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{ 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
	}
}
