/*
 * Wraps one XML element as a typed node whose own text is read back as an NM and written from any
 * SchemaType. The element can also hold children named Item, Type and LongName. Each of those
 * three names gets the same accessors: static bounds, count and presence tests, index-based get,
 * remove, insert and replace, append, and a cursor pair for walking in order. String overloads
 * wrap their argument in a SchemaString and forward to the SchemaString versions.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_11_CONTENT extends Node {

	/**
	 * The four constructors each pass their argument straight to the matching Node base
	 * constructor and add nothing more.
	 */
	public PV2_11_CONTENT(PV2_11_CONTENT node) {
		super(node);
	}
	
	public PV2_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PV2_11_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the element's own text through getDomNodeValue and builds a fresh NM from it on every
	 * call; use setValue to change the stored text.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; a null
	 * reference throws NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Walks the Item children, then Type, then LongName, calling internalAdjustPrefix(node, false)
	 * on each. A loop stops when getDomNextChild returns null, and its body never runs if
	 * getDomFirstChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
	
		for (tmpNode = getDomFirstChild( 0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
	
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute goes in the
	 * XML Schema instance namespace with the fixed value hl7:PV2.11.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
				"xsi:type", "hl7:PV2.11.CONTENT");
	}
	
	
	/**
	 * Fixed bounds for Item, 0 here and 1 from getItemMaxCount; being static, they can be read
	 * without an instance.
	 */
	public static int getItemMinCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, pass each node to getAdvancedItemCursor for the next one and stop
	 * at null, the same pattern the adjustPrefix loops follow.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" ); 
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode ); 
	}
	
	/**
	 * A null cursor, which is where a walk ends, is rejected with XmlException "Out of range"
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers can tell no
	 * node was made; otherwise value.toString() goes to appendDomChild under the name Item, and
	 * its node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no isNull check; the value's toString() text always goes to
	 * insertDomChildAt at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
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
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" ); 
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode ); 
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	
	/**
	 * Same null rule as addItem: a value whose isNull() is true adds no Type child and yields
	 * null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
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
	
	/**
	 * Reads the LongName child at index through getDomChildAt and wraps its text in a new
	 * SchemaString; getLongName is this call with index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" ); 
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode ); 
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
	
	/**
	 * Skips isNull() values with a null result, as for Item and Type; otherwise appends a LongName
	 * child holding value.toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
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
