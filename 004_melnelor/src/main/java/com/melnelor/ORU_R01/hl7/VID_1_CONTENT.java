/*
 * Wraps a VID.1 element that carries a text value of its own, plus three optional children with no
 * namespace, Type, Table and LongName, each holding a string. The text is read as an ID and
 * written from the string form of any SchemaType. Each child has the same calls as the fields in
 * VID, but values travel as SchemaString text copied out of and into the DOM rather than as
 * wrapper objects. VID.adjustPrefix reaches this class by wrapping each VID.1 node and calling
 * adjustPrefix here.
 */
package com.melnelor.ORU_R01.hl7;

public class VID_1_CONTENT extends com.jalnolix.xml.Node {

	public VID_1_CONTENT(VID_1_CONTENT node) {
		super(node);
	}

	public VID_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public VID_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public VID_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super ( doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh ID from this node's own text on every call; writing goes through setValue.
	 */
	public com.melnelor.ORU_R01.hl7.ID getValue()
	{
		return new com.melnelor.ORU_R01.hl7.ID ( getDomNodeValue (domNode));
	}

	/**
	 * Stores value.toString() as this node's text. A null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue (domNode, value.toString());
	}

	/**
	 * Plain alias for setValue.
	 */
	public void assign ( com.jalnolix.types.SchemaType value )
	{
		setValue (value);
	}
	/**
	 * Runs internalAdjustPrefix with false on each Type, Table and LongName child, selected by the
	 * first argument 0 and a null namespace. These values are read here as plain strings, so
	 * unlike VID.adjustPrefix there is no child wrapper to recurse into.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts domNode to Element, so a non-element node throws ClassCastException. It sets xsi:type
	 * to hl7:VID.1.CONTENT and overwrites any earlier value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT");
	}

	/**
	 * Type may appear zero or one time. addType itself only tests isNull, so staying within this
	 * bound is up to the caller.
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

	/**
	 * Returns a new SchemaString with no link to the DOM. It becomes a Type child only when passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Type child at index and copies it into a new SchemaString. Editing the
	 * result does not change the node; use replaceTypeAt for that.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedTypeCursor
	 * returns after the last Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));

	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes only the first Type child.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is added and null is returned, so callers should check
	 * the result. Otherwise the value's string form becomes the text of a new Type child appended
	 * at the end.
	 */
	public org.w3c.dom.Node addType ( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and defers to the overload above, so the isNull
	 * rule applies to the wrapped value.
	 */
	public org.w3c.dom.Node addType ( String value )
		throws Exception
	{
		return addType ( new com.jalnolix.types.SchemaString ( value));
	}

	/**
	 * Unlike addType, insert and replace have no isNull test; value.toString() is written as given
	 * at the chosen index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

	/**
	 * Table follows the same rules as Type: at most one, skipped by addTable when isNull, and
	 * written straight as text by insert and replace.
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

	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws Exception {
		// Copies the text of the Table child at index into a new SchemaString; getTable uses index
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" ,index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));

	}

	public com.jalnolix.types.SchemaString getTable()
			throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null and adds nothing for an isNull value, exactly as addType does.
	 */
	public org.w3c.dom.Node addTable ( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable ( String value )
		throws Exception
	{
		return addTable ( new com.jalnolix.types.SchemaString ( value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

	/**
	 * LongName follows the same rules as Type and Table: optional, at most once, string valued.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor ends the LongName walk; reading it raises "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue (curNode));

	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns null and leaves the tree unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName ( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() ) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName ( String value )
		throws Exception
	{
		return addLongName ( new com.jalnolix.types.SchemaString ( value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

	/**
	 * Overwrites the text at index with value.toString(); there is no isNull test here.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt ( new com.jalnolix.types.SchemaString ( value), index);
	}

}
