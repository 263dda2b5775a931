/*
 * Wraps one DOM element as a typed node whose own text is read back as an ID and written from any
 * SchemaType's string form. It also exposes two optional string children, Type and LongName, each
 * with the same accessor set: count and presence tests, indexed get, remove, append, insert,
 * replace and a cursor walk. Every child accessor passes 0, null and the child's name to the
 * inherited DOM helpers, so the two groups differ only in that name. Values cross the boundary as
 * SchemaString objects and are stored as their toString() text.
 */
package com.melnelor.ORU_R01.hl7;

public class ICD_2_CONTENT extends com.jalnolix.xml.Node {

	public ICD_2_CONTENT(ICD_2_CONTENT node) {
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ICD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName) {
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Reads the element's text through getDomNodeValue and wraps it in ID, whose constructor runs
	 * ID.validate on it before returning.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores node.toString() as this element's text, so any SchemaType subclass can be written
	 * here; a null node throws NullPointerException before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType node) {
		setDomNodeValue(this.domNode, node.toString());
	}

	public void assign(com.jalnolix.types.SchemaType node) {
		setValue(node);
	}

	/**
	 * Passes each Type child, then each LongName child, to internalAdjustPrefix with false; each
	 * step asks for the next child after the current node, so the loop ends when getDomNextChild
	 * returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast throws ClassCastException if this node wraps something other than an Element, such
	 * as a text node; the attribute is set in the XML Schema instance namespace with the xsi
	 * prefix.
	 */
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT");
	}

	/**
	 * Type is optional and allowed once by these bounds, but they are only reported to callers:
	 * addType and insertTypeAt never read them, so after two addType calls getTypeCount returns 2.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getTypeValueAtCursor, advance with
	 * getAdvancedTypeCursor until it returns null; a null start means there is no Type child at
	 * all.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields after the last Type child, raises XmlException
	 * instead of reading an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (null==curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, so it needs at least one Type child; check hasType first when the child may
	 * be absent.
	 */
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using the returned node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check here, so value.toString() is written whatever the
	 * value holds.
	 */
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

	/**
	 * LongName follows the same rules as Type: optional, at most one by these bounds, and the
	 * bounds are not checked by addLongName or insertLongNameAt.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (null==curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
