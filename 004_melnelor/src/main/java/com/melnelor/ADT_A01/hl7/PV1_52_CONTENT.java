/*
 * Extends the XCN wrapper with typed access to three optional child elements, Item, Type and
 * LongName, each handled as a SchemaString. They are reached through the same inherited DOM
 * helpers and lookup arguments, so reads and edits act on the live DOM children, and this class
 * adds no fields. adjustPrefix processes these three child names and then calls the XCN version.
 * setXsiType marks the element with the PV1.52.CONTENT type name.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_52_CONTENT extends com.melnelor.ADT_A01.hl7.XCN {
	public PV1_52_CONTENT(PV1_52_CONTENT node) {
		super(node);
	}

	public PV1_52_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_52_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Passes every Item, Type and LongName child to internalAdjustPrefix with false. Table is not
	 * visited because this class has no Table accessors.
	 */
	public void adjustPrefix() {

    {
    Node tmpNode = getDomFirstChild(0, null, "Item");
		// The next node is searched from tmpNode, so each step relies on tmpNode still being in
		// the tree after internalAdjustPrefix.
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    {
    Node tmpNode = getDomFirstChild(0, null, "Type");
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    {
    Node tmpNode = getDomFirstChild(0, null, "LongName");
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    // Runs after the local loops, so these three names are adjusted before whatever the XCN
    // version handles. Dropping this call would skip that inherited work.
    super.adjustPrefix();
	}

	/**
	 * Replaces any xsi:type already on the element, including one set through XCN. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType() {

		Element el = (Element)(this.domNode);
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
	}
	/**
	 * Schema bounds for Item: optional, at most one. Nothing in this class checks them before
	 * appending.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children in the DOM at call time, so the count follows edits made through any
	 * wrapper of the element.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty SchemaString; it joins the document only through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	

	/**
	 * Only Item children are indexed, and getItem relies on index 0 being the first. With children
	 * Type, Item, index 0 selects that Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk and returns null when there is no Item. Read with getItemValueAtCursor
	 * and advance until null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );	
	}

	/**
	 * Reading a null cursor throws XmlException rather than yielding an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * If value.isNull() is true, nothing is appended and null is returned. Otherwise the Item is
	 * appended after existing children and its node is returned.
	 */
	public Node addItem( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "Item", value.toString());
		}
	}
	/**
	 * Wraps the string so that the isNull check in the SchemaString overload decides whether
	 * anything is added.
	 */
	public Node addItem( String value ) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() with no isNull check, unlike addItem.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Also skips the isNull check and writes value.toString() into the Item at index.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same zero-to-one bounds as Item, and they are not enforced on append.
	 */
	public static int getTypeMinCount() {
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

	

	/**
	 * Indexes Type children only; getType reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );	
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * An isNull value returns null and leaves the Type children unchanged.
	 */
	public Node addType( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "Type", value.toString());
		}
	}
	public Node addType( String value ) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() with no isNull check.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is optional with at most one occurrence, and these bounds are not enforced here.
	 */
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

	

	/**
	 * Indexes LongName children only; getLongName reads index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );	
	}

	/**
	 * A null cursor throws XmlException, so stop once getAdvancedLongNameCursor returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * An isNull value returns null and adds no LongName.
	 */
	public Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "LongName", value.toString());
		}
	}
	public Node addLongName( String value ) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Writes value.toString() into the LongName at index without the isNull check that addLongName
	 * applies.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception  {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
