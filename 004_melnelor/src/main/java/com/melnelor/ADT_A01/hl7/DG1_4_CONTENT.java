/*
 * Wraps one XML element that carries its own text value as well as optional Item, Type and
 * LongName children, building directly on the library's Node base class. getValue and setValue
 * read and write the element's own text, while the child accessors find, read or edit children by
 * name through the inherited DOM helpers. Each child kind can be read by index or by a cursor that
 * starts at the first child of that name and advances until it comes back null. adjustPrefix walks
 * the three child kinds, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DG1_4_CONTENT extends Node {

	/**
	 * Each constructor passes its arguments unchanged to Node; this one takes another instance of
	 * this class.
	 */
	public DG1_4_CONTENT(DG1_4_CONTENT node)
	{
		super(node);
	}
	public DG1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DG1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST on each call from the element's own node value, not from the value of any
	 * child.
	 */
	public ST getValue() {  return new ST(getDomNodeValue(domNode));  }
	/**
	 * Stores value.toString() as the element's own value; assign is an alias that delegates here.
	 */
	public void setValue(SchemaType value) {  setDomNodeValue(domNode, value.toString());  }
	public void assign(SchemaType value) {  setValue(value);  }
	
	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child; no superclass adjustPrefix is called here, so these three child kinds make up the
	 * whole walk.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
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
	public void setXsiType(){
		// The cast throws ClassCastException when the wrapped DOM node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Setting the attribute again in the XML Schema instance namespace replaces the earlier
		// xsi:type value rather than adding another one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.4.CONTENT");
	}
	
	/**
	 * These bounds are only reported; appending through addItem never checks them, so two calls
	 * give getItemCount a result of 2.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item");	}
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Only Item children are counted, so index 0 means the first Item wherever it sits among the
	 * other children.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance by passing the node back to
	 * getAdvancedItemCursor, and stop when it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * A null cursor raises XmlException rather than returning an empty value, so the null test
	 * must come before the read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	/**
	 * getItem and removeItem both fix the index at 0; removing from two Item children leaves the
	 * former second child at index 0.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {  removeDomChildAt(0, null, "Item", index);  }
	public void removeItem() {  removeItemAt(0);  }
	/**
	 * A value whose isNull() is true is dropped: nothing is appended and the return is null;
	 * otherwise the new child node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "Item", value.toString());  }
	public org.w3c.dom.Node addItem(String value) throws Exception {  return addItem(new SchemaString(value));  }
	/**
	 * insertItemAt and replaceItemAt skip the isNull check that addItem makes and write
	 * value.toString() as given.
	 */
	public void insertItemAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Item", index, value.toString());  }
	public void insertItemAt(String value, int index) throws Exception {  insertItemAt(new SchemaString(value), index);  }
	public void replaceItemAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Item", index, value.toString());  }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	/**
	 * Type mirrors the Item accessors under the child name Type, bounds 0 and 1 included.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type");	}
	public boolean hasType() { return hasDomChild(0, null, "Type");	}
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index);  }
	public void removeType() {  removeTypeAt(0);  }
	public org.w3c.dom.Node addType(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "Type", value.toString());  }
	public org.w3c.dom.Node addType(String value) throws Exception {  return addType(new SchemaString(value));  }
	public void insertTypeAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Type", index, value.toString());  }
	public void insertTypeAt(String value, int index) throws Exception {  insertTypeAt(new SchemaString(value), index);  }
	public void replaceTypeAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());  }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/**
	 * LongName mirrors the same accessors under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName");	}
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index);  }
	public void removeLongName() {  removeLongNameAt(0);  }
	/**
	 * As with addItem, an isNull() value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "LongName", value.toString());  }
	public org.w3c.dom.Node addLongName(String value) throws Exception {  return addLongName(new SchemaString(value));  }
	public void insertLongNameAt(SchemaString value, int index) {  insertDomChildAt(0, null, "LongName", index, value.toString());  }
	/**
	 * The String overloads create a SchemaString from the argument and delegate, hence their
	 * throws Exception clause.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {  insertLongNameAt(new SchemaString(value), index);  }
	public void replaceLongNameAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());  }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
