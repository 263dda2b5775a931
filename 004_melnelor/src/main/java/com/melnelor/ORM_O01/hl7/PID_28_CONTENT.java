/*
 * Models one XML element of type PID.28.CONTENT, exposing its optional Item, Type and LongName
 * text children through DOM helpers inherited from CE. Every child name uses the same set of
 * accessors: constant bounds of zero to one, a live count, indexed read and write, an append that
 * ignores null values, and a cursor walk that ends on null. Values are read as fresh SchemaString
 * copies of a child's text and written straight into the wrapped DOM node. adjustPrefix treats all
 * three children before passing control to CE.
 */
package com.melnelor.ORM_O01.hl7;

public class PID_28_CONTENT extends CE
{

	/**
	 * Gives another wrapper of this class to CE; sharing or copying of its node is settled there.
	 */
	public PID_28_CONTENT(PID_28_CONTENT node) {
		super(node);
	}
	public PID_28_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PID_28_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PID_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Calls internalAdjustPrefix(node, false) on each Item, each Type and each LongName in that
	 * order, then CE.adjustPrefix; children of any other name are not visited by these loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	}

		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	}

		// With no LongName children this loop body never runs, because getDomFirstChild then
		// yields null at once.
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	}

		super.adjustPrefix();
	}

	/**
	 * Requires the wrapped node to be an Element, else the cast throws ClassCastException; a
	 * second call replaces the xsi:type attribute rather than adding another.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.28.CONTENT" );
	}
    /**
     * Item may be absent (minimum 0) or appear once (maximum 1); the writers here do not check
     * these values, so callers keep the bound by testing getItemCount.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Asked of the DOM on every call, so it reflects adds and removals made through any method
     * here at once.
     */
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Zero-based index; the child's text becomes a new SchemaString, so changing that object
        // does not alter the document.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

    /*
        Returns the starting cursor element.
    */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item");
    }

    /*
        Returns the next node after the cursor location.
    */
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
        // Feed back the node returned earlier; null marks the end of the Item children.
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /*
        Returns the value of the element at the cursor location.
    */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading at a null cursor raises XmlException "Out of range", which is what a walk past
        // the last Item reaches.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    /* default getter - first instance */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // Returns null without appending when the value is null-valued; the String overload
        // reaches the same check.
        if ( value.isNull() ) return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem( new com.jalnolix.types.SchemaString(value));
    }

    /* Inserts a new Item node at given position */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, no isNull test: value.toString() is written at that index as it is.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * Type has the same zero-to-one bounds, again not checked by addType or insertTypeAt.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    /*
        Returns the starting cursor element.
    */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }

    /*
        Returns the next node after the cursor location.
    */
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    /*
        Returns the value of the element at the cursor location.
    */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException instead of reading a missing node.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    /* default getter - first instance */
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        // Removes only the Type at index 0.
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null-valued value adds no Type and returns null.
        if ( value.isNull() ) return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new com.jalnolix.types.SchemaString(value));
    }

    /* Inserts a new Type node at given position */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Replaces the Type at that index with value.toString(), with no isNull test.
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // At most one LongName, per this constant.
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

    /*
        Returns the starting cursor element.
    */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

    /*
        Returns the next node after the cursor location.
    */
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    /*
        Returns the value of the element at the cursor location.
    */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
    }

    /* default getter - first instance */
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        // Index 0 through getLongNameAt; check hasLongName first if LongName may be missing.
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Appends only non-null values; the returned node is null otherwise.
        if ( value.isNull() ) return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString(value));
    }

    /* Inserts a new LongName node at given position */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull test, as with insertLongNameAt.
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }

}
