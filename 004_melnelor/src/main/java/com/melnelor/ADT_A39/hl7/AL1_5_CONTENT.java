package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one AL1.5.CONTENT DOM element; the Item, Type and LongName children are each allowed 0 to
 * 1 times, and every accessor matches them by local name with an empty namespace.
 */
public class AL1_5_CONTENT extends Node {

	public AL1_5_CONTENT(AL1_5_CONTENT node) {
		super(node);
	}

	public AL1_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public AL1_5_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element in the given document under the given namespace, prefix and local
	 * name, rather than wrapping an existing node.
	 */
	public AL1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);

	}

	// Value property:  Simple external string value getter and setter for AL1.5.CONTENT
	public ST getValue() {
		// The element's own text comes back as an ST, so callers get the typed HL7 wrapper and not
		// a raw string.
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// The value is stored as the plain text of value.toString(); any typing carried by the
		// SchemaType is lost once it is written.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType any) {
		setValue(any);
	}

		
	/**
	 * Visits every Item, Type and LongName child, not just the first, so the prefix is adjusted on
	 * children beyond the declared maximum of one as well.
	 */
	public void adjustPrefix()
	{
		
		org.w3c.dom.Node tmpNode;
		// The cursor is advanced from the node that was just processed, so internalAdjustPrefix
		// must leave that node in place for getDomNextChild to continue from it.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}	
	
	public void setXsiType()
	{
	    Element el = (Element)domNode;
	    // Casts domNode to Element, so this only works when the wrapper holds an element; the
	    // xsi:type value names the hl7 prefix, which has to be bound in the written document.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.5.CONTENT");
	}


	// Item accessor methods
	// Item occurrence range constants
	private static final int _ItemMinCount = 0;
	/**
	 * The maximum of one is only reported through getItemMaxCount; addItem and insertItemAt do not
	 * check it and can still create a second Item.
	 */
	private static final int _ItemMaxCount = 1;
	
	// Item element min occurrence count accessor
	public static int getItemMinCount(){
		return _ItemMinCount;
	}
	
	// Item element max occurrence count accessor
	public static int getItemMaxCount(){
		return _ItemMaxCount;
	}
	
	// Item element occurrence count accessor
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	// Item existence checking accessor
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Item element factory method
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// Item element item accessor
	// Returns the "Item" element at the given index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		// An index with no matching Item is passed straight to getDomChildAt, and whatever that
		// does for a missing child decides the result.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	// Cursor accessors for iterating over the "Item" elements
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns the next Item sibling after curNode; a null result means the iteration has ended.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor, which is what the start and advance calls return once they run out, is
		// reported as an XmlException and not read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Item element item accessor
	// Returns the first "Item" element
	public com.jalnolix.types.SchemaString getItem()  throws Exception{
		// Valid only when at least one Item exists; check hasItem first, since index 0 on an empty
		// list behaves like any out-of-range index.
		return this.getItemAt(0);
	}

	// Item element item remover
	// RemoveAt removes the "Item" element  at a given index location.
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Item element item remover
	// Removes the first "Item" element
	public void removeItem() {
		this.removeItemAt(0);
	}

	// Item element item addor
	// Append adds an "Item" element at the end of the current list
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no element and gives back null, so callers must handle a null
		// return value.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	//  Item element item addor
	public org.w3c.dom.Node addItem(String value) throws Exception{
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	// Item element item addor
	// Insert inserts an "Item" element at a given index location.
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this skips the isNull check and writes value.toString() whatever its
		// value.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception{
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Item element item replacer 
	// Replace replaces an "Item" element at a given index location with the value provided.
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// A replace also writes value.toString() without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// Type accessor methods
	// Type occurrence range constants
	private static final int _TypeMinCount = 0;
	/**
	 * The maximum of one is only reported; addType and insertTypeAt do not check it.
	 */
	private static final int _TypeMaxCount = 1;
	
	// Type element min occurrence count accessor
	public static int getTypeMinCount(){
		return _TypeMinCount;
	}
	
	// Type element max occurrence count accessor
	public static int getTypeMaxCount(){
		return _TypeMaxCount;
	}
	
	// Type element occurrence count accessor
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// Type existence checking accessor
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Type element factory method
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// Type element item accessor
	// Returns the "Type" element at the given index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	// Cursor accessors for iterating over the "Type" elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor, which marks the end of the iteration, is rejected with an XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Type element item accessor
	// Returns the first "Type" element
	public com.jalnolix.types.SchemaString getType()  throws Exception{
		// Check hasType first; index 0 has to exist.
		return this.getTypeAt(0);
	}

	// Type element item remover
	// RemoveAt removes the "Type" element  at a given index location.
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Type element item remover
	// Removes the first "Type" element
	public void removeType() {
		this.removeTypeAt(0);
	}

	// Type element item addor
	// Append adds an "Type" element at the end of the current list
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	//  Type element item addor
	public org.w3c.dom.Node addType(String value) throws Exception{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	// Type element item addor
	// Insert inserts an "Type" element at a given index location.
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type element item replacer 
	// Replace replaces an "Type" element at a given index location with the value provided.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// LongName accessor methods
	// LongName occurrence range constants
	private static final int _LongNameMinCount = 0;
	/**
	 * The maximum of one is only reported; addLongName and insertLongNameAt do not check it.
	 */
	private static final int _LongNameMaxCount = 1;
	
	// LongName element min occurrence count accessor
	public static int getLongNameMinCount(){
		return _LongNameMinCount;
	}
	
	// LongName element max occurrence count accessor
	public static int getLongNameMaxCount(){
		return _LongNameMaxCount;
	}
	
	// LongName element occurrence count accessor
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// LongName existence checking accessor
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// LongName element factory method
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// LongName element item accessor
	// Returns the "LongName" element at the given index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	// Cursor accessors for iterating over the "LongName" elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor, which marks the end of the iteration, is rejected with an XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	// LongName element item accessor
	// Returns the first "LongName" element
	public com.jalnolix.types.SchemaString getLongName()  throws Exception{
		// Check hasLongName first; index 0 has to exist.
		return this.getLongNameAt(0);
	}

	// LongName element item remover
	// RemoveAt removes the "LongName" element  at a given index location.
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// LongName element item remover
	// Removes the first "LongName" element
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	// LongName element item addor
	// Append adds an "LongName" element at the end of the current list
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	//  LongName element item addor
	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// LongName element item addor
	// Insert inserts an "LongName" element at a given index location.
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// LongName element item replacer 
	// Replace replaces an "LongName" element at a given index location with the value provided.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
