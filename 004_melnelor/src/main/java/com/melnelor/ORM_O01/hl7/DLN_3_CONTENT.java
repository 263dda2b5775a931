/*
 * Wraps one DOM element of this HL7 content type and gives typed access to its two optional text
 * children, Type and LongName. Every accessor selects children with the same (0, null, name)
 * arguments to the inherited DOM helpers, so counts, indexed reads, cursors and edits all see the
 * same set of elements. Values pass as SchemaString: reads wrap a child's text, and writes store
 * value.toString(). Reading can be indexed, or can walk with a cursor: take the starting cursor,
 * read its value, and advance until null comes back.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DLN_3_CONTENT extends DT
{
	/**
	 * Each constructor hands its argument unchanged to the superclass; this class adds no state of
	 * its own.
	 */
	public DLN_3_CONTENT(DLN_3_CONTENT node){
		super(node);
	}

	public DLN_3_CONTENT(Node node){
		super(node);
	}

	public DLN_3_CONTENT(Document doc){
		super(doc);
	}

	public DLN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false, and only then lets the superclass adjust its own part.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so this wrapper must hold an element node or the cast throws
	 * ClassCastException; the attribute goes in the XMLSchema-instance namespace with the fixed
	 * value hl7:DLN.3.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.3.CONTENT");
	}
	/**
	 * The schema bound for Type is zero or one. The code only reports it: addType and insertTypeAt
	 * append or insert without checking getTypeCount against it.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: with Type children A and B, this returns A, advancing from A gives B, and
	 * advancing from B gives null, which ends the loop as in adjustPrefix.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, as returned after advancing past the last Type child, raises XmlException
	 * instead of being read.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * getType and removeType both act on index 0, the first Type child in document order.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the result. Otherwise the new child node is returned.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType( new SchemaString(value));
	}

	/**
	 * Unlike addType, this writes value.toString() with no isNull() check.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt( new SchemaString(value), index);
	}

	/**
	 * The LongName methods below mirror the Type methods, differing only in the child name passed
	 * to the DOM helpers.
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt( new SchemaString(value), index);
	}

}
