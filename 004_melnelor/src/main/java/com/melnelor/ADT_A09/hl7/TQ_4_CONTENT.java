/*
 * Wraps an XML element of schema type TQ.4.CONTENT, extending TS with two optional string
 * children, Type and LongName. For each child name the accessors pass (0, null, name) to the
 * inherited DOM helpers, so counting, indexing, cursor walks and edits act on the same siblings.
 * Text moves in and out as SchemaString. Reads can be indexed, or can follow a cursor from
 * getStarting...Cursor through getAdvanced...Cursor until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_4_CONTENT extends com.melnelor.ADT_A09.hl7.TS {
	public TQ_4_CONTENT(TQ_4_CONTENT node) {
		super(node);
	}
	public TQ_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_4_CONTENT(com.jalnolix.xml.Document e, String namespaceUri, String prefix, String name) {
		super(e, namespaceUri, prefix, name);
	}
	/**
	 * Adjusts the prefixes of Type and LongName first, then calls super.adjustPrefix() so TS
	 * adjusts its own children. Without that call those children would be skipped.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}
	public void setXsiType() {
		// The cast fails with ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.4.CONTENT");
	}
	public static int getTypeMinCount() {
		return 0;
	}
	/**
	 * Informational bound. Appending through addType is not limited by it, so getTypeCount() can
	 * reach 2 or more.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * Counts the Type children present now, whatever the reported bounds.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Creates an unattached value that becomes part of the XML only through addType, insertTypeAt
	 * or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Returns the text of the Type child at the given index as a SchemaString. An index past the
	 * end is handled by getDomChildAt.
	 */
	public SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**
	 * Cursor loop: begin here, move on with getAdvancedTypeCursor, and stop at null. This call
	 * itself is null when no Type exists.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException if the cursor is null, meaning the walk is over.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads the Type child at index 0 only.
	 */
	public SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * When value.isNull() is true no child is created and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the string and reuses the SchemaString overload, keeping its isNull rule.
	 */
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() at the given index; there is no isNull check here.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the text of the Type child at the given index with value.toString(), without an
	 * isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The LongName members follow the Type members one for one, changing only the child name.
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
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * A null cursor past the last LongName child causes XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws java.lang.Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Returns null and adds nothing when the LongName value's isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
