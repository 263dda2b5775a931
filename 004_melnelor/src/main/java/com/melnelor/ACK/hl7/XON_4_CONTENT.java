/*
 * Binds an XML element and gives typed access to its text content and to two optional string
 * children named Type and LongName. Reads and edits go straight to the DOM through helpers
 * inherited from com.jalnolix.xml.Node, with each child picked by local name and a null namespace,
 * so nothing is held in fields here. The two child kinds share one pattern: static bounds of zero
 * to one, counting, presence tests, indexed and cursor-based reads, and append, insert, replace
 * and remove operations.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_4_CONTENT extends Node {
	/**
	 * All four constructors hand their argument straight to the Node base constructor and do no
	 * further setup.
	 */
	public XON_4_CONTENT(XON_4_CONTENT node) {
		super(node);
	}
	public XON_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XON_4_CONTENT(Document doc) {
		super(doc);
	}
	public XON_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new NM from the element's current text on every call, so later DOM edits show up on
	 * the next read.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, whatever SchemaType is passed; assign
	 * delegates here unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix over each Type child, then each LongName child, walking them with
	 * first/next lookups so every occurrence is reached.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// The cast to Element fails with ClassCastException on a non-element node. The value is a
		// prefixed name, so the hl7 prefix has to be bound in scope.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.4.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Appending does not check this limit, so a second Type can be added unless the caller tests
	 * getTypeCount before appending.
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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor marks the end of a walk started by getStartingTypeCursor and advanced by
	 * getAdvancedTypeCursor. Reading it raises XmlException("Out of range") rather than returning
	 * an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		else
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

	/**
	 * Returns null and leaves the DOM untouched when value.isNull() is true. Otherwise it appends
	 * a Type child holding value.toString() and returns it.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Insert and replace skip the isNull() test that addType makes and always write
	 * value.toString().
	 */
	public void insertTypeAt(SchemaString value, int index) {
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

	/**
	 * From here on the LongName accessors repeat the Type pattern with only the child name
	 * changed.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if( curNode == null )
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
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
}
