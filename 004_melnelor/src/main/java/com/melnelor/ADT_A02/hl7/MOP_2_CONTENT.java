/*
 * Wraps one XML element whose text is read through getValue and written through setValue. The
 * element may also hold Type and LongName child elements with text content. Each child gets its
 * own set of count, indexed, append, insert, replace, remove and cursor methods, all of which
 * forward the child's local name to inherited DOM helpers. Cursor reading starts from the starting
 * cursor and steps with the advanced cursor until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

public class MOP_2_CONTENT extends com.jalnolix.xml.Node {

	public MOP_2_CONTENT (MOP_2_CONTENT node) { super(node); }

	public MOP_2_CONTENT (org.w3c.dom.Node node) { super(node); }

	public MOP_2_CONTENT (org.w3c.dom.Document doc) { super(doc); }

	public MOP_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes the element's own text unchanged to the NM constructor.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null argument fails with
	 * NullPointerException before any change is made.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates straight to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts each Type child, then each LongName child, through internalAdjustPrefix with false.
	 * Every step fetches the next node relative to the current one, and a null result ends that
	 * loop.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild( 0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
		}

	}

	/**
	 * Casting domNode to Element throws ClassCastException if this wrapper holds some other kind
	 * of node.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.2.CONTENT");
	}

	/**
	 * Type is optional and allowed at most once, but addType and insertTypeAt do not check this,
	 * so a second Type can be added unless the caller prevents it.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	/**
	 * Builds a detached SchemaString; the tree does not change until it is handed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the text of the index-th Type child; getType calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException, so the caller's loop must check for null first.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null-marked value makes this return null with no change to the tree. Any other value is
	 * appended as a new Type child, which is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string first, so the isNull guard of the other overload still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull guard here, unlike addType: the value's text goes in at the given index as it is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the text of the index-th Type child with no isNull guard.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName bounds mirror Type's: zero or one, not enforced when adding or inserting.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor rather than returning a value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns null and adds nothing when value.isNull() is true; otherwise appends and returns a
	 * new LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts without the isNull guard that addLongName applies.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
