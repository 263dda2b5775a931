/*
 * Binds one XML element whose own text reads back as an ID, with optional Type and LongName
 * children held as strings. Each child name gets bounds of zero to one from static methods,
 * indexed reads and edits, appending that skips null values, and a name-filtered cursor over DOM
 * children that ends at null. adjustPrefix walks both child lists on the stored element, and
 * setXsiType marks the element with xsi:type hl7:MO.2.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class MO_2_CONTENT extends Node { 
	
	/* Constructors */
	public MO_2_CONTENT(MO_2_CONTENT node) {
		super(node);
	}

	public MO_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MO_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MO_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each call wraps the element's own text in a new ID; child element text is not part of it.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() for any SchemaType; the text is not checked against ID.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)  {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)  {
		setValue(value);
	}
	
	/**
	 * internalAdjustPrefix is applied with false to each Type child and then each LongName child,
	 * each loop ending when the next lookup gives null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()  {
		// A wrapped node that is not an Element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// For the qualified name hl7:MO.2.CONTENT to resolve, the hl7 prefix must be in scope on
		// this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO.2.CONTENT");
	}

    // element Type accessors
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Counts the Type children present in the tree, independent of the declared bounds.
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

	/**
	 * The index counts Type children only; getType and removeType both use index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, given by the advance step after the last Type, causes XmlException here.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped, and the method returns null in place of a DOM node.
		if (value.isNull()) return null; //nothing to add if null
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this writes value.toString() without checking for a null value.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
	  	replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new SchemaString(value), index);
	}



    // element LongName accessors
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * With one LongName child, the start call returns it and the advance call returns null;
	 * reading at that null throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Returns null rather than a node when the value is null.
		if (value.isNull()) return null; //nothing to add if null
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at index with value.toString(), with no null check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
	  	replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
