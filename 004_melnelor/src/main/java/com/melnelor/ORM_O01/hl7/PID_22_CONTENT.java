package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element with optional Item, Type and LongName children, each a plain
 * string element. Structure and child accessors come from CE; this class adds the three string
 * children and its own xsi:type.
 */
public class PID_22_CONTENT extends CE
{
	/**
	 * Create a PID_22_CONTENT node wrapping the same DOM Node as another PID_22_CONTENT node
	 * 
	 * @param node PID_22_CONTENT node
	 */
	public PID_22_CONTENT( PID_22_CONTENT node ) {
		super( node );
	}

	/**
	 * Create a PID_22_CONTENT node wrapping an existing DOM Node. This is equivalent to normal user code casting a DOM Node to an Jalnolix node
	 * 
	 * @param node DOM Node
	 */
	public PID_22_CONTENT( Node node ) {
		super( node );
	}

	/**
	 * Create a PID_22_CONTENT node for a DOM Document
	 * 
	 * @param impl DOM Document
	 */
	public PID_22_CONTENT( Document impl ) {
		super( impl );
	}

	/**
	 * Create a PID_22_CONTENT node wrapping a newly created DOM Element
	 * 
	 */
	public PID_22_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Visits every Item, Type and LongName child, not just the first, so children added past the
	 * schema maximum are still covered. The call to CE's adjustPrefix comes last, so the inherited
	 * children are handled after these three.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// The false flag is passed for all three child kinds here; each child is a simple
			// string element.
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
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so this wrapper must have been built over an element; a wrapper
	 * made from a Document would fail the cast.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// Marks the element's runtime type explicitly as hl7:PID.22.CONTENT through the XML Schema
		// instance namespace. This only works if the hl7 prefix is bound where the document is
		// written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.22.CONTENT");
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
		// The schema allows at most one Item. The add and insert methods do not check this, so
		// callers must keep the count at 0 or 1 themselves.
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
	/**
	 * Returns an unattached, empty value. Nothing is added to the DOM until it is passed to
	 * addItem or a similar method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * @param index index
	 */
	public SchemaString getItemAt(int index) throws Exception { 
		// The index is zero-based among Item children only; other child kinds are not counted. The
		// result holds the text read at this moment, so later DOM edits do not change it.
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
		// A null cursor means iteration has ended. Reading it raises XmlException instead of
		// passing null on to getDomNodeValue.
		if (curNode == null) throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode))); 
	}

	/**
	 * Returns the first child
	 */
	public SchemaString getItem() throws Exception { 
		// Item is optional (minimum 0), so call hasItem first; reading when no Item is present
		// goes through getItemAt(0) with nothing at that index.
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
		// A null-valued SchemaString adds no element and returns null instead of a node, so
		// callers must handle a null result.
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
		// Unlike addItem, the insert, replace and non-add paths have no isNull check; the value's
		// string form is written whatever it holds.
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
		// Type follows the same 0..1 rule as Item, and the accessors below mirror those for Item
		// element by element.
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
		// A null value is skipped here just as in addItem, and null is returned.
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
		// LongName follows the same 0..1 rule; the accessors below mirror those for Item.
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
		// A null value is skipped here just as in addItem, and null is returned.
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
