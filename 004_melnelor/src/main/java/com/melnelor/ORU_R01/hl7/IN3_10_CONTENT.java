/*
 * Wraps one DOM element of schema type IN3.10.CONTENT and exposes its optional Item, Type and
 * LongName text children as SchemaString values, in addition to what the base type handles. No
 * fields are declared here, so every accessor reads or edits the wrapped DOM node directly through
 * inherited helpers, using the child's local name. Each child can be reached by index or by a
 * cursor walk that ends when the advance call returns null. adjustPrefix fixes child prefixes and
 * setXsiType records the schema type before the element is written out.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Schema complex type: IN3.10.CONTENT
 */
public class IN3_10_CONTENT extends com.melnelor.ORU_R01.hl7.DT {
	/**
	 * Copies through the base constructor; the remaining constructors wrap an existing node or
	 * document, or create a named element in a document.
	 */
	public IN3_10_CONTENT(IN3_10_CONTENT node) {
		super(node);
	}
	public IN3_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN3_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN3_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	public void adjustPrefix() 
	{
		// Handles every Item, Type and LongName child, passing false to internalAdjustPrefix,
		// before super.adjustPrefix handles the inherited part.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// domNode must be an Element here, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace; the hl7 prefix in the value has to
		// be bound in scope for it to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.10.CONTENT");
	}

	/**
	 * Item may occur zero times or once.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Computed from the DOM each time, since no count is kept in this class.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a detached SchemaString; nothing changes in the DOM until it is added, inserted or
	 * used to replace a child.
	 */
	public SchemaString newItem() { 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the index-th Item child; with one Item allowed, index 0 is the usual
		// call, and getItem makes exactly that call.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Item children: get this cursor, read it, call getAdvancedItemCursor, and stop
	 * when it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Turns a null cursor into XmlException rather than reading from it.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the single permitted Item at index 0.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes the Item at index 0.
	 */
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Returns null and adds nothing when the value reports isNull; otherwise returns the newly
		// appended child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String form wraps its argument and reuses the SchemaString path, including its isNull
	 * check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));}
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts the value's toString text as an Item at position index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);}

	/**
	 * Type: zero or one occurrence.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type children are counted directly from the DOM, the same way as Item.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { 
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child's text; getType passes index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A finished or empty Type walk yields a null cursor, which this method rejects with
		// XmlException.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Values that report isNull are not written, and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);}

	/**
	 * LongName bounds: optional, at most one.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { 
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the index-th LongName child's text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Returns the next LongName sibling, or null once the walk is done.
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Refuses to read a null LongName cursor.
		if (null == curNode) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Appends nothing and returns null for a value that reports isNull.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));}
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Places the LongName text at position index among the existing LongName children.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the raw string and delegates to the SchemaString form.
		replaceLongNameAt(new SchemaString(value), index);}

}
