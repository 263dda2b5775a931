/*
 * Wraps one XML element of the ADT_A06 hl7 binding and gives typed access to its three optional
 * string child elements: Item, Type and LongName. Each child kind has the same accessor family:
 * static bounds, count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk made of a first-child call followed by next-child calls. Values pass in and out as
 * SchemaString, and the String overloads wrap their argument first. adjustPrefix visits the
 * children of all three kinds and then hands over to CE's own adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_11_CONTENT extends CE {
	
	/**
	 * The four constructors differ only in what they wrap or create, and each passes its arguments
	 * to the CE constructor unchanged.
	 */
	public PD1_11_CONTENT(PD1_11_CONTENT node) {
		super(node);
	}

	public PD1_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PD1_11_CONTENT(Document doc) {
		super(doc);
	}
	
	public PD1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix() {
		{
			// Starts at the first Item child and steps with getDomNextChild from the current node
			// until it returns null, so each Item found is passed to internalAdjustPrefix once.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// CE's own prefix handling runs only after all Item, Type and LongName children here have
		// been visited.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
		
		// The cast requires the wrapped DOM node to be an Element; any other node type makes it
		// throw ClassCastException.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, with the literal qualified name
		// xsi:type and the value hl7:PD1.11.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.11.CONTENT");
	}
		
	/**
	 * The bounds are returned as constants, 0 and 1, and the add and insert methods below do not
	 * read them; getItemCount reports the live number of Item children instead.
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
	/**
	 * Returns a new SchemaString that is not attached to the tree; nothing reaches the DOM until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child; index 0 is the element that getItem reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance. With two Item
	 * children, the start is the first one, one advance gives the second, and the next advance
	 * gives the null that ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, as reached after advancing past the last Item, raises XmlException("Out of
	 * range") instead of reading a value.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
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
	 * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the method
	 * returns the newly appended Item node, which holds value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wrapping the String in a SchemaString routes it through the isNull check in
	 * addItem(SchemaString).
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
			
	/**
	 * Unlike addItem, this has no isNull check; value.toString() is written at the given index.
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
	
		
	/**
	 * Type repeats the Item pattern exactly, with its own element name and the same 0 and 1
	 * bounds.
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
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
	 * A null SchemaString adds no Type element and returns null, just as it does for Item.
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
	
		
	/**
	 * LongName follows the same pattern, and its children are the last kind visited in
	 * adjustPrefix before CE's pass.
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
		return getDomFirstChild( 0, null, "LongName" );
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node domNode ) throws Exception {
		if (domNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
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
	 * A null SchemaString returns null and leaves the DOM unchanged; otherwise the new LongName
	 * node is returned.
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
