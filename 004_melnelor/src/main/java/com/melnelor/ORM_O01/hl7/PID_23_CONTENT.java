package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unlike PID_22_CONTENT, this class extends the base Node directly rather than CE. So it has only
 * Item, Type and LongName as children, plus its own text value read as ST.
 */
public class PID_23_CONTENT extends Node
{
	/**
	 * Create a PID_23_CONTENT node wrapping the same DOM Node as another PID_23_CONTENT node
	 * 
	 * @param node PID_23_CONTENT node
	 */
	public PID_23_CONTENT( PID_23_CONTENT node ) {
		super( node );
	}

	/**
	 * Create a PID_23_CONTENT node wrapping an existing DOM Node. This is equivalent to normal user code casting a DOM Node to an Jalnolix node
	 * 
	 * @param node DOM Node
	 */
	public PID_23_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}

	/**
	 * Create a PID_23_CONTENT node for a DOM Document
	 * 
	 * @param impl DOM Document
	 */
	public PID_23_CONTENT( Document impl ) {
		super( impl );
	}

	/**
	 * Create a PID_23_CONTENT node wrapping a newly created DOM Element
	 * 
	 */
	public PID_23_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * returns (a copy of) the content as a ST object
	 */
	public ST getValue() { 
		// Reads the element's text into a new ST each call. Changing the returned object does not
		// write back; use setValue for that.
		return (ST)(new ST(getDomNodeValue(domNode))); 
	}

	/**
	 * assign the content from a SchemaType object
	 */
	public void setValue(SchemaType value) { 
		 // Stores value.toString() as the node's text with no type check, so any SchemaType is
		 // accepted. A null argument throws before anything is written.
		 setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assigns the value from a SchemaType object
	 */
	public void assign(SchemaType value) { 
		// Same as setValue; kept as the name used by assignment-style code.
		setValue(value); 
	}

	/**
	 * Visits every Item, Type and LongName child, including any past the schema maximum. There is
	 * no super.adjustPrefix call: the base Node class has no child types of its own to pass this
	 * on to.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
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
	 * Needs domNode to be an Element, so a wrapper built from a Document cannot use this.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// Sets xsi:type to hl7:PID.23.CONTENT; the hl7 prefix must be bound when the document is
		// written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.23.CONTENT");
	}

	/**
	 * Minimum number of Item
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Maximum number of Item
	 */
	public static int getItemMaxCount() {
		// The schema allows at most one Item, but nothing here enforces it; repeated addItem calls
		// will exceed it.
		return 1;
	}

	/**
	 * Number of Item
	 */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * @param index index
	 */
	public SchemaString getItemAt(int index) throws Exception { 
		// Reads Item text by zero-based index among Item children only, as a copy made at call
		// time.
		return (SchemaString)(new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )))); 
	}

	/**
	 * DOM node iteration start
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Item");
	}

	/**
	 * DOM node iteration
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * @param curNode Any valid DOM node returned by an iterator
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor marks the end of iteration and raises XmlException instead of reading
		// nothing.
		if (curNode == null) throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode))); 
	}

	/**
	 * Returns the first child
	 */
	public SchemaString getItem() throws Exception { 
		// Item is optional, so check hasItem before reading index 0.
		return getItemAt(0); 
	}

	/**
	 * Remove child at index (zero-based)
	 * 
	 * @param index index
	 */
	public void removeItemAt( int index ) {
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Remove the first child
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Append the contents of a given SchemaString to the current element (as child)
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is not written; the caller gets null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * Creates a new element with a given value and appends it to the current element (as child)
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert a SchemaString as child at given index (zero-based)
	 */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull or count check on insert, so this can go past the maximum of one.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	/**
	 * Creates a new element with a given value and inserts it as a child at given index (zero-based)
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replace the child at given index with a given SchemaString object
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replace the child at given index with a given string object
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Minimum number of Type
	 */
	public static int getTypeMinCount() {
		// Type has the same 0..1 rule and the same accessor pattern as Item.
		return 0;
	}

	/**
	 * Maximum number of Type
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Number of Type
	 */
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * @param index index
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return (SchemaString)(new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )))); 
	}

	/**
	 * DOM node iteration start
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild( 0, null, "Type");
	}

	/**
	 * DOM node iteration
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * @param curNode Any valid DOM node returned by an iterator
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode))); 
	}

	/**
	 * Returns the first child
	 */
	public SchemaString getType() throws Exception { 
		return getTypeAt(0); 
	}

	/**
	 * Remove child at index (zero-based)
	 * 
	 * @param index index
	 */
	public void removeTypeAt( int index ) {
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Remove the first child
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Append the contents of a given SchemaString to the current element (as child)
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped and null is returned, as in addItem.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	/**
	 * Creates a new element with a given value and appends it to the current element (as child)
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Insert a SchemaString as child at given index (zero-based)
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	/**
	 * Creates a new element with a given value and inserts it as a child at given index (zero-based)
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace the child at given index with a given SchemaString object
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace the child at given index with a given string object
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Minimum number of LongName
	 */
	public static int getLongNameMinCount() {
		// LongName has the same 0..1 rule and the same accessor pattern as Item.
		return 0;
	}

	/**
	 * Maximum number of LongName
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Number of LongName
	 */
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * @param index index
	 */
	public SchemaString getLongNameAt(int index) throws Exception { 
		return (SchemaString)(new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )))); 
	}

	/**
	 * DOM node iteration start
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild( 0, null, "LongName");
	}

	/**
	 * DOM node iteration
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * @param curNode Any valid DOM node returned by an iterator
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode))); 
	}

	/**
	 * Returns the first child
	 */
	public SchemaString getLongName() throws Exception { 
		return getLongNameAt(0); 
	}

	/**
	 * Remove child at index (zero-based)
	 * 
	 * @param index index
	 */
	public void removeLongNameAt( int index ) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Remove the first child
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Append the contents of a given SchemaString to the current element (as child)
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is skipped and null is returned, as in addItem.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	/**
	 * Creates a new element with a given value and appends it to the current element (as child)
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert a SchemaString as child at given index (zero-based)
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Creates a new element with a given value and inserts it as a child at given index (zero-based)
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace the child at given index with a given SchemaString object
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace the child at given index with a given string object
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
