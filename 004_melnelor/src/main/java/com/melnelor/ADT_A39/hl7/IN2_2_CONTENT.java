/*
 * Wraps one DOM element that carries its own text value and also holds optional Item, Type and
 * LongName text children, extending the library Node class directly. The child accessors follow
 * one pattern per name: static bounds, count and presence checks, indexed read, remove, insert and
 * replace, append, and a first/next cursor pair, each converting between SchemaString and the
 * child's node value through inherited DOM helpers. getValue, setValue and assign work on the
 * element's own node value rather than on a child. adjustPrefix covers only the three child names,
 * and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_2_CONTENT extends Node {

	/**
	 * Every constructor forwards to Node as given; this one copies from another instance of this
	 * class.
	 */
	public IN2_2_CONTENT(IN2_2_CONTENT node) {
		super(node);
	}

	public IN2_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_2_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String cType) {
		super(doc, namespaceURI, prefix, cType);
	}

	/**
	 * Item may be absent or appear once by these reported bounds, but addItem and insertItemAt
	 * append without checking them; compare getItemCount against getItemMaxCount before adding if
	 * the bound matters.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {
			return getDomChildCount( 0, null, "Item" );
	
	}
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}
	public SchemaString newItem() {
		
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * Reading past the last Item, where the advanced cursor is null, raises XmlException Out of
	 * range rather than yielding an empty string.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Skips the write and returns null when newValue.isNull() is true; callers can test the
	 * returned node to know whether an Item was created. Passing a null reference throws
	 * NullPointerException.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Item", newValue.toString() );
	}


	public org.w3c.dom.Node addItem(String newValue) throws Exception {
			return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}


	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Writes newValue.toString() over the index-th Item without the isNull test that addItem
	 * applies.
	 */
	public void replaceItemAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}

	public void replaceItemAt( String newValue, int index ) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
			return getDomChildCount( 0, null, "Type" );
	
	}
	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}
	public SchemaString newType() {
		
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Same rule as addItem: an isNull Type is not appended and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "Type", newValue.toString() );
	}


	public org.w3c.dom.Node addType(String newValue) throws Exception {
			return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}


	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}

	public void replaceTypeAt( String newValue, int index ) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
			return getDomChildCount( 0, null, "LongName" );
	
	}
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}
	public SchemaString newLongName() {
		
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * A null LongName cursor throws XmlException, so stop iterating once getAdvancedLongNameCursor
	 * returns null.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", newValue.toString() );
	}


	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}


	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt( SchemaString newValue, int index ) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}

	public void replaceLongNameAt( String newValue, int index ) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}


	/**
	 * Reads the element's own node value, not a child's, and wraps it in a new ST on each call;
	 * write changes back with setValue.
	 */
	public ST getValue( ) {
		return new ST (getDomNodeValue(domNode));
	}
	
	/**
	 * Stores newValue.toString() as the element's own node value; any SchemaType is accepted and
	 * written in its string form, and a null argument throws NullPointerException.
	 */
	public void setValue( SchemaType newValue ) {
		setDomNodeValue(domNode, newValue.toString());
	}

	/**
	 * Alias for setValue with no extra conversion or checks.
	 */
	public void assign( SchemaType newValue ) {
		setValue(newValue);
	}

	/**
	 * Visits each Item, then each Type, then each LongName child with internalAdjustPrefix and
	 * false; there is no super call, so this method touches nothing beyond these three names.
	 */
	public void adjustPrefix() {
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType( ) {
		// The cast assumes the wrapped node is an Element; otherwise ClassCastException is thrown.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix inside the value must
		// be declared in the output document for the QName to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.2.CONTENT");
	}



}
