/*
 * Wraps one DOM element as a typed node that extends XPN with optional Item, Type and LongName
 * children, each stored as SchemaString text. For each of the three names the class offers a
 * matching set of bounds, counts, indexed and cursor reads, removal and append/insert/replace, all
 * forwarding the name to inherited element-child methods. Reading by cursor relies on call order:
 * start cursor, value at cursor, advanced cursor, until null. adjustPrefix and setXsiType prepare
 * the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_6_CONTENT extends com.melnelor.ADT_A30.hl7.XPN
{
	public IN1_6_CONTENT(IN1_6_CONTENT node) 
	{
		super(node);
	}

	public IN1_6_CONTENT(Node node) 
	{
		super(node);
	}
		
	public IN1_6_CONTENT(Document doc) 
	{
		super(doc);
	}
	
	public IN1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
		
	/**
	 * Loops over the Item, Type and LongName children in that order, calling
	 * internalAdjustPrefix(node, false) on each, and finishes with XPN's adjustPrefix so inherited
	 * children are handled too.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:IN1.6.CONTENT in the XML Schema instance namespace; a non-Element
	 * domNode makes the cast throw ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.6.CONTENT");
	}

	
	//-----------------------------------
	// <xs:element name="Item"/> Getter
	//-----------------------------------
	public static int getItemMinCount() {
		// Item may be absent (minimum 0) and appears at most once (maximum 1, below).
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item at index and wraps its text; only index 0 fits within the bounds.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns the Item after curNode, or null once curNode was the last one, which ends the walk.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Guards the read: a null cursor throws XmlException rather than reaching getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	//-----------------------------------
	// <xs:element name="Item"/> Remover
	//-----------------------------------
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item, which under the bounds is the only one.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	//-----------------------------------
	// <xs:element name="Item"/> Setter
	//-----------------------------------
	public Node addItem(SchemaString value) {
		// When value.isNull() is true nothing is appended and null is returned in place of the new
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String strValue, int index) throws Exception {
		insertItemAt(new SchemaString(strValue), index);
	}
	
	/**
	 * Replaces the text of the Item at index; like insertItemAt it writes value.toString() with no
	 * isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String strValue, int index) throws Exception {
		replaceItemAt(new SchemaString(strValue), index);
	}
	
	//-----------------------------------
	// <xs:element name="Type"/> Getter
	//-----------------------------------
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * Type count by child name; 0 means the optional field is absent.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null Type cursor, reached after the last Type or when none exists, throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	//-----------------------------------
	// <xs:element name="Type"/> Remover
	//-----------------------------------
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	//-----------------------------------
	// <xs:element name="Type"/> Setter
	//-----------------------------------
	public Node addType(SchemaString value) {
		// A null Type value is skipped and signalled by a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String strValue, int index) throws Exception {
		insertTypeAt(new SchemaString(strValue), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String strValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(strValue), index);
	}
	
	//-----------------------------------
	// <xs:element name="LongName"/> Getter
	//-----------------------------------
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	/**
	 * True when a LongName child exists; the bounds allow 0 or 1.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Rejects a null LongName cursor with XmlException instead of reading it.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	//-----------------------------------
	// <xs:element name="LongName"/> Remover
	//-----------------------------------
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	//-----------------------------------
	// <xs:element name="LongName"/> Setter
	//-----------------------------------
	public Node addLongName(SchemaString value) {
		// A null LongName value adds no child and returns null, as the Item and Type adders do.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String strValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(strValue), index);
	}
	
	/**
	 * Writes value.toString() over the LongName at index; no isNull check applies here.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String strValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(strValue), index);
	}
	
}
