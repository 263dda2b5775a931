/*
 * Wraps the HD.2 element of an HD component. Its text is read back as an ST and written from any
 * SchemaType's toString text. Next to the text, it manages two optional string items, Type and
 * LongName, found with flag 0 and no namespace rather than the HL7 namespace. Every item supports
 * count, indexed and cursor reads, and add, insert, replace and remove calls that carry strings
 * wrapped in SchemaString.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD_2_CONTENT extends com.jalnolix.xml.Node
{
    public HD_2_CONTENT(HD_2_CONTENT node) {
        super(node);
    }

	public HD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public HD_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public HD_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Unlike HD_1_CONTENT, which returns an IS, this wraps the node's current text in a new ST on
	 * each call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores only value.toString(), so any SchemaType is accepted. A null reference throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Simply forwards to setValue; the two calls are interchangeable.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Uses false for each Type and LongName node and stops there, because neither item has a
	 * content wrapper to descend into.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type" );
				tmpNode != null ;
				tmpNode = getDomNextChild(
						0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName" );
				tmpNode != null ;
				tmpNode = getDomNextChild(
						0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element. The literal hl7 prefix
		// in the value is not declared by this method.
		Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.2.CONTENT");

	}

	//Type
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
	 * The returned SchemaString is not linked to any DOM node; it takes effect only through
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	// Attribute
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor with XmlException, which is what getAdvancedTypeCursor returns
		// after the last Type item.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString is skipped: no child is created and the method returns null. Only a
		// Java null reference throws.
		if (value.isNull())
		    return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		// Writes toString text at the index without the isNull test that addType performs.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	//LongName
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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Attribute
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Returns null without touching the node when the SchemaString isNull, so callers must
		// check for a null result.
		if (value.isNull())
		    return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		// Replacement skips the isNull check and writes the value's toString text in place.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
