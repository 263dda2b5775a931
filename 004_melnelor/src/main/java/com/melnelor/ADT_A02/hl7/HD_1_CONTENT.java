/*
 * Wraps the HD.1 element that HD hands out. Its own text is read back as an IS and written from
 * any SchemaType. It may also carry children named Type and LongName, looked up with a null
 * namespace, each holding a SchemaString. The child accessors follow HD's index, cursor and
 * add/insert/replace pattern, but they take and return string values instead of wrapper objects.
 * adjustPrefix handles only Type and LongName and goes no deeper, which ends the walk that
 * HD.adjustPrefix begins.
 */
package com.melnelor.ADT_A02.hl7;

public class HD_1_CONTENT
	extends com.jalnolix.xml.Node
{
	public HD_1_CONTENT  (com.melnelor.ADT_A02.hl7.HD_1_CONTENT node) {
		super (node);
	}

	public HD_1_CONTENT  (org.w3c.dom.Node node) {
		super (node);
	}

	public HD_1_CONTENT  (org.w3c.dom.Document doc) {
		super (doc);
	}

	public HD_1_CONTENT  (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super (doc, nsURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a Type or LongName child, and wraps it in
	 * IS.
	 */
	public com.melnelor.ADT_A02.hl7.IS getValue() {
		return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Only value.toString() is stored, so any SchemaType is accepted and its string form becomes
	 * the node's text.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Passes false to internalAdjustPrefix, where HD passes true for its namespaced children.
	 * These children are unqualified.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
	   ((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "HD.1.CONTENT");
	}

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
	 * Only returns an empty SchemaString value; nothing is added to the document until it is
	 * passed to addType or another setter.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) 
		throws java.lang.Exception
	{
		// Reads the text of the index-th Type child; index 0 is the first in document order.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns the first Type child or null; advance with getAdvancedTypeCursor until it yields
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor marks the end of iteration and is turned into an Out of range XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() 
		throws java.lang.Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null, so callers must allow a null result;
	 * otherwise the new child's node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * The String overload wraps the text in SchemaString and then follows the same isNull rule as
	 * the method above.
	 */
	public org.w3c.dom.Node addType(String value)
		throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addType, this path has no isNull check, so value.toString() is written whatever the
	 * value holds.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the existing Type child at index rather than adding a new one.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * Counts LongName children present, which can exceed getLongNameMaxCount when duplicates were
	 * appended.
	 */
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
		throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() 
		throws java.lang.Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * Same rule as addType: a null value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)
		throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * As with insertTypeAt, no isNull check is made before the string is written.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the text in SchemaString and overwrites the LongName child at index.
	 */
	public void replaceLongNameAt(String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
