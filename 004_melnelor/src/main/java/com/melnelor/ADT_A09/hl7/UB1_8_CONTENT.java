/*
 * Wraps one DOM element, reading its own text as NM and writing it from any SchemaType. It also
 * exposes three optional text children, Item, Type and LongName, each read and written through
 * SchemaString. Each child name offers counts, index-based get, insert, replace and remove, and a
 * cursor walk that starts at the first match, advances until null, and reads each node. All work
 * goes through the inherited domNode and the base-class DOM helpers, with no fields of its own.
 */
package com.melnelor.ADT_A09.hl7;

public class UB1_8_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The constructors only forward to the base class: copy another wrapper, wrap a DOM node or
	 * document, or build from a document plus namespace, prefix and local name.
	 */
	public UB1_8_CONTENT(UB1_8_CONTENT node) {		super(node);	}
	public UB1_8_CONTENT(org.w3c.dom.Node node) {		super(node);	}
	public UB1_8_CONTENT(org.w3c.dom.Document doc) {		super(doc);	}
	public UB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName){
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Builds a new NM from the element's current text on every call.
	 */
	public com.melnelor.ADT_A09.hl7.NM getValue(){
		return new com.melnelor.ADT_A09.hl7.NM(getDomNodeValue(domNode)); 
	}
	/**
	 * Stores value.toString() as the element text. A null value throws NullPointerException before
	 * the tree changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(domNode, value.toString()); 
	}
	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}


	/**
	 * Visits children named Item, Type and LongName, in that order, passing each to
	 * internalAdjustPrefix with false. There is no Table loop because this class has no Table
	 * child.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		// Ends when getDomNextChild yields null, and is skipped entirely if no Item child exists.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets xsi:type to hl7:UB1.8.CONTENT in the XML Schema instance namespace. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
	}
	/**
	 * Item is optional with at most one occurrence. These constants are only reported, and nothing
	 * here reads them.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public com.jalnolix.types.SchemaString newItem() {return new com.jalnolix.types.SchemaString();}
	/**
	 * Finds the index-th child named Item, counting only Item children, and wraps its text in a
	 * new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor until it returns null, and read
	 * values with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item");	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode);}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so it throws XmlException
		// rather than returning a value.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Index 0 is the only slot the maximum of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {return getItemAt(0);}
	public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
	public void removeItem() {removeItemAt(0);}
	/**
	 * A null SchemaString writes nothing and returns null, so callers should check the result
	 * before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "Item", value.toString());}
	/**
	 * Wraps the text in a SchemaString first, then the same null check applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception {return addItem(new com.jalnolix.types.SchemaString(value));}
	/**
	 * Places the value's string form at the given position among the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString());	}
	public void insertItemAt(String value, int index) throws java.lang.Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index);	}
	/**
	 * Replaces the text of the index-th Item child.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "Item", index, value.toString());}
	public void replaceItemAt(String value, int index) throws java.lang.Exception {  replaceItemAt(new com.jalnolix.types.SchemaString(value), index);}
	/**
	 * Type follows the Item pattern, keyed on the element name Type.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public com.jalnolix.types.SchemaString newType() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Type", curNode);}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {return getTypeAt(0);}
	public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
	public void removeType() {removeTypeAt(0);}
	/**
	 * Same null rule as addItem: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "Type", value.toString());}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {return addType(new com.jalnolix.types.SchemaString(value));}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString());	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index);	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {  replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);}
	/**
	 * LongName has the same optional, at-most-one bounds and the same accessor pattern.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public com.jalnolix.types.SchemaString newLongName() {return new com.jalnolix.types.SchemaString();}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "LongName", curNode);}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName walk, and reading it throws.
		if ( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {return getLongNameAt(0);}
	public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
	public void removeLongName() {removeLongNameAt(0);}
	/**
	 * Same null rule: a null SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {if (value.isNull()) {  return null ; } return appendDomChild(0, null, "LongName", value.toString());}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {return addLongName(new com.jalnolix.types.SchemaString(value));}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString());	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);	}
	/**
	 * Replaces the text of the index-th LongName child with the value's string form.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {  replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);}
}
