/*
 * Wraps one DOM element with the schema type hl7:PID.26.CONTENT and, on top of CE, gives typed
 * access to three optional text children named Item, Type and LongName. Each child name gets the
 * same set of calls: bound and presence checks, reads by index or by cursor that return
 * SchemaString values, and append, insert, replace and remove edits made through the inherited DOM
 * helpers. adjustPrefix visits all three child kinds before handing off to CE, and setXsiType
 * labels the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_26_CONTENT extends CE {

	public PID_26_CONTENT(PID_26_CONTENT node) {
		super(node);
	}
	public PID_26_CONTENT(Node node) {
		super(node);
	}
	public PID_26_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PID_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Runs internalAdjustPrefix over every Item child, then every Type, then every LongName, and
     * only then calls the CE version, so this level's children are handled before the base class
     * runs. A new child name added to this class needs its own loop here, or these loops will not
     * visit it.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
        	internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
        	internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
        	internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }
    
    /**
     * The cast throws ClassCastException if the wrapper holds a node that is not an element. The
     * attribute goes into the XML Schema instance namespace as xsi:type, and its value is a
     * prefixed name, so the hl7 prefix must be bound in the document for the type to resolve.
     */
    @Override
    public void setXsiType() {
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.26.CONTENT");
	}

	// methods for Item


	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * The bound of one is only reported; addItem and insertItemAt do not read it, so a caller that
	 * wants a single Item checks getItemCount first.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Every Item method selects children with the same arguments (0, null, "Item"); if one call
	 * changed them, counts, reads and edits would address different nodes.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Builds a new SchemaString from the text of the Item at this index. Only a string is passed,
	 * so changing the returned object does not change the DOM; use replaceItemAt for that.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null, as the loops in adjustPrefix do.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * The null that ends a cursor walk is rejected with an XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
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
	 * A value whose isNull() is true appends nothing and returns null, so check the returned node;
	 * otherwise its toString() becomes the text of the new Item.
	 */
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		if ( newValue.isNull() ) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, there is no isNull check here or in replaceItemAt; toString() is written as
	 * it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// methods for Type


	public static int getTypeMinCount() {
		// Type has the same rules as Item: it is optional, at most one is allowed, and the bound
		// is not read by addType or insertTypeAt.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	/**
	 * Reads index 0 only, the single position the maximum of one allows; check hasType first,
	 * since Type may be absent.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString newValue) {
		if ( newValue.isNull() ) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(java.lang.String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// methods for LongName


	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * As with Item and Type, the null that ends a LongName walk raises an XmlException here.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		// Removes index 0 only; if more than one LongName exists, the rest stay in place.
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if ( newValue.isNull() ) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
