/*
 * Wraps an XML element of schema type TQ.2.CONTENT, built on RI, and adds two optional string
 * children, Type and LongName. All helper calls for a given child name use the arguments (0, null,
 * name), so count, index, cursor and edit operations share one sibling list. Values are handled as
 * SchemaString text. Children can be read by index, or by advancing a cursor from
 * getStarting...Cursor with getAdvanced...Cursor until null comes back.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_2_CONTENT extends com.melnelor.ADT_A09.hl7.RI {
	public TQ_2_CONTENT(TQ_2_CONTENT node) {
		super(node);
	}
	public TQ_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_2_CONTENT(com.jalnolix.xml.Document e, String namespaceUri, String prefix, String name) {
		super(e, namespaceUri, prefix, name);
	}
	/**
	 * Handles the prefixes of Type and LongName here, then defers to RI through
	 * super.adjustPrefix(). Removing that call would leave RI's own children untouched.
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
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.2.CONTENT");
	}
	public static int getTypeMinCount() {
		return 0;
	}
	/**
	 * The maximum of 1 is informational only. addType will still append a second Type, and
	 * getTypeCount would then report 2.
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
	/**
	 * Produces a detached, empty value; it has no effect on the document until it is added,
	 * inserted or replaced.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Converts the text of the Type child at the given index into a SchemaString. What an
	 * out-of-range index does is decided by getDomChildAt.
	 */
	public SchemaString getTypeAt(int index) throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**
	 * First step of a cursor loop. It returns null when there is no Type child; otherwise pass the
	 * node to getAdvancedTypeCursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * Rejects a null cursor, which signals the end of a walk, by throwing XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads only the Type child at index 0 and ignores any later ones.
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
	 * A value with isNull() true is skipped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * The string is wrapped first, so the isNull check in the other overload still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() at the given index with no isNull check, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the text of the Type child at the given index, writing value.toString() unchecked.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * The LongName members below follow the same pattern as the Type members, with only the child
	 * name changed.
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
	 * Throws XmlException when given a null cursor, for example after the last LongName has been
	 * passed.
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
	 * Returns null and adds nothing when the LongName value reports isNull().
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
