/*
 * Wraps a DOM element that carries its own value alongside three optional string children, Item,
 * Type and LongName, and builds directly on the jalnolix Node base class. getValue and setValue
 * act on the wrapped node's own value, while the child accessors find children by name through
 * inherited DOM helpers. Each child kind has matching count, read, cursor, add, insert, replace
 * and remove methods that take SchemaString or String. adjustPrefix visits only these three child
 * kinds, with no superclass call, and setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_18_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors pass their arguments to com.jalnolix.xml.Node unchanged and add no state.
	 */
	public OBR_18_CONTENT(OBR_18_CONTENT node) {super(node);}
	public OBR_18_CONTENT(org.w3c.dom.Node node) {super(node);}
	public OBR_18_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
		{super(doc, namespaceURI, prefix, localName);}

	/**
	 * Reads the wrapped node's own value, not that of any child, and wraps it in a new ST on every
	 * call.
	 */
	public com.melnelor.ADT_A06.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the wrapped node's value; any SchemaType is accepted because
		// only its string form is used.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign performs exactly the same operation as setValue.
		setValue(value);
	}

	/**
	 * Item, Type and LongName children each go to internalAdjustPrefix with false, in that order.
	 * The method ends after LongName with no superclass adjustPrefix call, so only these three
	 * child kinds are handled.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Fails with ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// Under standard DOM rules this replaces any existing xsi:type with hl7:OBR.18.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.18.CONTENT");
	}

	// Item accessor methods	
	public static int getItemMinCount() {return 0;}
	/**
	 * Item bounds: optional, at most one; these are constants and independent of the document.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	/**
	 * A fresh, detached SchemaString; it only enters the tree when passed to addItem.
	 */
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString();}
	/**
	 * Picks the index-th child among Item children only, counting from 0, and returns its text in
	 * a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {return getDomFirstChild( 0, null, "Item" );}
	/**
	 * Yields null after the last Item, which is the stop signal for cursor loops.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "Item", curNode );}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reading the null end cursor throws XmlException "Out of range".
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	/**
	 * A value whose isNull() is true adds nothing and returns null; otherwise the appended node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "Item", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {return addItem(new com.jalnolix.types.SchemaString(value));}
	/**
	 * Unlike addItem, no isNull check is made: value.toString() is written at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString());}
	public void insertItemAt(String value, int index) throws Exception {insertItemAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new com.jalnolix.types.SchemaString(value), index);}
	// Type accessor methods	
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	/**
	 * Type works like Item; this value too stays detached until it is added.
	 */
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {return getDomFirstChild( 0, null, "Type" );}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "Type", curNode );}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Type cursors end on null, and reading that null throws XmlException.
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {return getTypeAt(0);}
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	/**
	 * Null-valued Type input produces null and no child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "Type", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addType(String value) throws Exception {return addType(new com.jalnolix.types.SchemaString(value));}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	// LongName accessor methods	
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	/**
	 * Same for LongName: the value is detached until addLongName or insertLongNameAt places it.
	 */
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {return getDomFirstChild( 0, null, "LongName" );}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild( 0, null, "LongName", curNode );}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// The null end-of-walk cursor is rejected here as well.
		if (cursor != null) return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
		else throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Returns the new LongName node, or null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (!value.isNull()) {
			return appendDomChild(0, null, "LongName", value.toString());
		} else return null;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {return addLongName(new com.jalnolix.types.SchemaString(value));}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString());}
	/**
	 * The String form converts its argument to a SchemaString, then replaces at the same index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
}
