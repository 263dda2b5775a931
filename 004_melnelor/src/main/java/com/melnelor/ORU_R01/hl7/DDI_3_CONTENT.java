/*
 * Wraps one DOM element: its own text is read and written through getValue and setValue, and its
 * "Type" and "LongName" children are handled by two matching sets of accessors. Each set counts,
 * tests, reads by index or by cursor, appends, inserts, replaces and removes children of one name.
 * Every call is passed to the inherited DOM helpers with the same leading 0, a null namespace and
 * the child's name. A cursor walk starts at getStarting...Cursor and moves with
 * getAdvanced...Cursor until that returns null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DDI_3_CONTENT extends Node {
	/**
	 * All four constructors go straight to the superclass; every accessor below works on the
	 * inherited domNode field they leave behind.
	 */
	public DDI_3_CONTENT(DDI_3_CONTENT node) {
		super(node);
	}
	
	public DDI_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI_3_CONTENT(Document doc) {
		super(doc);
	}
	
	public DDI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The text is read fresh on each call and wrapped in a new NM built from that string alone.
	 */
	public NM getValue() {
		return new NM(this.getDomNodeValue(this.domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Only an alias: forwards to setValue with no other work.
	 */
	public void assign(SchemaType value) {
		this.setValue(value);
	}
	
	/**
	 * Visits every "Type" child, then every "LongName" child, passing false to
	 * internalAdjustPrefix each time; each loop stops when getDomNextChild returns null, and
	 * children with other names are not visited.
	 */
	public void /*internal*/ adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = this.getDomFirstChild(0, null, "Type");
		tmpNode != null;
		tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
		tmpNode != null;
		tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	public void /*internal*/ setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)this.domNode;
		// setAttributeNS replaces any existing xsi:type in the XML Schema instance namespace, so
		// calling this twice leaves one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.3.CONTENT");
	}
	
	/**
	 * The bounds (zero to one) are returned as constants; nothing in this class checks them when
	 * Type children are added or inserted.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	
	/**
	 * The new SchemaString is not attached to the tree; it has effect only once passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, which is what getAdvancedTypeCursor yields after the last Type child, throws
	 * XmlException "Out of range" instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		this.removeTypeAt(0);
	}
	
	/**
	 * When value.isNull() is true nothing is appended and null is returned, so callers must check
	 * the result before using it as a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
	
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}
	
	/**
	 * Unlike addType there is no isNull check; the value's toString() is passed on with the index
	 * as given.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Same null rule as the Type cursor: a cursor that has run past the last LongName child throws
	 * here.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		this.removeLongNameAt(0);
	}
	
	/**
	 * Returns null for an isNull() value and leaves the tree unchanged; otherwise returns the node
	 * from appendDomChild.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
	
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
	
}
