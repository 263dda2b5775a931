/*
 * Wraps one DOM element of a DT-derived content type and gives typed access to its optional Item,
 * Type and LongName child elements. Each child is looked up with no namespace and read or written
 * as SchemaString text. Every field has the same accessors: static bounds, count and presence
 * checks, index-based get, remove, insert and replace, and a cursor trio for walking repeats.
 * adjustPrefix visits the three fields in turn before handing over to DT, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class IN3_9_CONTENT extends DT {
	public IN3_9_CONTENT(IN3_9_CONTENT node) { super(node); }
	public IN3_9_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN3_9_CONTENT(org.w3c.dom.Document doc) { super(doc);}
	public IN3_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
	
	/**
	 * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child. Only then does it call DT's version, so the base type's own children are handled
	 * after these three; dropping the super call would leave them untouched.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
		super.adjustPrefix();
	}
	
	/**
	 * Writes xsi:type in the XML Schema instance namespace as hl7:IN3.9.CONTENT; the cast means
	 * domNode must be an Element, otherwise a ClassCastException is thrown.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT");
	}
	
	

	/**
	 * By these bounds Item is optional and may appear at most once; the bounds are only reported,
	 * since addItem, insertItemAt and replaceItemAt below do not consult them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a fresh SchemaString that is not attached to the document; nothing appears in the
	 * XML until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
		/**
		 * Cursor walk: start with getStartingItemCursor, read with getItemValueAtCursor, move on
		 * with getAdvancedItemCursor, and stop when the cursor is null, because reading a null
		 * cursor throws XmlException "Out of range".
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	/**
	 * Shorthand for index 0, the only slot the bounds above allow; removeItem below does the same
	 * for removal.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }
	
	/**
	 * A SchemaString whose isNull is true is skipped, and the method returns null without touching
	 * the document. Otherwise its toString text becomes a new Item child appended after any
	 * existing ones, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem( String value) throws Exception {
		return addItem(new SchemaString(value)); }
	
	/**
	 * Unlike addItem, the insert and replace methods have no isNull check and write
	 * value.toString() at the given index whatever the value holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index); }
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception {
	replaceItemAt(new SchemaString(value), index); }
	
	
	/**
	 * Type repeats the Item accessors one for one under the element name "Type", including the
	 * isNull skip in addType and its absence in insertTypeAt and replaceTypeAt.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType( String value) throws Exception {
		return addType(new SchemaString(value)); }
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index); }
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception {
	replaceTypeAt(new SchemaString(value), index); }
	
	
	/**
	 * LongName follows the same pattern again; its children are also among those adjustPrefix
	 * visits, after Item and Type.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName( String value) throws Exception {
		return addLongName(new SchemaString(value)); }
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index); }
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception {
	replaceLongNameAt(new SchemaString(value), index); }
	
}
