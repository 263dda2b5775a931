/*
 * Wraps one DOM element that has its own text value and up to three optional string-valued
 * children, Item, Type and LongName, and reads and edits them through the base Node child helpers.
 * Each child name gets the same calls: static bounds, count and presence checks, indexed get, a
 * cursor walk that ends at null, and remove, append, insert and replace by index. No state is kept
 * beyond the wrapped node, so every call reads or writes the live DOM. ZZZ_CONTENT wraps each of
 * its ZZZ.1 children in this class and calls its adjustPrefix.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class ZZZ_1_CONTENT extends com.jalnolix.xml.Node
{
	// Construct from Node
	public ZZZ_1_CONTENT(org.w3c.dom.Node n) { super(n); }
	// Construct from Node
	public ZZZ_1_CONTENT(ZZZ_1_CONTENT n) { super(n); }
	// Construct from Document
	public ZZZ_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	// Construct from Document, using namespace URI, prefix and local name
	public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, String URI, String prefix, String name)  { super(doc, URI, prefix, name); }

	/**
	 * Reads the text of the wrapped element itself, not of any child, and returns it as an ST.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Overwrites the element's own text with v.toString(); assign below is the same call under
	 * another name.
	 */
	public void setValue(com.jalnolix.types.SchemaType v) { setDomNodeValue(domNode, v.toString()); }
	public void assign(com.jalnolix.types.SchemaType v) { setValue(v); }


	/**
	 * Fixes the prefix on each Item child, then each Type child, then each LongName child. Every
	 * call passes false and none recurses, because these children hold only text.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Starts at the first Item child and steps to the next one until the helper returns null,
		// the same loop a caller builds from the Item cursor methods.
		for (tmpNode = getDomFirstChild( 0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	};



	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// Writes the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value carries an hl7 prefix that a reader resolves from the namespace
		// declarations in scope.
		el.setAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type", "hl7:ZZZ.1.CONTENT");
	}


	/**
	 * Static schema bounds for Item: absent or present once. Nothing in this class reads them, and
	 * addItem and insertItemAt do not consult them, so callers compare against getItemCount
	 * themselves.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the live Item children on each call, so the result changes after any add, insert or
	 * remove.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}


	// Has methods for optional elements
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}



	// New methods for element
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a value that is not attached to the DOM. It only reaches the document once it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}



	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index counts from 0 among Item children only. The result holds just the element's text
		// and has no link back to the element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}



	// Cursor Methods for Item

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns the first Item child, or null when there is none. Pass each node to
		// getAdvancedItemCursor until it returns null, and read values with getItemValueAtCursor.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended, so reading it throws XmlException instead of
		// returning a value. Test the cursor for null before each read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Return value of Item as base type xs:string. This element must exist.
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes only the first Item at index 0 and leaves any later ones in place.
		removeItemAt( 0 );
	}



	// Add value of Item
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null, so callers must check the returned node.
		// Otherwise value.toString() is appended as a new Item child, and that node is returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String v) throws Exception
	{
		// Wraps the plain string so that it passes through the null check above.
		return addItem(new com.jalnolix.types.SchemaString(v));
	}




	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this writes value.toString() without checking isNull. Index chooses the
		// position among the Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String v, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the text of the index-th Item child with value.toString(), again with no null
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String v, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(v), index);
	}


	/**
	 * Same unenforced 0-to-1 bounds as Item, here for Type.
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


	// Has methods for optional elements
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}



	// New methods for element
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}



	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}



	// Cursor Methods for Type

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * With two Type children, the starting cursor returns the first, advancing from it returns the
	 * second, and advancing from the second returns null, which ends the loop.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Return value of Type as base type xs:string. This element must exist.
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		// With Type children at indexes 0 and 1, this deletes index 0, and the former index 1
		// becomes the one getTypeAt(0) returns.
		removeTypeAt( 0 );
	}



	// Add value of Type
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// As with Item, a null value leaves the DOM untouched and returns null rather than
		// throwing.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String v) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(v));
	}




	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String v, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String v, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	// Has methods for optional elements
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}



	// New methods for element
	public com.jalnolix.types.SchemaString newLongName() {
		// Like newItem and newType, only a detached value; it has no effect until it is passed to
		// a LongName add, insert or replace call.
		return new com.jalnolix.types.SchemaString();
	}



	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}



	// Cursor Methods for LongName

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Return value of LongName as base type xs:string. This element must exist.
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Reads index 0, so it depends on at least one LongName child being present.
		return getLongNameAt( 0 );
	}


	// Remove the element at an index, or the first one
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}



	// Add value of LongName
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String v) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(v));
	}




	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String v, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(v), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces text only; the LongName element keeps its position among its siblings.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String v, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(v), index);
	}

}
