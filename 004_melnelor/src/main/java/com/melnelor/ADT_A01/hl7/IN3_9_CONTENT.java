/*
 * Wraps a DOM node and exposes three optional string-valued children, Item, Type and LongName,
 * each looked up with kind 0 and no namespace through the inherited DOM helpers. Each child gets
 * the same set of accessors: count and presence checks, indexed get, insert, replace and remove,
 * an append that skips null values, and a cursor trio for walking matches in order. adjustPrefix
 * visits each matching child of the three names before handing over to the parent class, and
 * setXsiType stamps the element's schema type. String overloads wrap their argument in a
 * SchemaString and delegate to the SchemaString versions.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_9_CONTENT extends DT {

	public IN3_9_CONTENT(IN3_9_CONTENT node) {
		super(node);
	}

	public IN3_9_CONTENT(Node node) {
		super(node);
	}

	public IN3_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN3_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Each block walks children of one name with the first/next pair until the next call returns
	 * null, so duplicates are visited too, not just the first. The false flag here differs from
	 * the true that JCC passes for its namespaced children. super.adjustPrefix runs last, after
	 * this type's own children.
	 */
	@Override
	public void adjustPrefix() {
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
		
	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node fails with
	 * ClassCastException. The value names the type through the hl7 prefix, which must be bound in
	 * the document for a schema-aware reader to resolve it.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT");
	}

///////////////////////////////////////////////////////////////////////////////
// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are fixed constants for callers to consult. None of the Item accessors
	 * below read them, so getItemCount reports however many Item children the DOM actually holds.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {return new SchemaString(); }
	/**
	 * Fetches the index-th Item child and copies its text into a new SchemaString; getItem reads
	 * index 0 through here.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until it returns null, which marks the end.
	 */
	public Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which is what the walk yields after the last Item, is rejected with
	 * XmlException "Out of range" rather than read.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt( int index)		{ this.removeDomChildAt(0, null, "Item", index); }
	public void removeItem()	{ removeItemAt(0); }
	/**
	 * A value whose isNull is true adds nothing and returns null instead of a node. Otherwise its
	 * text form is passed to appendDomChild and the resulting node is returned.
	 */
	public Node addItem( SchemaString value ) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());		
	}
	public Node addItem( String value )	throws Exception {
		return addItem(new SchemaString(value));		
	}
	/**
	 * Insert and replace address a position by index; the String overloads wrap the text in a
	 * SchemaString first and then call these.
	 */
	public void insertItemAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt( String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt( SchemaString value, int index)	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt( String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);	
	}

///////////////////////////////////////////////////////////////////////////////
// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type accessors mirror the Item ones and differ only in the child name passed to the DOM
	 * helpers. A change to one family's lookup arguments has to be repeated in the others to keep
	 * them consistent.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public SchemaString newType() {return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt( int index)		{ this.removeDomChildAt(0, null, "Type", index); }
	public void removeType()	{ removeTypeAt(0); }
	/**
	 * Same null rule as addItem: an isNull value returns null and leaves the element unchanged.
	 */
	public Node addType( SchemaString value ) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());		
	}
	public Node addType( String value )	throws Exception {
		return addType(new SchemaString(value));		
	}
	public void insertTypeAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt( SchemaString value, int index)	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);	
	}

///////////////////////////////////////////////////////////////////////////////
// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt( int index)		{ this.removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName()	{ removeLongNameAt(0); }
	public Node addLongName( SchemaString value ) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());		
	}
	public Node addLongName( String value )	throws Exception {
		return addLongName(new SchemaString(value));		
	}
	public void insertLongNameAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt( SchemaString value, int index)	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);	
	}

}
