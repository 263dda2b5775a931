/*
 * Wraps a DOM element as a CE node and adds typed access to three optional text children named
 * Item, Type and LongName. Every lookup goes through the inherited DOM helpers by local name, with
 * slot 0 and a null namespace URI. Values are stored as the toString() text of a SchemaString and
 * read back wrapped in a new SchemaString. Traversal uses a node cursor that is advanced until it
 * becomes null. adjustPrefix processes these children before calling the base class, and
 * setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

public class IN2_65_CONTENT extends com.melnelor.ADT_A30.hl7.CE {

	/**
	 * Each constructor delegates wholly to the CE superclass, which decides how the DOM node is
	 * bound; the first takes another IN2_65_CONTENT.
	 */
	public IN2_65_CONTENT(IN2_65_CONTENT node) {
		super(node);
	}
	public IN2_65_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_65_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public IN2_65_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Applies internalAdjustPrefix with false to each Item, then each Type, then each LongName
	 * child. It then calls super.adjustPrefix(), so the base class runs after these children are
	 * handled.
	 */
	public void adjustPrefix() {

		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		super.adjustPrefix();
	}

	/**
	 * Casting domNode to Element throws ClassCastException for a non-element node. The call then
	 * replaces any xsi:type, in the XML Schema instance namespace, with hl7:IN2.65.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.65.CONTENT");
	}



	// Item accessor methods

	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * The reported range for Item is 0 to 1. addItem and insertItemAt do not check it, so keep to
	 * it by checking getItemCount before adding.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Only children with local name Item are counted; Type and LongName siblings do not
	 * contribute.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is not linked to this element until passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index runs from 0 over Item children only, and the child's text is wrapped. getItem uses
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * With two Item children: start returns the first, advance returns the second, and advancing
	 * again returns null, which ends iteration.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Passing the null cursor that follows the last Item raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Numbering matches getItemAt; removeItem removes index 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * If value.isNull() is true, no Item is created and null comes back, so check the result
	 * before using it. Otherwise toString() supplies the text of a new Item appended at the end.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wrapping the String in a SchemaString is what adds the declared Exception; the null check
	 * above then decides whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() as a new Item at the given position within the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Targets the index-th Item, numbered as in getItemAt, with value.toString() as the new text.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Type accessor methods

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * The Type methods repeat the Item pattern under the local name Type, also reporting 0 to 1.
	 */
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
	 * Index 0 is the first Type child whatever precedes it, and its text is wrapped in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Refuses the null that ends a Type walk by throwing XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When isNull() is true the DOM is untouched and null is returned in place of a node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName accessor methods

	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * LongName uses the same pattern a third time, with bounds of 0 and 1.
	 */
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
	 * Counts from 0 among LongName children only; getLongName uses index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null LongName cursor is rejected with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null SchemaString adds no LongName child and returns null; any other value is appended as
	 * its toString() text.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The index is counted among LongName children only, and the text written is value.toString().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
