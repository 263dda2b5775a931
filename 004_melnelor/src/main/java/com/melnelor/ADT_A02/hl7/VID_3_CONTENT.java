/*
 * Wraps an XML element and gives typed access to its optional Type and LongName child elements,
 * each read and written as SchemaString text. Each child list can be reached by index (get,
 * insert, replace, remove at a position) or by a cursor walk that starts with the first child and
 * advances until null. All reads and writes go to the DOM node held by the superclass, so the
 * class keeps no state of its own. adjustPrefix walks both child lists before handing on to the
 * superclass, and setXsiType writes the xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_3_CONTENT extends CE {

	/**
	 * Each constructor only forwards its arguments to the superclass, so every method below works
	 * on whatever DOM node the superclass ends up holding.
	 */
	public VID_3_CONTENT(VID_3_CONTENT node)
	{
		super(node);
	}

	public VID_3_CONTENT(Node node)
	{
		super(node);
	}

	public VID_3_CONTENT(Document doc)
	{
		super(doc);
	}


	public VID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Every Type child is handled first, then every LongName child, and only after both loops does
	 * the superclass adjustment run; all matching children are visited, even past the one allowed
	 * by getTypeMaxCount.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}


		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}


		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el;

		// The cast assumes the wrapped node is an element; any other node kind throws
		// ClassCastException before the attribute is written.
		el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
	}



	// Type

	// Type
	public static int getTypeMinCount() {
		// The 0-to-1 bounds are only reported here: addType and insertTypeAt do not consult them,
		// so a second Type child can still be added.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: pass this node to getTypeValueAtCursor, then move on with getAdvancedTypeCursor
	 * until it returns null; with no Type child the walk ends at once because this already returns
	 * null.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
			// Reading past the end of the walk, where the cursor is null, raises XmlException
			// instead of reading a missing node.
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, there is no isNull check here, so the value's toString result is
		// inserted as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Type

	// LongName

	// LongName
	public static int getLongNameMinCount() {
		// LongName follows the same bounds and the same index, cursor, add, insert and replace
		// pattern as Type, keyed on the child name LongName.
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}


	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	// LongName

}
