/*
 * Wraps one DOM element and gives typed access to its own text value and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as a SchemaString. Every
 * accessor passes the same lookup arguments (0, no namespace, the child's local name) to inherited
 * helpers, so reads and edits act directly on the live DOM children, and this class adds no fields
 * of its own. Each child name has a count, indexed read, cursor walk, append, insert, replace and
 * remove. The one-argument get and remove forms act on index 0. adjustPrefix and setXsiType work
 * on the element as a whole.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class PV1_51_CONTENT extends com.jalnolix.xml.Node {
	public PV1_51_CONTENT(PV1_51_CONTENT node) {
		super(node);
	}

	public PV1_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_51_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a newly built IS on
	 * each call; use setValue to write a change back.
	 */
	public IS getValue() {
		return new IS( getDomNodeValue( this.domNode ) );
	}

	/**
	 * Stores value.toString() as the element's text; a null argument throws NullPointerException
	 * before anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value ) {
		setDomNodeValue( this.domNode, value.toString() );
	}

	/**
	 * Delegates to setValue with no other effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Item, Type, Table and LongName child in turn and passes each to
	 * internalAdjustPrefix with false. A name with no children skips its loop because
	 * getDomFirstChild returns null.
	 */
	public void adjustPrefix() {

    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		// The next node is searched from tmpNode itself, so each step depends on tmpNode still
		// being in the tree after internalAdjustPrefix.
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
                        internalAdjustPrefix( tmpNode, false );
		}
    }
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException here. Otherwise it sets xsi:type in the XML Schema instance namespace,
	 * and setAttributeNS replaces any earlier value.
	 */
	public void setXsiType() {

		Element el = (Element)(this.domNode);
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
	}
	/**
	 * Schema bounds for Item: optional, at most one. Nothing in this class consults them, so
	 * addItem can still append a second Item.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children in the DOM at call time, so the result reflects edits made through any
	 * wrapper of the same element.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns an empty SchemaString that is not attached to the document. It becomes a child only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	

	/**
	 * Only Item children are indexed, and getItem relies on index 0 being the first. For example,
	 * with children Item, Type, Item, index 1 selects the second Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk and returns null when there is no Item. Pass each node to
	 * getItemValueAtCursor, then to getAdvancedItemCursor, until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );	
	}

	/**
	 * A null cursor means the walk has ended or never started, so reading it throws XmlException
	 * instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result. Otherwise the new Item goes after all existing children and its node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "Item", value.toString());
		}
	}
	/**
	 * Wraps the raw string first, so the isNull check in the SchemaString overload decides whether
	 * anything is added.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem, this writes value.toString() with no isNull check.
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
	 * Type follows the same bounds as Item: optional, at most one, with no check on append.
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
	 * Indexes Type children only; other child names never shift this index.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );	
	}

	/**
	 * As with Item, a null cursor ends the Type walk with XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "Type", value.toString());
		}
	}
	public org.w3c.dom.Node addType( String value ) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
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
	 * Table is one of the four children adjustPrefix visits, and it has the same zero-to-one
	 * bounds.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	

	/**
	 * Index counts Table children only; getTable reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );	
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if ( curNode == null )
			throw( new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable()  throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * An isNull value returns null and adds no Table.
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "Table", value.toString());
		}
	}
	public org.w3c.dom.Node addTable( String value ) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() with no isNull check, unlike addTable.
	 */
	public void insertTableAt( com.jalnolix.types.SchemaString value, int index ) {
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index ) {
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception  {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is optional with at most one occurrence, and these bounds are not enforced here
	 * either.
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
	 * Index counts LongName children only; getLongName reads index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );	
	}

	/**
	 * A null cursor throws XmlException, so stop the LongName walk when getAdvancedLongNameCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild( 0, null, "LongName", value.toString());
		}
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception {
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
