package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the PID.11 content element, built on XAD; it adds accessors for the Item, Type
 * and LongName children, each allowed zero or one time.
 */
public class PID_11_CONTENT extends XAD {
	/**
	 * Node constructor
	 */
	public PID_11_CONTENT(Node node){
		super(node);
	}
	
	/**
	 * Document constructor
	 */
	public PID_11_CONTENT(Document doc){
		super(doc);
	}

	/**
	 * Wrapper constructor
	 */
	public PID_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Copy constructor
	 */
	public PID_11_CONTENT(PID_11_CONTENT node){
		super(node);
	}

	/**
	 * Adjust prefixes of child nodes
	 */
	public void adjustPrefix(){
		// The children's prefixes are adjusted before the XAD fields, because super.adjustPrefix()
		// runs only after these three loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Set the xsi:type attribute
	 */
	public void setXsiType() {
		// This cast assumes the wrapped node is an Element; a document or text node here throws
		// ClassCastException.
		Element el = (Element) domNode;
		// The prefix is written literally as "xsi:type" and "hl7:", so the output only reads
		// correctly where the hl7 prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.11.CONTENT");
	}

	/* Get least count (0) of child element Item */
	public static int getItemMinCount() {
		return 0;
	}

	/* Get maximum count (1) of child element Item */
	public static int getItemMaxCount() {
		return 1;
	}

	/* Get count of child elements Item (between 0 and 1) */
	public int getItemCount() {
		// This counts the children actually in the DOM, so it can go above getItemMaxCount() if a
		// caller inserts more than one Item.
		return getDomChildCount(0, null, "Item");
	}

	/* Returns true if there is at least one child element Item in the sequence */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/* Create a new SchemaString element */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/* Get child element Item in the sequence at index position */
	public SchemaString getItemAt(int index) throws Exception {
		// Each call wraps a fresh value in a new SchemaString, so changing the result does not
		// write back to the DOM; use replaceItemAt for that.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/* Get cursor to loop efficiently through the child elements Item */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item; pass the cursor to getAdvancedItemCursor until it is
		// null.
		return getDomFirstChild(0, null, "Item");
	}

	/* Point cursor to the next node. */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/* Get value of Item element node pointed to by cursor */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception{
		// A null cursor means iteration has run past the last Item, and that case is reported as
		// an XmlException.
		if (curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get first child element Item in the sequence */
	public SchemaString getItem() throws Exception {
		// This depends on getItemAt(0), so calling it with no Item present fails and does not
		// return an empty value.
		return getItemAt(0);
	}

	/* Remove child element Item in the sequence at index position */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/* Remove first child element Item in the sequence */
	public void removeItem() {
		removeItemAt( 0 );
	}

	/* Append child element Item */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null-valued SchemaString adds no element and returns null, so callers must check the
		// returned node.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/* Append a new child element Item */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/* Insert new child element Item in the sequence at the index location */
	public void insertItemAt(SchemaString value, int index){
		// Unlike addItem, there is no isNull check here, so a null value is inserted as its
		// toString() text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Insert a new SchemaString child element Item in the sequence at the index location */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new SchemaString(value), index);
	}

	/* Replace new child element Item in the sequence */
	public void replaceItemAt(SchemaString value, int index){
		// This writes over the existing child at index and does not append when that index is
		// missing.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/* Replace new child element Item in the sequence */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index);
	}

	/* Get least count (0) of child element Type */
	public static int getTypeMinCount() {
		return 0;
	}

	/* Get maximum count (1) of child element Type */
	public static int getTypeMaxCount() {
		return 1;
	}

	/* Get count of child elements Type (between 0 and 1) */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/* Returns true if there is at least one child element Type in the sequence */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/* Create a new SchemaString element */
	public SchemaString newType() {
		return new SchemaString();
	}

	/* Get child element Type in the sequence at index position */
	public SchemaString getTypeAt(int index) throws Exception {
		// The same copy-on-read rule as getItemAt applies: the returned SchemaString is separate
		// from the node.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/* Get cursor to loop efficiently through the child elements Type */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/* Point cursor to the next node. */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/* Get value of Type element node pointed to by cursor */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception{
		// A null cursor is reported as an XmlException, the same as the Item cursor reader.
		if (curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get first child element Type in the sequence */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/* Remove child element Type in the sequence at index position */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/* Remove first child element Type in the sequence */
	public void removeType() {
		removeTypeAt( 0 );
	}

	/* Append child element Type */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped and null is returned, so the Type child stays absent.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/* Append a new child element Type */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/* Insert new child element Type in the sequence at the index location */
	public void insertTypeAt(SchemaString value, int index){
		// There is no null guard here, which differs from addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Insert a new SchemaString child element Type in the sequence at the index location */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString(value), index);
	}

	/* Replace new child element Type in the sequence */
	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/* Replace new child element Type in the sequence */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString(value), index);
	}

	/* Get least count (0) of child element LongName */
	public static int getLongNameMinCount() {
		return 0;
	}

	/* Get maximum count (1) of child element LongName */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/* Get count of child elements LongName (between 0 and 1) */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/* Returns true if there is at least one child element LongName in the sequence */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/* Create a new SchemaString element */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/* Get child element LongName in the sequence at index position */
	public SchemaString getLongNameAt(int index) throws Exception {
		// The returned value is a copy, so changing it leaves the LongName child as it was.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/* Get cursor to loop efficiently through the child elements LongName */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/* Point cursor to the next node. */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/* Get value of LongName element node pointed to by cursor */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception{
		// A null cursor means there are no more LongName children to read.
		if (curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get first child element LongName in the sequence */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/* Remove child element LongName in the sequence at index position */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/* Remove first child element LongName in the sequence */
	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	/* Append child element LongName */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is skipped and nothing is appended.
		if(value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/* Append a new child element LongName */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/* Insert new child element LongName in the sequence at the index location */
	public void insertLongNameAt(SchemaString value, int index){
		// There is no null guard here, which differs from addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Insert a new SchemaString child element LongName in the sequence at the index location */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString(value), index);
	}

	/* Replace new child element LongName in the sequence */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/* Replace new child element LongName in the sequence */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index);
	}



}
